/*
 * Streams one card's details. It calls the repository's get with the id and two flags, then maps
 * each emitted card DTO to a CardModel in order.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxFlowableUseCase
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Flowable

class GetCardDetailsUseCase(
        private val cardsRepository: ICardRepository,
        private val cardModelMapper: CardModelMapper
) : RxFlowableUseCase<GetCardDetailsUseCase.Parameters, CardModel>() {

    /**
     * Parameters must be non-null, or a NullPointerException is thrown while building.
     * concatMapSingle maps one emission at a time, so the output keeps the repository's order.
     */
    override fun buildFlowable(params: Parameters?): Flowable<CardModel> =
            cardsRepository.get(params!!.cardId, params.forceRemote, params.neverRemoteSeparate)
                    .concatMapSingle { card -> cardModelMapper.map(card) }

    /**
     * Both flags default to false and are passed unchanged to the repository.
     */
    data class Parameters(
            val cardId: String,
            val forceRemote: Boolean = false,
            val neverRemoteSeparate: Boolean = false
    )
}
