/*
 * Card-step view model for IBT payments that adds no behaviour and forwards all its dependencies
 * and arguments unchanged to CardViewModel.
 */
package com.renbetor.feature.payment.ibt.ui.create.card

import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.ui.create.card.CardViewModel

/**
 * newCard defaults to false, but withSbp and currentCardType have no defaults and must always be
 * passed.
 */
class IbtCardViewModel(
    authInteractor: IAuthInteractor,
    cardsInteractor: CardsInteractor,
    paymentFlow: PaymentFlow,
    terms: TermsDTO,
    payment: PaymentModel,
    newCard: Boolean = false,
    withSbp: Boolean,
    currentCardType: String,
) : CardViewModel(
    authInteractor,
    cardsInteractor,
    paymentFlow,
    terms,
    payment,
    newCard,
    withSbp,
    currentCardType
)
