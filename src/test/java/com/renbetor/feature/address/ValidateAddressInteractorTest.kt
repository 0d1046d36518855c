/*
 * Checks that ValidateAddressInteractor accepts an address only when it has a non-empty city, a
 * street and a zip code of exactly the configured length.
 */
package com.renbetor.feature.address

import com.renbetor.feature.address.domain.interactor.ValidateAddressInteractor
import com.renbetor.feature.address.model.AddressModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidateAddressInteractorTest {

    /**
     * With a length of 6, a 5-digit or 7-digit zip fails, just as an empty city or a null street
     * does.
     */
    private val validator = ValidateAddressInteractor(zipCodeLength = 6)

    @Test
    fun cityStreetAndAZipOfTheConfiguredLengthAreNeeded() {
        assertTrue(validator.validate(AddressModel(city = "MOSCOW", street = "TVERSKAYA 1", zipCode = "125009")))
        assertFalse(validator.validate(AddressModel(city = "", street = "TVERSKAYA 1", zipCode = "125009")))
        assertFalse(validator.validate(AddressModel(city = "MOSCOW", street = null, zipCode = "125009")))
        assertFalse(validator.validate(AddressModel(city = "MOSCOW", street = "TVERSKAYA 1", zipCode = "12500")))
        assertFalse(validator.validate(AddressModel(city = "MOSCOW", street = "TVERSKAYA 1", zipCode = "1250091")))
    }
}
