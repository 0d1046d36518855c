/*
 * Carries the tips switch and url; enabled is nullable despite defaulting to false, so readers
 * need a null check.
 */
package com.renbetor.domain.configuration.model

data class TipsConfiguration(
    val enabled: Boolean? = false,
    val url: String? = null
)
