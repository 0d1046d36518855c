/*
 * Declares how promo cashback entries are loaded for a given language, returned as a map keyed by
 * string.
 */
package com.renbetor.data.promo.repository

import com.renbetor.data.promo.network.model.PromoCashBackDTO

import io.reactivex.Single

interface IPromoRepository {


    fun promos(lang: String) : Single<HashMap<String, PromoCashBackDTO>>
}
