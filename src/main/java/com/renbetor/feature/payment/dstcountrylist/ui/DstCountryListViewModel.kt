/*
 * Turns a map of ISO3 country codes to card brands into the sorted rows the country list shows.
 * countries is built lazily on first read, with an autodetect row first and then each country
 * sorted by display name. Names come from a lazily built ISO3-to-Locale lookup, and two codes are
 * resolved from string resources instead.
 */
package com.renbetor.feature.payment.dstcountrylist.ui

import android.content.Context

import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.resId
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.feature.payment.dstcountrylist.R
import com.renbetor.feature.payment.dstcountrylist.model.CountryItemModel
import com.renbetor.lib.analytics.Analytics

import java.util.HashMap
import java.util.Locale

class DstCountryListViewModel(
    val analytics: Analytics,
    private val countriesMap: HashMap<String, HashMap<String, CardBrand>>,
    private val context: Context
) : ViewModel() {

    private val countriesName: HashMap<String, Locale> by lazy {
        val map = HashMap<String, Locale>(Locale.getISOLanguages().size)
        Locale.getISOCountries().forEach { country ->
            val obj = Locale("", country)
            map[obj.isO3Country.uppercase(Locale.getDefault())] = obj
        }
        map
    }

    val countries: ArrayList<CountryItemModel> by lazy {
        val list = ArrayList<CountryItemModel>()
        val map = HashMap<String, CardBrand>()
        // The autodetect row carries every brand from all countries; when two countries share a
        // brand key, the map visited later wins.
        countriesMap.values.forEach {
            map.putAll(it)
        }
        // For keys DEU and FRA under an English default locale, the result is autodetect, France,
        // Germany; codes with no name get null and sort just after autodetect.
        list.addAll(
            countriesMap.entries.map {
                CountryItemModel(getCountryName(it.key), it.key, it.value)
            }.sortedBy { it.countryName }
        )
        list.add(
            0,
            CountryItemModel(
                StringResource.ResId(R.string.feature_payment_autodetect_country).format(context),
                null,
                map
            )
        )
        list
    }

    private fun getCountryName(iso3: String): String? {
        return if (countriesName.containsKey(iso3))
            countriesName[iso3]?.getDisplayCountry(Locale.getDefault())
        else if (iso3.equals("ABH", true))
            resId(R.string.country_abh_title).format(context)
        else if (iso3.equals("OST", true))
            resId(R.string.country_ost_title).format(context)
        else null
    }
}
