/*
 * Checks that an address has a non-empty street, city and zip code, and that the zip code has
 * exactly the configured length; validate stops at the first field that fails.
 */
package com.renbetor.feature.address.domain.interactor

import com.renbetor.feature.address.model.AddressModel

class ValidateAddressInteractor(private val zipCodeLength: Int) {

    fun validate(addressModel: AddressModel): Boolean {
        return validateStreet(addressModel.street)
                && validateCity(addressModel.city)
                && validateZipCode(addressModel.zipCode)
    }

    fun validateStreet(street: String?): Boolean {
        return !(street.isNullOrEmpty())
    }

    fun validateCity(city: String?): Boolean {
        return !(city.isNullOrEmpty())
    }

    /**
     * With zipCodeLength 5, "12345" passes, while "1234", "" and null all fail.
     */
    fun validateZipCode(zipCode: String?): Boolean {
        return !(zipCode.isNullOrEmpty())
                && zipCode?.length == zipCodeLength
    }
}
