/*
 * Bundles the card use cases, from listing and editing cards to BIN lookup, into one value, so
 * callers can take them as a single dependency.
 */
package com.renbetor.domain.cards.interactor

import com.renbetor.domain.cards.usecase.AddCardUseCase
import com.renbetor.domain.cards.usecase.DeleteCardUseCase
import com.renbetor.domain.cards.usecase.GetBinUseCase
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase
import com.renbetor.domain.cards.usecase.GetCardsFromIDListUseCase
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.cards.usecase.UpdateCardUseCase

/**
 * As a data class, it gets equals, hashCode and copy over all seven use case references.
 */
data class CardsInteractor(

    val getCards: GetCardsUseCase,
    val getCardDetails: GetCardDetailsUseCase,
    val addCard: AddCardUseCase,
    val updateCard: UpdateCardUseCase,
    val deleteCard: DeleteCardUseCase,
    val getBin: GetBinUseCase,
    val getFilteredCards: GetCardsFromIDListUseCase
)
