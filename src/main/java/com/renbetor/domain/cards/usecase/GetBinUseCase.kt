/*
 * Resolves BIN details for a card number or card. It prefers the card's own BIN, then asks the
 * repository to look up the account number, then builds a local default BinDTO. The result is
 * mapped to a BinModel, or emptyBinModel is emitted when nothing was found. getBinInfo runs
 * eagerly inside buildSingle, so any repository lookup happens when the Single is built, not when
 * it is subscribed.
 */
package com.renbetor.domain.cards.usecase

import android.text.TextUtils

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.core.feature.model.Country
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.bin
import com.renbetor.domain.cards.model.isNullOrEmpty
import com.renbetor.openapi.data.bins.BinRepository

import io.reactivex.Single

class GetBinUseCase(
        private var defaultCountry: Country?,
        private val binRepository: BinRepository,
        private val binModelMapper: BinModelMapper
) : RxSingleUseCase<GetBinUseCase.Parameters, BinModel>() {

    /**
     * The same instance is emitted on every miss, so changes to it are seen by later callers.
     */
    var emptyBinModel = BinModel()

    override fun buildSingle(params: Parameters): Single<BinModel> =
            getBinInfo(params.pan, params.card)
                    ?.let { Single.just(it).flatMap(binModelMapper) }
                    ?: Single.just(emptyBinModel)

    private fun getBinInfo(pan: String?, card: CardDTO?): BinDTO? {
        // A non-empty pan parameter wins over card.pan. With both absent, the method returns null
        // at once.
        val accountNumber = when {
            TextUtils.isEmpty(pan) && card == null -> return null
            TextUtils.isEmpty(pan) && card != null -> card.pan
            else -> pan
        }

        // Keeps the card's own BIN only when the imported isNullOrEmpty check rejects it as
        // neither null nor empty.
        var bin = card?.bin().takeUnless { it.isNullOrEmpty() }

        if (bin.isNullOrEmpty()) {
            // A lookup needs at least six characters. For example, "4111" skips the lookup and
            // leaves bin null.
            bin = if (!accountNumber.isNullOrEmpty() && accountNumber!!.length >= 6) {
                binRepository.lookup(accountNumber)
            } else {
                null
            }
        }

        // This runs when the card had no BIN and the lookup returned nothing usable, so a default
        // is built from the account number.
        if (bin.isNullOrEmpty()) {
            bin = if (!accountNumber.isNullOrEmpty() && accountNumber!!.length >= 6) {
                createBinDTO(bin, accountNumber)
            } else {
                null
            }
        }
        return bin
    }

    /**
     * Returns bin unchanged when it is non-null, so only a null bin is replaced. The default takes
     * its brand from CardBrand.cardTypeByPan, and its country is defaultCountry's name or null.
     */
    private fun createBinDTO(bin: BinDTO?, accountNumber: String): BinDTO =
            bin ?: BinDTO(
                    bankAlias = "default",
                    cardBrand = CardBrand.cardTypeByPan(accountNumber).name,
                    countryCode = defaultCountry?.name
            )

    /**
     * Both fields are optional. pan takes precedence over card.pan when it is non-empty.
     */
    data class Parameters(
            val pan: String? = null,
            val card: CardDTO? = null
    )
}
