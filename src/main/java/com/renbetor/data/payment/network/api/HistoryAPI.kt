/*
 * Retrofit calls, as RxJava streams, that read past payments and attach a payment, by its token,
 * to the profile.
 */
package com.renbetor.data.payment.network.api

import com.renbetor.data.payment.model.PaymentStateDTO

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface HistoryAPI {

    /**
     * Each map entry becomes a URL query parameter; totalCount comes back separately from the
     * items list.
     */
    @GET("payment")
    fun loadHistory(@QueryMap parameters: Map<String, String>): Single<HistoryResponse>

    @POST("payment/{token}/add-to-profile")
    fun addPaymentToProfile(@Path("token") token: String): Completable

    data class HistoryResponse(
        val totalCount: Int,
        val items: List<PaymentStateDTO>
    )
}
