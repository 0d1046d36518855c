package com.renbetor.feature.cards.ui

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.cards.model.CardModel

/**
 * Optionally bound in CardsListModule; injection sites get an empty Optional when no
 * implementation is bound.
 */
interface CardsListNavigation {

    /**
     * Переход на экран добавления карты
     * */
    fun fromCardsToAddCard()

    /**
     * Переход на экран авторизации
     * */
    fun fromCardsToAuthorization()

    /**
     * Переход на экран проверки карты
     * */
    fun fromCardToCardRegistration(card: CardModel)

    /**
     * Переход на экран платежа
     * */
    fun fromCardHistoryToPayment(historyItem: PaymentStateDTO)

}
