/*
 * Streams every card from the repository as a list of CardModel. Each emitted card list is mapped
 * one card at a time, in order, and then sorted with CardModelComparator.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxFlowableUseCase
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.utils.CardModelComparator
import io.reactivex.Flowable

class GetCardsUseCase(private val cardsRepository: ICardRepository,
                      private val cardModelMapper: CardModelMapper)
    : RxFlowableUseCase<GetCardsUseCase.Parameters, List<CardModel>>() {

    /**
     * With null params, forceRemote falls back to false, which matches the Parameters default.
     */
    override fun buildFlowable(params: Parameters?): Flowable<List<CardModel>> =
            cardsRepository.get(params?.forceRemote ?: false)
                    .flatMapSingle { cards ->
                        Flowable.fromIterable(cards)
                                .concatMapSingle { card ->
                                    cardModelMapper.map(card)
                                }
                                .toSortedList(CardModelComparator)
                    }

    data class Parameters(val forceRemote: Boolean = false)
}
