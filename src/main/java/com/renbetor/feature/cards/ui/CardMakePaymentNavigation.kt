package com.renbetor.feature.cards.ui

import com.renbetor.core.feature.StringResource
import com.renbetor.domain.cards.model.CardModel

/**
 * Optionally bound in CardsListModule, so injection sites may receive no implementation.
 */
interface CardMakePaymentNavigation {

    /**
     * Переход на экран оплаты с карты
     * */
    fun makePayment(fromCard: CardModel, title: StringResource)

}
