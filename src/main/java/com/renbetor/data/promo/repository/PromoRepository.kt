/*
 * Loads promos through PromoAPI's createNewAddress call and turns the response's cashbacks list
 * into a map whose keys are "cashback_" followed by each entry's id.
 */
package com.renbetor.data.promo.repository

import com.renbetor.data.promo.network.api.PromoAPI
import com.renbetor.data.promo.network.model.PromoCashBackDTO

class PromoRepository(
    private val api: PromoAPI
) : IPromoRepository {

    override fun promos(lang: String) = api.createNewAddress(
        lang
    ).map {
        HashMap<String, PromoCashBackDTO>().apply {
            // A null cashbacks list gives an empty map; for duplicate ids, the later entry
            // replaces the earlier one.
            it.cashbacks?.forEach { dto ->
                put("cashback_" + dto.id, dto)
            }
        }
    }
}
