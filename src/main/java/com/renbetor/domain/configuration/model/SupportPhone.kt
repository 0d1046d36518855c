/*
 * Holds a support phone number with its image name; country is optional and defaults to null.
 */
package com.renbetor.domain.configuration.model

data class SupportPhone(
    val imageName: String,
    val phone: String,
    val country: String? = null
)
