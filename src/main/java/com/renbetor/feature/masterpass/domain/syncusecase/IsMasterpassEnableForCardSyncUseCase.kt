/*
 * Checks whether a saved card's bin passes both the brand check and the card country check.
 */
package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.domain.cards.model.CardModel

class IsMasterpassEnableForCardSyncUseCase(
        private val enableForCardBrand: IsMasterpassEnableForCardBrandSyncUseCase,
        private val enableForCardCountry: IsMasterpassEnableForCardCountrySyncUseCase
) : SyncUseCase<CardModel, Boolean>() {

    override fun invoke(card: CardModel): Boolean {
        // A card without a bin yields false. The inner return exits invoke directly, and a null
        // country code becomes an empty string.
        return card.bin?.let { return enableForCardBrand(it.cardBrand) && enableForCardCountry(it.countryCode ?: "") } ?: false
    }
}
