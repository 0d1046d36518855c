/*
 * Builds a BinModel for a contact from the brand and country of its default destination. It packs
 * them into a BinDTO and sends that through the injected BinModelMapper.
 */
package com.renbetor.domain.cards.domain.mapper

import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.bins.network.model.BinDTO
import com.renbetor.data.profile.network.model.ContactProfileDTO
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper
import io.reactivex.Single
import io.reactivex.SingleSource

class ContactProfileToBinModelMapperImpl(
    private val binModelMapper: BinModelMapper
) : ContactProfileToBinModelMapper {

    private val EMPTY: BinDTO = BinDTO()

    override fun map(profile: ContactProfileDTO): SingleSource<BinModel> {
        val defaultDestination = profile.defaultDestination
        // Only cardBrand and countryCode are set here. A null defaultDestination leaves both null,
        // and every other field keeps its BinDTO default.
        val bin = BinDTO(
            cardBrand = defaultDestination?.brand,
            countryCode = defaultDestination?.countryCode
        )
        return Single.just(bin).flatMap(binModelMapper)
    }
}
