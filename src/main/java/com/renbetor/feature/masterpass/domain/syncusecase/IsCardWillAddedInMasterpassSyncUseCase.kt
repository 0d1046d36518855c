/*
 * Decides whether a card, given by its bin and a payment direction, qualifies for Masterpass: the
 * brand, card country and payment direction checks must all pass.
 */
package com.renbetor.feature.masterpass.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.domain.cards.model.BinModel

class IsCardWillAddedInMasterpassSyncUseCase(
        private val enableForCardBrand: IsMasterpassEnableForCardBrandSyncUseCase,
        private val enableForCardCountry: IsMasterpassEnableForCardCountrySyncUseCase,
        private val enableForPaymentCountry: IsMasterpassEnableForPaymentSyncUseCase
) : SyncUseCase<IsCardWillAddedInMasterpassSyncUseCase.Parameters, Boolean>() {

    override fun invoke(params: Parameters): Boolean {
        // The checks run left to right and stop at the first failure, and a null country code is
        // passed as an empty string.
        return (enableForCardBrand(params.bin.cardBrand)
                && enableForCardCountry(params.bin.countryCode ?: "")
                && enableForPaymentCountry(params.paymentDirection))
    }

    class Parameters(val bin: BinModel, val paymentDirection: String)
}
