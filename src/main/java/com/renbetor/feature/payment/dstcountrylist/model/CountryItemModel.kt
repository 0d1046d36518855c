/*
 * Serializable country list row: display name, ISO3 code and card brands keyed by string.
 */
package com.renbetor.feature.payment.dstcountrylist.model

import com.renbetor.domain.cards.model.CardBrand

import java.io.Serializable
import java.util.HashMap

data class CountryItemModel(
    val countryName: String?,
    val countryISO3: String?,
    val cardBrands: HashMap<String, CardBrand> = HashMap()
) : Serializable
