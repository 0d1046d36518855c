/*
 * Registers a new card. It builds a CardDTO from the call's parameters, hands it to the
 * repository's add, and passes the repository's Single result through cardModelMapper via the
 * imported flatMap extension to produce a CardModel.
 */
package com.renbetor.domain.cards.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.data.cards.repository.ICardRepository
import com.renbetor.domain.cards.mapper.CardModelMapper
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Single

class AddCardUseCase(
        private val cardsRepository: ICardRepository,
        private val cardModelMapper: CardModelMapper
) : RxSingleUseCase<AddCardUseCase.Parameters, CardModel>() {

    override fun buildSingle(params: Parameters): Single<CardModel> {
        // Only pan, expiry, title and cardholder are set, and every other CardDTO field keeps its
        // default.
        val card = CardDTO(pan = params.pan, expiry = params.expiry, title = params.title, cardholder = params.cardholder)
        return cardsRepository.add(card).flatMap(cardModelMapper)
    }
    
    /**
     * pan is required, and the other three fields may be left null.
     */
    data class Parameters(
            val pan: String,
            val expiry: String? = null,
            val title: String? = null,
            val cardholder: String? = null
    )
}
