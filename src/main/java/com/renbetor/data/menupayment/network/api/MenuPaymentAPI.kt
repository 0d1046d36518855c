/*
 * Retrofit endpoints for the payment menu and its version, each returned as an RxJava Single that
 * emits one PaymentMenuDTO.
 */
package com.renbetor.data.menupayment.network.api

import com.renbetor.data.menupayment.network.model.PaymentMenuDTO

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface MenuPaymentAPI {

    @GET("menu")
    fun paymentMenu(@Query("lang") lang: String? = null) : Single<PaymentMenuDTO>

    /**
     * Sends every map entry as an extra query parameter beside lang, which is required in this
     * overload.
     */
    @GET("menu")
    fun paymentMenu(@Query("lang") lang: String,
                    @QueryMap parameters:Map<String, String>) : Single<PaymentMenuDTO>


    /**
     * Calls a different path but decodes the reply into the same menu DTO.
     */
    @GET("menu-version")
    fun paymentMenuVersion(@Query("lang") lang: String? = null) : Single<PaymentMenuDTO>
}
