/*
 * Retrofit calls, as RxJava streams, that move one payment through its steps. token() returns a
 * TokenDTO, and every other call puts a token string into its URL path. Most calls answer with the
 * updated PaymentStateDTO, so the caller can read the next step from it. Every lang argument
 * defaults to null, and Retrofit leaves out a form field whose value is null.
 */
package com.renbetor.data.payment.network.api

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.model.TokenDTO

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentAPI {

    @POST("token")
    fun token(): Single<TokenDTO>

    /**
     * The entries of params are form-encoded alongside lang in one request body.
     */
    @FormUrlEncoded
    @POST("payment/{token}/start")
    fun startPayment(@Path("token") token: String,
                     @FieldMap params: Map<String, String>,
                     @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    @FormUrlEncoded
    @POST("payment/{token}/accept")
    fun acceptPayment(@Path("token") token: String,
                   @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    /**
     * authCode is non-null, so this field is always sent, unlike lang.
     */
    @FormUrlEncoded
    @POST("payment/{token}/authentication-confirm")
    fun confirmPayment(@Path("token") token: String,
                       @Field("authCode") authCode: String,
                       @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    @FormUrlEncoded
    @POST("payment/{token}/authentication-repeat")
    fun repeatPaymentAuthentication(@Path("token") token: String,
                                     @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    /**
     * The 3-D Secure 2 step posts its own params map to a separate prepare/accept path.
     */
    @FormUrlEncoded
    @POST("payment/{token}/3ds2-prepare/accept")
    fun accept3ds2Payment(@Path("token") token: String,
                          @FieldMap params: Map<String, String>,
                          @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    @FormUrlEncoded
    @POST("payment/{token}/decline")
    fun declinePayment(@Path("token") token: String,
                       @Field("lang") lang: String? = null): Single<PaymentStateDTO>

    /**
     * The call has no body and returns Completable, so success carries no payment state.
     */
    @POST("payment/{token}/cancel")
    fun cancelPayment(@Path("token") token: String): Completable

    /**
     * This read of the payment state is still a form POST, so that lang can be sent as a field.
     */
    @FormUrlEncoded
    @POST("payment/{token}")
    fun paymentState(@Path("token") token: String,
                     @Field("lang") lang: String? = null): Single<PaymentStateDTO>
}
