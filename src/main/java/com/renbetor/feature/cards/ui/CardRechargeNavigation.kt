/*
 * Declares how to open card recharge for a card; the title and the payment menu items are optional
 * and default to null.
 */
package com.renbetor.feature.cards.ui

import com.renbetor.core.feature.StringResource
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.cards.model.CardModel

interface CardRechargeNavigation {

    /**
     * Переход на экран пополнения карты
     * */
    fun rechargeCard(card: CardModel, title: StringResource? = null, menuItems: List<PaymentMenuItemDTO>? = null)

}
