/*
 * Describes each supported country's ISO code, currency, title and flag resources, dial prefix,
 * input mask, digit count, display name and support phone resource. The companion finds a country
 * by number prefix, ISO code, enum name or currency name, and turns an ISO code into a digits-only
 * mask. Most lookups scan values() in declaration order and return the first match, so reordering
 * the entries can change their results.
 */
package com.renbetor.core.feature.model

import android.text.TextUtils

import com.renbetor.core.feature.R

import java.util.Locale

/**
 * length is the digit count of a full number including the prefix, e.g. RUS "7" plus 10 mask
 * digits gives 11, BLR "375" plus 9 gives 12.
 */
enum class Country(
    val iso_3166_1_alpha2: String,
    val currency: CurrencyType,
    val titleResource: Int,
    val prefix: String,
    val flagIcon: Int,
    val mask: String,
    val length: Int,
    val countryName: String,
    val supportPhone: Int
) {
    /**
     * ARM has 0 as both flagIcon and supportPhone, and KGZ has 0 as supportPhone.
     */
    ARM(
        "AM",
        CurrencyType.AMD,
        R.string.country_arm_title,
        "374",
        0,
        "+374 dd ddd-ddd",
        length = 11,
        countryName = "Армения",
        supportPhone = 0
    ),
    /**
     * KAZ must stay before RUS so that getByMsisdn matches "77…" numbers to KAZ before the shorter
     * "7" prefix claims them.
     */
    KAZ(
        "KZ",
        CurrencyType.KZT,
        R.string.country_kaz_title,
        "77",
        R.drawable.ic_flag_kz_with_stroke,
        "+7 7dd ddd-dd-dd",
        11, "Казахстан", R.string.support_phone_kaz
    ),

    RUS(
        "RU",
        CurrencyType.RUB,
        R.string.country_rus_title,
        "7",
        R.drawable.ic_flag_ru_with_stroke,
        "+7 ddd ddd-dd-dd",
        11, "Россия", R.string.support_phone_rus
    ),
    BLR(
        "BY",
        CurrencyType.BYN,
        R.string.country_blr_title,
        "375",
        R.drawable.ic_flag_by_with_stroke,
        "+375 dd ddd-dd-dd",
        12, "Беларусь", R.string.support_phone_blr
    ),
    KGZ(
        "KG",
        CurrencyType.KGS,
        R.string.country_kgz_title,
        "996",
        R.drawable.ic_flag_kg_with_stroke,
        "+996 ddd ddd-ddd",

        12, "Кыргызстан", 0
    ),
    TJK(
        "TJ",
        CurrencyType.TJS,
        R.string.country_tjk_title,
        "992",
        R.drawable.ic_flag_tj_with_stroke,
        "+992 dd ddd-dd-dd",
        12, "Таджикистан", R.string.support_phone_tjk
    );

    companion object {
        /**
         * Returns null for an empty number and throws if no prefix matches, e.g. "375291234567"
         * gives BLR.
         */
        fun getByMsisdn(msisdn: String): Country? {
            if (TextUtils.isEmpty(msisdn)) return null
            values().forEach { item ->
                if (msisdn.startsWith(item.prefix)) return item
            }
            throw IllegalArgumentException("Number '$msisdn' doesn't supported")
        }

        fun getRelatedCountryCodeByPhoneCode(phoneCode: String?): String? {
            // Matches countries whose prefix starts with the given code, e.g. "992" gives "TJ"; a
            // null argument throws at the !! operator.
            return values().find { it.prefix.startsWith(phoneCode!!) }?.iso_3166_1_alpha2
        }

        fun getCountryBYIsoCode(isoCode: String?): Country? {
            if (isoCode == null) return null
            // Uses a prefix match on the ISO code, so "K" returns KAZ because it is declared
            // before KGZ.
            return values().find { (it.iso_3166_1_alpha2.startsWith(isoCode)) }
        }


        fun getFullMask(countryCode: String?): String? {
            // Replaces every digit in the mask with 'd', e.g. KAZ "+7 7dd ddd-dd-dd" becomes "+d
            // ddd ddd-dd-dd"; returns null when no country matches.
            return Country.getCountryBYIsoCode(countryCode)?.mask?.replace("\\d".toRegex(), "d")
        }


        fun getCountryList(separateSign: String?): String {
            val builder = StringBuilder()
            var i = 0
            val length = Country.values().size
            while (i < length) {
                builder.append(Country.values()[i].countryName)

                // The separator goes only between names, so six countries give five separators.
                if (i < Country.values().size - 1) {
                    builder.append(separateSign)
                }
                i++
            }
            return builder.toString()
        }

        fun getType(type: String): Country? {
            try {
                // valueOf throws for unknown names, and the catch turns that into null, e.g. "rus"
                // gives RUS.
                return valueOf(type.uppercase(Locale.getDefault()))
            } catch (exception: Exception) {
                return null
            }
        }

        fun getCountryByCurrency(currency: String?): Country? {
            // Compares the currency's enum name case-sensitively, e.g. "KZT" gives KAZ.
            return values().find { it.currency.name == currency }
        }

        /**
         * Skips unknown names, keeps duplicates in input order, and returns an empty list for a
         * null array.
         */
        fun getCountryFromStringArray(array: Array<String>?): List<Country> {
            val countries = mutableListOf<Country>()
            array?.forEach {
                getType(it)?.let { item ->
                    countries.add(item)
                }

            }
            return countries
        }
    }
}
