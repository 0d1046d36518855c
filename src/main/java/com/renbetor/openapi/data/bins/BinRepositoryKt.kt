/*
 * Holds preference keys for the saved lookup hash and maps a lookup result into a BinDTO.
 */
@file:JvmName("BinRepositoryKt")

package com.renbetor.openapi.data.bins

import com.renbetor.data.bins.network.model.BinDTO

internal const val PREF_NAME = "BinRepository"
internal const val KEY_SAVED_LOOKUP_HASH = "KEY_SAVED_LOOKUP_HASH"

internal fun Map<String, String>.toBinDTO(): BinDTO {
    val style = this["style"]
    val brand = this["brand"]
    val country = this["country"]

    // Missing or non-numeric len and dlen become null, as do other missing keys.
    val len = this["len"]?.toIntOrNull()
    val dlen = this["dlen"]?.toIntOrNull()

    return BinDTO(
            bankAlias = style,
            cardBrand = brand,
            countryCode = country,
            length = len,
            dlen = dlen
    )
}
