/*
 * Copies bank alias, brand and country between a CardDTO and a BinDTO in either direction.
 */
package com.renbetor.domain.cards.model

import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.cards.network.model.CardDTO

fun CardDTO.bin() = BinDTO(bankAlias, cardBrand, countryCode)

fun CardDTO.setBin(bin: BinDTO?) {
    // A null bin leaves the card unchanged.
    bin?.let {
        bankAlias = bin.bankAlias
        cardBrand = bin.cardBrand
        countryCode = bin.countryCode
    }
}
