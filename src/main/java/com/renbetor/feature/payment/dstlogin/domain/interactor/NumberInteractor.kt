/*
 * Sorts a phone number taken from contacts into a usable number or a warning, based on whether its
 * region is in the SupportedCountries list. validateNumberFromContacts asks MyPhoneNumberUtils for
 * the region and converts it with toIso3 to a three-letter code. It then checks that code with
 * validateCountry and strips the number down to digits.
 */
package com.renbetor.feature.payment.dstlogin.domain.interactor

import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.core.feature.util.mobilephone.RussianOperators
import com.renbetor.feature.payment.dstlogin.domain.usecase.ContactNumberUseCase
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries
import java.util.Locale
import java.util.MissingResourceException

class NumberInteractor(
    private val supportedCountries: SupportedCountries,
    val contactNumberUseCase: ContactNumberUseCase
) {

    fun getCountries() = supportedCountries.countries

    /**
     * A null code, for example when no region was resolved, always fails.
     */
    fun validateCountry(country: String?) = country != null && getCountries().contains(country)

    fun validateNumberFromContacts(number: String): NumberFromContacts {
        val countryISO = toIso3(if (MyPhoneNumberUtils.isMobileNumber(number)) {
            MyPhoneNumberUtils.getRegionCodeForMobileNumber(number)
        } else {
            MyPhoneNumberUtils.getRegionCode(number)
        })

        // Unsupported regions keep the number exactly as given.
        return if (!validateCountry(countryISO)) {
            NumberFromContacts.Warning(number = number)
        } else if (getCountries().contains("RUS")) {
            if (RussianOperators.isMobileRussianNumber(number)) {
                val formattedNumber = RussianOperators
                    .getNumberWithoutCountryCode(number.replace("\\D".toRegex(), ""))
                // The result is "7" followed by what getNumberWithoutCountryCode returns for the
                // digits-only string.
                NumberFromContacts.ReadyToUse(number = "7" + formattedNumber)
            } else {
                // After stripping, the string holds only digits, so "+" is always prepended, e.g.
                // "(800) 555" becomes "+800555".
                number.replace("\\D".toRegex(), "").let {
                    NumberFromContacts.Warning(number = if (it.startsWith("+")) it else "+$it")
                }
            }
        } else {
            NumberFromContacts.ReadyToUse(
                number = number.replace("\\D".toRegex(), "")
            )
        }
    }


    /**
     * Two-letter codes map through Locale, e.g. "US" to "USA". If no three-letter code exists, the
     * input is kept. Null and other lengths pass through unchanged.
     */
    private fun toIso3(code: String?): String? =
        if (code?.length == 2) {
            try {
                Locale("", code).isO3Country
            } catch (e: MissingResourceException) {
                code
            }
        } else {
            code
        }

    /**
     * Both cases carry the number string that the caller should show or use.
     */
    sealed class NumberFromContacts {
        data class ReadyToUse(val number: String) : NumberFromContacts()
        data class Warning(val number: String) : NumberFromContacts()
    }
}
