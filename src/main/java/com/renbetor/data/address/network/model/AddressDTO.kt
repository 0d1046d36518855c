/*
 * Carries one address to and from the server API. Every field, id included, is nullable, so
 * callers must handle missing values.
 */
package com.renbetor.data.address.network.model

data class AddressDTO(
        val id: String?,
        val title: String?,
        val country: String?,
        val countrySubdivision: String?,
        val city: String?,
        val streetAddress: String?,
        val postalCode: String?,
        val name: String?,
        val phone: String?
)
