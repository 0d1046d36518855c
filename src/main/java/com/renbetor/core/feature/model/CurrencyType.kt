/*
 * Lists the supported currencies, each with an optional symbol string resource, and implements
 * ICurrencyType to resolve that symbol through a Context. The companion parses currency names
 * case-insensitively and maps some Country enum names to their currency, with UNKNOWN as the
 * fallback for both.
 */
package com.renbetor.core.feature.model

import android.content.Context

import com.renbetor.core.feature.R

import java.util.Locale

enum class CurrencyType(
    val stringRes: Int?
) : ICurrencyType {
    AMD(R.string.currency_symbol_amd),
    RUB(R.string.currency_symbol_rub),
    BYN(R.string.currency_symbol_byn),
    KZT(R.string.currency_symbol_kzt),
    KGS(R.string.currency_symbol_kgs),
    TJS(R.string.currency_symbol_tjs),
    USD(R.string.currency_symbol_usd),
    EUR(R.string.currency_symbol_eur),
    UNKNOWN(-1);

    /**
     * UNKNOWN stores -1, which the filter rejects, so it yields an empty string instead of a
     * resource lookup.
     */
    override fun getSymbol(context: Context): String = stringRes?.takeIf { it != -1 }?.let { context.getString(it) } ?: ""

    companion object {
        fun getType(type: String): CurrencyType =
            try {
                CurrencyType.valueOf(type.uppercase(Locale.getDefault()))
            } catch (exception: Exception) {
                // Any name that valueOf rejects falls back to UNKNOWN instead of throwing.
                UNKNOWN
            }

        /**
         * Only BLR, KAZ, KGZ and RUS are mapped, so ARM, TJK, null or any other name yields
         * UNKNOWN.
         */
        fun getByCountry(country: String?): CurrencyType =
            when (country) {
                Country.BLR.name -> BYN
                Country.KAZ.name -> KZT
                Country.KGZ.name -> KGS
                Country.RUS.name -> RUB
                else -> UNKNOWN
            }
    }
}
