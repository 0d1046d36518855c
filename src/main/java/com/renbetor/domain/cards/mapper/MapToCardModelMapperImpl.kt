/*
 * Rebuilds a CardModel from a flat string map. A basic card is built from a few of the map's keys
 * and paired with a BinModel that the injected MapToBinModelMapper produces from the same map. An
 * empty map skips both steps and returns one shared blank CardModel.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction

class MapToCardModelMapperImpl(private val binModelMapper: MapToBinModelMapper) : MapToCardModelMapper {
    /**
     * Created once per mapper instance and returned for every empty map; the bin mapper is never
     * called in that case.
     */
    private val CARD_EMPTY = CardModel()

    override fun map(map: Map<String, String>): SingleSource<CardModel> =
            if(map.isEmpty()) Single.just(CARD_EMPTY)
            else {
                val title: String? = map["title"]
                val cardId: String? = map["cardId"]
                val pan: String? = map["pan"]
                val expiry: String? = map["expiry"]
                // The first and last name are joined with one space, so firstName Ann and lastName
                // Lee give "Ann Lee". If either key is absent, cardholder is null.
                val cardholder: String? = if (map.containsKey("firstName") && map.containsKey("lastName"))
                    "${map["firstName"]} ${map["lastName"]}"
                else null

                // zip waits for both the bin result and the basic card, then sets bin on that card
                // and emits the same instance.
                Single.zip(
                        Single.just(map).flatMap(binModelMapper),
                        Single.just(CardModel(cardId = cardId, title = title, pan = pan, expiry = expiry, cardholder = cardholder)),
                        BiFunction { bin: BinModel, card: CardModel ->
                            card.bin = bin
                            card
                        })

            }

    /**
     * Recomputed on every access: the six card keys that map reads, followed by the bin mapper's
     * own keys.
     */
    override val listKeys:List<String>
            get() = listOf("title","cardId","pan","expiry","firstName","lastName")+binModelMapper.listKeys
}
