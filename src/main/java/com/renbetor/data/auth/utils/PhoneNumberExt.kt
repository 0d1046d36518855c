/*
 * Maps a phone string to an ISO 3166 alpha-3 country code using its leading country calling code.
 */
package com.renbetor.data.auth.utils

import android.text.TextUtils
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

/**
 * For "+1 202 555", the digits "120" and "12" fail, "1" gives region "US", and isO3Country returns
 * "USA". The result is null when no prefix matches.
 */
fun String.getCountry(): String? = getRegionCode(this)?.let { Locale("en", it).isO3Country }

private fun getRegionCode(phone: String): String? {
    var number: String? = phone.replace(Regex("\\D"), "")
    if (!TextUtils.isEmpty(number)) {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()

        if (!TextUtils.isEmpty(number) && number!!.length >= 3) {
            number = number.substring(0, 3)
        }

        // Try the longest leading digits first as a country calling code, then shorter ones
        var codeNumber: String
        var countryCode: Int
        var regionCode: String? = null
        var shift = 0
        while (regionCode == null && number!!.length - shift > 0) {
            codeNumber = number.substring(0, number.length - shift)
            countryCode = Integer.parseInt(codeNumber)
            regionCode = phoneNumberUtil.getRegionCodeForCountryCode(countryCode)
            // ZZ is libphonenumber's unknown-region code for unassigned calling codes; treating it
            // as null keeps the loop trying shorter prefixes.
            if (TextUtils.isEmpty(regionCode) || regionCode == "ZZ") {
                regionCode = null
            }
            shift++
        }

        return regionCode
    } else {
        return null
    }
}
