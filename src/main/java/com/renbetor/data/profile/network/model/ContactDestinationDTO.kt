/*
 * Contact's default destination; only brand defaults to null when omitted.
 */
package com.renbetor.data.profile.network.model

data class ContactDestinationDTO(
        val brand: String? = null,
        val countryCode: String?
)
