/*
 * Retrofit call that posts form parameters and gets back the payment terms as a TermsDTO.
 */
package com.renbetor.data.payment.network.api

import com.renbetor.data.payment.network.model.TermsDTO

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TermsAPI {

    /**
     * lang falls back to RU when omitted, and passing null drops the field entirely.
     */
    @FormUrlEncoded
    @POST("payment/terms")
    fun getTerms(@FieldMap params: Map<String, String>,
                 @Field("lang") lang: String? = "RU"
    ): Single<TermsDTO>
}
