/*
 * Builds a CardModel from a payment source or destination DTO the same way the card mapper does.
 * Its bankAlias, cardBrand and countryCode become a BinDTO, which the injected BinModelMapper
 * resolves before the card is assembled.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.payment.model.PaymentSrcDstDTO
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Single
import io.reactivex.SingleSource

class PaymentCardtoCardModelMapperImpl(private val binModelMapper: BinModelMapper) : PaymentCardtoCardModelMapper {
    override fun map(card: PaymentSrcDstDTO): SingleSource<CardModel> =
        (card.run {
            Single.just(BinDTO(bankAlias, cardBrand, countryCode))
        }.flatMap(binModelMapper)).flatMap {
            Single.just(card.run {
                with(card) {
                    // Only cardId, pan, expiry and bin are set; every other CardModel field keeps
                    // its default value.
                    CardModel(
                        cardId = cardId,
                        pan = pan,
                        expiry = expiry,
                        bin = it
                    )
                }
            }
            )
        }
}
