/*
 * Wraps CardAPI for card data. Reads and delete pass straight through, while add and update unpack
 * a CardDTO into the separate fields each API call takes.
 */
package com.renbetor.openapi.data.cards

import com.renbetor.data.cards.network.api.CardAPI
import com.renbetor.data.cards.network.model.CardDTO

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

class NetworkDataSource(private val cardAPI: CardAPI) {

    fun get(): Flowable<List<CardDTO>> = cardAPI.cards()

    fun get(id: String): Single<CardDTO> = cardAPI.cardInfo(id)

    /**
     * Only title, pan, expiry and cardholder are sent, and the other DTO fields are dropped.
     */
    fun add(card: CardDTO): Single<CardDTO> = with(card) {
        cardAPI.addCard(title, pan, expiry, cardholder)
    }

    fun update(id: String, card: CardDTO): Completable = with(card) {
        cardAPI.cardUpdate(
            id,
            title,
            cardholder,
            billingAddressId,
            defaultSource,
            defaultDestination
        )
    }

    fun delete(id: String): Completable = cardAPI.cardDeleteById(id)

}
