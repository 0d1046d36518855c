/*
 * Builds a BinModel from a string map whose keys are the ones in listKeys. When a "style" alias is
 * present, it fills bankInfo from the repository.
 */
package com.renbetor.domain.cards.domain.mapper

import com.renbetor.domain.cards.mapper.MapToBinModelMapper
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import io.reactivex.Single
import io.reactivex.SingleSource

class MapToBinModelMapperImpl(
    private val banksResourceRepository: IBankResourceRepository
) : MapToBinModelMapper {

    override fun map(map: Map<String, String>): SingleSource<BinModel> {
        val binModel = BinModel(
            bankAlias = map["style"],
            cardBrand = CardBrand.getCardBrand(map["brand"]),
            countryCode = map["country"],
            dlen = map["dlen"]?.toInt(),
            length = map["length"]?.toInt()
        )
        return if (binModel.bankAlias == null) {
            Single.just(binModel)
        } else {
            banksResourceRepository.getBankInfo(binModel.bankAlias)
                .map {
                    binModel.copy(bankInfo = it)
                }.toSingle(binModel)
        }
    }

    override val listKeys: List<String>
        get() = listOf("style", "brand", "country", "dlen", "length")
}
