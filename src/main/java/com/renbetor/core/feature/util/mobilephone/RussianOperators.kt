/*
 * Decides whether a number is a Russian mobile and strips Russian country prefixes. numberLength
 * lives in the companion, so it is shared by all callers, while modileOperatorCodes belongs to
 * each instance.
 */
package com.renbetor.core.feature.util.mobilephone

import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.onlyDigits

class RussianOperators {
    var modileOperatorCodes: ArrayList<String> = ArrayList()

    companion object {
        var numberLength = 11

        fun isMobileRussianNumber(number: String?): Boolean {
            number.onlyDigits().let {
                var phoneNumber = it!!
                if (phoneNumber.startsWith("89")) {
                    // An 11-digit number starting "89" has its leading 8 replaced by "+7" before
                    // the region lookup, so "89161234567" becomes "+79161234567".
                    if (phoneNumber.substring(1).length == numberLength - 1) {
                        phoneNumber = phoneNumber.replaceFirst("8".toRegex(), "+7")
                    }
                }

                return MyPhoneNumberUtils.isMobileNumber(number)
                        && MyPhoneNumberUtils.getRegionCodeForMobileNumber(phoneNumber) == Country.RUS.iso_3166_1_alpha2
            }
        }

        /*
         * Если в любом виде (с указанием +7, 8 или без кода...) передан некорректный номер, то он и возвращается
         */
        fun getNumberWithoutCountryCode(number: String?): String {
            var result = number!!

            // Prefixes are tested in this order and only the first match is removed, so "8107" is
            // checked before "8". The input is not filtered to digits, and a null input throws on
            // the !!.
            if (result.startsWith("7")) return result.substring(1)
            if (result.startsWith("+7")) return result.substring(2)
            if (result.startsWith("8107")) return result.substring(4)
            if (result.startsWith("8")) return result.substring(1)

            return result
        }
    }
}
