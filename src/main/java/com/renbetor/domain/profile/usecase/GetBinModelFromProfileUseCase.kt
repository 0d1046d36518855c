/*
 * Loads the profile for a given msisdn from the profile API and turns the response into a card BIN
 * model through the injected mapper, all as one Single.
 */
package com.renbetor.domain.profile.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.data.profile.network.api.ProfileAPI
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.profile.mapper.ContactProfileToBinModelMapper

import io.reactivex.Single

class GetBinModelFromProfileUseCase(
        val profileApi: ProfileAPI,
        val mapper: ContactProfileToBinModelMapper
) : RxSingleUseCase<GetBinModelFromProfileUseCase.Parameter, BinModel>() {

    override fun buildSingle(params: Parameter): Single<BinModel> {
        // The mapper is applied through the project's flatMap extension, so how mapping failures
        // surface depends on that extension.
        return profileApi.profile(params.msisdn)
                .flatMap(mapper)
    }

    /**
     * Holds the phone number whose profile is requested.
     */
    data class Parameter(
            val msisdn: String
    )
}
