/*
 * Builds a CardModel from a CardDTO in two chained steps. First, the card's bankAlias, cardBrand
 * and countryCode are packed into a BinDTO and handed to the injected BinModelMapper. Once that
 * step yields a BinModel, the card's own fields are copied into a new CardModel that carries the
 * BinModel as bin. Everything stays inside a Single, so no CardModel is emitted until the bin step
 * has produced its value.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Single
import io.reactivex.SingleSource

class CardModelMapperImpl(private val binModelMapper: BinModelMapper) : CardModelMapper {
    override fun map(card: CardDTO): SingleSource<CardModel> =
        (card.run {
            Single.just(BinDTO(bankAlias, cardBrand, countryCode))
        }.flatMap(binModelMapper)).flatMap {
            Single.just(card.run {
                with(card) {
                    // Each DTO field is copied under the same name except id, which becomes
                    // cardId. The value passed as bin is the BinModel emitted by the bin mapping
                    // step.
                    CardModel(
                        cardId = id,
                        title = title,
                        alias = alias,
                        state = state,
                        blocked = blocked,
                        pan = pan,
                        expiry = expiry,
                        expired = expired,
                        cardholder = cardholder,
                        virtual = virtual,
                        registeredAt = registeredAt,
                        operationAt = operationAt,
                        sourceAt = sourceAt,
                        billingAddressId = billingAddressId,
                        destinationAt = destinationAt,
                        registerState = registerState,
                        otherPortal = otherPortal,
                        registrationToken = registrationToken,
                        defaultSource = defaultSource,
                        defaultDestination = defaultDestination,
                        externalMasterpassWallet = externalMasterpassWallet,
                        bin = it
                    )
                }
            }
            )
        }
}
