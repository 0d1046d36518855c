/*
 * Copies the editable fields of a CardModel onto the stored card through the repository's update
 * callback.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxCompletableUseCase
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.model.CardModel
import io.reactivex.Completable

class UpdateCardUseCase(private val cardRepository: ICardRepository) : RxCompletableUseCase<CardModel>() {

    /**
     * cardId must be non-null, because the !! throws while the Completable is being built, before
     * the repository is reached.
     */
    override fun buildCompletable(card: CardModel): Completable =
            cardRepository.update(card.cardId!!) { dto -> dto.apply {
                title = card.title
                cardholder = card.cardholder
                billingAddressId = card.billingAddressId
                defaultSource = card.defaultSource
                defaultDestination = card.defaultDestination
            } }

}
