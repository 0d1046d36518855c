/*
 * Converts a CardModel back into a CardDTO and wraps the result in a Single built with
 * Single.just.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Single
import io.reactivex.SingleSource

class CardModelToCardDTOMapperImpl : CardModelToCardDTOMapper {
    override fun map(card: CardModel): SingleSource<CardDTO> =
        Single.just(card.run {
            // The arguments are positional, so their order must match the CardDTO constructor
            // exactly. The model's bin is not passed.
            CardDTO(cardId, title, alias, state, blocked, pan, expiry, expired, cardholder, virtual,
                registeredAt, operationAt, sourceAt, billingAddressId, destinationAt, registerState,
                otherPortal, registrationToken, defaultSource, defaultDestination, externalMasterpassWallet)
        })
}
