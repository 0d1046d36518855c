/*
 * Detects a phone number's region, builds digit masks and formats numbers, using libphonenumber
 * and the Country model. getRegionCode reads the region from the leading digits. The mask methods
 * turn a region into a pattern in which every digit position is the letter d. formatNumber fills
 * those slots, and isPhoneFullyEntered checks whether any slot is left open. Parsing in the other
 * methods falls back to RU as the default region.
 */
package com.renbetor.core.feature.util.mobilephone

import android.text.TextUtils
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.renbetor.core.design.EditTextFormattedUtils
import com.renbetor.core.feature.model.Country
import com.renbetor.core.feature.util.onlyDigits

object MyPhoneNumberUtils {
    const val DEFAULT_REGION = "RU"

    /* returns null if region is not defined and useDefault is false */
    fun getRegionCode(_number: String?, useDefault: Boolean = false): String? {

        val number = _number.onlyDigits()

        if (number.isNullOrEmpty()) {
            return if (useDefault) DEFAULT_REGION else null
        } else {
            val phoneUtil = PhoneNumberUtil.getInstance()
            var region: String? = null
            //если пустой регион, то придытся искать по первым цифрам
            if (!TextUtils.isEmpty(number)) {
                //разберем все созможные варианты
                val max = if (number.length >= 3) 3 else number.length
                val min = 0
                // Tries prefixes of up to three digits, longest first, and keeps the first one
                // libphonenumber maps to a real region ("ZZ" means unknown). For "79161234567" it
                // tries "791", then "79", then "7", which maps to RU.
                for (i in 0 until max) {
                    if (region != null) {
                        break
                    }
                    val currentcode = number.substring(min, max - i)
                    val id: Int = currentcode.toInt()
                    val regionForCode = phoneUtil.getRegionCodeForCountryCode(id)
                    if (!TextUtils.isEmpty(regionForCode) && regionForCode != "ZZ") {
                        region = regionForCode
                    }
                }
                if (TextUtils.isEmpty(region)) {
                    // When no calling code matched, the Country lookup is given the first digits,
                    // up to three of them.
                    region = Country.getRelatedCountryCodeByPhoneCode(number.substring(min, max))
                }
            }
            // With useDefault false the result can be null; with true an unresolved region becomes
            // RU.
            return if (TextUtils.isEmpty(region) && useDefault) DEFAULT_REGION else region
        }
    }

    fun getMaskForNumber(number: String?): String {
        // Определяем регион
        val region = getRegionCode(number)
        return with(Country) {
            // Prefers the Country mask. Otherwise it takes libphonenumber's example number for the
            // region (RU when the region has none), formats it for mobile dialing and turns every
            // digit into d.
            getFullMask(region)
                ?: PhoneNumberUtil.getInstance()
                    .let {phoneUtil ->
                        (phoneUtil.getExampleNumber(region) ?: phoneUtil.getExampleNumber(DEFAULT_REGION))
                            .let {
                                phoneUtil.formatNumberForMobileDialing(it, it.countryCodeSource.name, true)
                            }
                    }
                        .run {
                            this.replace("\\d".toRegex(), "d")
                        }
        }
    }

    // получение маски для заданного региона
    // null возвращает только если регион не задан
    fun getMaskForRegion(region: String?): String? {
        val fullMask = Country.getFullMask(region)
        // A null region returns null even though the Country mask was already looked up.
        region ?: return null
        return fullMask
            ?: PhoneNumberUtil.getInstance()
                .getExampleNumber(region)
                ?.let {
                    PhoneNumberUtil.getInstance().formatNumberForMobileDialing(it, it.countryCodeSource.name, true)
                }
                ?.run { replace("\\d".toRegex(), "d") }
            ?: Country.getFullMask(DEFAULT_REGION)
    }

    // форматирвание номера по маске
    fun formatNumber(number: String): String? {
        if (TextUtils.isEmpty(number)) return ""
        val region = getRegionCode(number)
        var format = getMaskForRegion(region)
        // Each input character, digit or not, replaces the first remaining d in order, so "7916"
        // over "+d (ddd)" gives "+7 (916)". Extra characters find no d and change nothing, and a
        // null mask stays null.
        number.forEachIndexed { index, _ ->
            format = format?.replaceFirst("d".toRegex(), number.substring(index, index + 1))
        }
        return format
    }

    // определение введен ли номер полностью
    fun isPhoneFullyEntered(number: String?): Boolean {
        number ?: return false
        if (number.isNotBlank()) {
            val format = formatNumber(number)
            // Fully entered means no d slot remains; a null format counts as not entered.
            return format?.contains("d") == false
        }
        return false
    }

    fun isMobileNumber(number: String?): Boolean {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

        var type = PhoneNumberUtil.PhoneNumberType.UNKNOWN
        try {
            // A parse failure leaves the type UNKNOWN, so the result is false.
            val numberProto = phoneUtil.parse(number, DEFAULT_REGION)
            type = phoneUtil.getNumberType(numberProto)
        } catch (e: NumberParseException) {
            e.printStackTrace()
        }

        return type == PhoneNumberUtil.PhoneNumberType.MOBILE
                || type == PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE
    }

    fun getRegionCodeForMobileNumber(number: String?): String {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        val region: String
        try {
            val numberProto = phoneUtil.parse(number, DEFAULT_REGION)
            region = phoneUtil.getRegionCodeForNumber(numberProto)
        } catch (e: NumberParseException) {
            e.printStackTrace()
            // "ZZ" is libphonenumber's unknown-region code and is reused here for parse failures.
            return "ZZ"
        }

        return region
    }

    fun getNationalNumber(number: String?): String {
        val phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()

        return try {
            val numberProto = phoneUtil.parse(number, DEFAULT_REGION)
            // The national number drops the country code, so "+7 916 123-45-67" gives
            // "9161234567"; any exception yields an empty string.
            numberProto.nationalNumber.toString()
        } catch (e: Exception) {
            ""
        }
    }

    fun formatNumberWithMask(mask: String?, number: String?): String {
        return EditTextFormattedUtils.formatText(mask, number).toString()
    }

    fun formatMsisdn(msisdn: String): String {
        return formatMsisdn(Country.getByMsisdn(msisdn), msisdn)
    }

    fun formatMsisdn(country: Country?, msisdn: String): String {
        return if (country == null) {
            msisdn
        } else {
            EditTextFormattedUtils
                .formatText(country.mask, msisdn.substring(country.prefix.length))
                .toString()
        }
    }
}
