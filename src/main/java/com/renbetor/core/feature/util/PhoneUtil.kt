/*
 * Formats a phone number with the mask of the country that Country.getByMsisdn matches; null gives
 * "", while no match or any thrown error returns the input unchanged.
 */
package com.renbetor.core.feature.util

import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.core.feature.model.Country

fun String?.toFormattedPhoneNumber(): String {
    if (this == null) return ""
    var result = this
    try {
        val country = Country.getByMsisdn(result) ?: return result
        result = EditTextFormattedUtils.formatText(Country.getFullMask(country.iso_3166_1_alpha2), result).toString()
    } catch (e: Throwable) {
        // formatting is best-effort; the raw number is returned on failure
    }
    return result
}
