/*
 * Declares the promo endpoint, a POST to promo with a lang query, returning one PromoDTO.
 */
package com.renbetor.data.promo.network.api

import com.renbetor.data.promo.network.model.PromoDTO
import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

interface PromoAPI {

    @POST("promo")
    fun createNewAddress(@Query("lang") lang: String): Single<PromoDTO>

}
