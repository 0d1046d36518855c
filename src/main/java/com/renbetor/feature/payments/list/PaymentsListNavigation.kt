/*
 * Declares the navigation to payment menus: opening a titled list of menu items, or starting a
 * single payment, with optional source and destination cards.
 */
package com.renbetor.feature.payments.list

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.cards.model.CardModel
import java.util.ArrayList

interface PaymentsListNavigation {

    fun openPaymentList(
        title: String?,
        items: ArrayList<PaymentMenuItemDTO>,
        srcCard: CardModel? = null,
        dstCard: CardModel? = null
    )

    fun startNewPayment(
        menu: PaymentMenuItemDTO,
        srcCard: CardModel? = null,
        dstCard: CardModel? = null
    )
}
