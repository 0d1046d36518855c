/*
 * Describes one card entry, and every field is nullable with a null default.
 */
package com.renbetor.data.bins.network.model

data class BinDTO(
        val bankAlias: String? = null,
        val cardBrand: String? = null,
        val countryCode: String? = null,
        val length: Int? = null,
        val dlen: Int? = null
)
