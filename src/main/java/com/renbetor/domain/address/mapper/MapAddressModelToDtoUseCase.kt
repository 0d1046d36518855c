/*
 * Builds the AddressDTO that is sent when an AddressModel is saved, taking the country and phone
 * number from the msisdn held by the auth interactor.
 */
package com.renbetor.domain.address.mapper

import com.renbetor.core.feature.model.Country
import com.renbetor.data.address.network.model.AddressDTO
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.feature.address.model.AddressModel

class MapAddressModelToDtoUseCase(
    private val authInteractor: IAuthInteractor
) {

    operator fun invoke(
        model: AddressModel
    ) = AddressDTO(
        model.id,
        null,
        country(),
        null,
        model.city,
        model.street,
        model.zipCode,
        null,
        authInteractor.msisdn
    )

    /**
     * Returns null when there is no msisdn or when Country.getByMsisdn finds no match, and
     * otherwise the alpha-2 country code.
     */
    private fun country(): String? {
        val phoneNumber = authInteractor.msisdn
        return phoneNumber?.let { Country.getByMsisdn(it)?.iso_3166_1_alpha2 }
    }
}
