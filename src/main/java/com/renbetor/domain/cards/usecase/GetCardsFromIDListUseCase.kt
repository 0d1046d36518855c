/*
 * Turns each card list the repository emits into a sorted list of CardModel, keeping only cards
 * whose id is in the requested list. Each card is mapped one at a time, in order, then the whole
 * result is sorted with CardModelComparator.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxFlowableUseCase
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.utils.CardModelComparator
import io.reactivex.Flowable

class GetCardsFromIDListUseCase(private val cardsRepository: ICardRepository,
                                private val cardModelMapper: CardModelMapper) : RxFlowableUseCase<GetCardsFromIDListUseCase.Parameters, List<CardModel>>() {

    /**
     * If params or cardIdList is null, the filter matches nothing, so every emission becomes an
     * empty list. Repeated ids in cardIdList have no extra effect.
     */
    override fun buildFlowable(params: GetCardsFromIDListUseCase.Parameters?): Flowable<List<CardModel>> =
            cardsRepository.get().flatMapSingle { cards ->
                Flowable.fromIterable(cards)
                        .filter { card ->
                            params?.cardIdList?.contains(card.id) == true
                        }
                        .concatMapSingle { card ->
                            cardModelMapper.map(card)
                        }
                        .toSortedList(CardModelComparator)
            }

    data class Parameters(
            val cardIdList: List<String>?,
    )
}
