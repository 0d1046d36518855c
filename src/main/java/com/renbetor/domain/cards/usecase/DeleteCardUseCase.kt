/*
 * Deletes a card by passing its cardId to the repository. The returned Completable is whatever the
 * repository's delete returns.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Completable

class DeleteCardUseCase(private val cardsRepository: ICardRepository)
    : RxCompletableUseCase<CardModel>() {

    /**
     * Callers must pass a card whose cardId is set. A null cardId throws NullPointerException
     * while the Completable is being built, not as an Rx error.
     */
    override fun buildCompletable(card: CardModel): Completable =
            cardsRepository.delete(card.cardId!!)

}
