/*
 * Turns a network BinDTO into a BinModel, resolving the raw brand through CardBrand, then attaches
 * bank details fetched by bankAlias. A missing alias, an empty lookup or a lookup error all still
 * emit the model, just without bankInfo.
 */
package com.renbetor.domain.cards.domain.mapper

import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import io.reactivex.Single
import io.reactivex.SingleSource

class BinModelMapperImpl(
    private val banksResourceRepository: IBankResourceRepository
) : BinModelMapper {

    override fun map(bin: BinDTO): SingleSource<BinModel> {
        // bankInfo is not passed here; it is added only by the copy below, once the repository
        // returns a value.
        val binModel = BinModel(
            bankAlias = bin.bankAlias,
            cardBrand = CardBrand.getCardBrand(bin.cardBrand),
            countryCode = bin.countryCode,
            dlen = bin.dlen,
            length = bin.length
        )
        return if (binModel.bankAlias == null) {
            Single.just(binModel)
        } else {
            banksResourceRepository.getBankInfo(binModel.bankAlias)
                .map {
                    binModel.copy(bankInfo = it)
                }.toSingle(binModel).onErrorResumeNext {
                    Single.just(binModel)
                }
        }
    }
}
