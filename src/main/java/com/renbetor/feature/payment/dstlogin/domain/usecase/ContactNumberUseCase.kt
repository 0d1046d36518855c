/*
 * A synchronous use case that checks a contact's number against a country list given by the
 * caller. It returns a Warning for unsupported regions, and otherwise a ReadyToUse result holding
 * the contact as-is or a copy with its number rewritten.
 */
package com.renbetor.feature.payment.dstlogin.domain.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.core.feature.util.mobilephone.MyPhoneNumberUtils
import com.renbetor.core.feature.util.mobilephone.RussianOperators
import java.util.Locale

class ContactNumberUseCase :
    SyncUseCase<ContactNumberUseCase.Parameters, ContactNumberUseCase.Result>() {

    override fun invoke(params: Parameters): Result {

        val countryISO = when (MyPhoneNumberUtils.isMobileNumber(params.contact.number)) {
            true -> MyPhoneNumberUtils.getRegionCodeForMobileNumber(params.contact.number)
            else -> MyPhoneNumberUtils.getRegionCode(params.contact.number)
        }

        // Turns the two-letter region into a three-letter code, e.g. "RU" to "RUS", to match the
        // entries in params.countries.
        val country = Locale("", countryISO).isO3Country

        return when {
            !params.countries.contains(country) -> Result.Warning(contact = params.contact)
            // When the list contains RUS, both branches rewrite the number and return ReadyToUse.
            // They never return Warning.
            params.countries.contains("RUS") -> {
                if (RussianOperators.isMobileRussianNumber(params.contact.number)) {
                    val formattedNumber = RussianOperators.getNumberWithoutCountryCode(
                        params.contact.number!!
                    )
                    val modifiedContact =
                        params.contact.copy(number = "7" + formattedNumber)
                    Result.ReadyToUse(contact = modifiedContact)
                } else {
                    // Only a leading "+" is added and other formatting stays, e.g. "4420 7946"
                    // becomes "+4420 7946" and "+44..." is unchanged.
                    val phone =
                        params.contact.number!!.let { if (it.startsWith("+")) it else "+$it" }
                    val modifiedContact = params.contact.copy(number = phone)
                    Result.ReadyToUse(contact = modifiedContact)
                }

            }

            else -> Result.ReadyToUse(contact = params.contact)
        }
    }

    /**
     * countries holds three-letter codes, compared directly with the converted region.
     */
    data class Parameters(
        val contact: ContactNumberModel,
        val countries: List<String>
    )

    sealed class Result {
        data class ReadyToUse(val contact: ContactNumberModel) : Result()
        data class Warning(val contact: ContactNumberModel) : Result()
    }
}
