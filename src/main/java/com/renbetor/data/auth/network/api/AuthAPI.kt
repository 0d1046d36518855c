/*
 * Retrofit declarations for the session, two-factor, registration and profile-deletion endpoints.
 * Form-encoded calls send each argument as a form field. Completable results expect no body, while
 * Single results parse an AuthDTO. Four methods post to session/start-2fa with different field
 * sets, so the request carries only the device fields that are passed.
 */
package com.renbetor.data.auth.network.api

import com.renbetor.data.auth.network.model.AuthDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AuthAPI {

    @POST("session/keep-alive")
    fun sessionKeepAlive(): Completable

    /**
     * Returns a raw Call that the caller must execute or enqueue itself, unlike the RxJava
     * variants. The trailing underscore keeps it apart from the overload with the same three
     * String parameters, since the two differ only in return type.
     */
    @FormUrlEncoded
    @POST("session/start-2fa")
    fun sessionStart2fa_(@Field("msisdn") msisdn: String,
                         @Field("deviceId") deviceId: String,
                         @Field("deviceToken") deviceToken: String): Call<AuthDTO>

    /**
     * Retrofit leaves a null password field out of the form body.
     */
    @FormUrlEncoded
    @POST("session/start-2fa")
    fun sessionStart2fa(@Field("msisdn") msisdn: String,
                        @Field("password") password: String?): Single<AuthDTO>

    @FormUrlEncoded
    @POST("session/start-2fa")
    fun sessionStart2fa(@Field("msisdn") msisdn: String,
                        @Field("password") password: String?,
                        @Field("deviceId") deviceId: String,
                        @Field("deviceToken") deviceToken: String): Single<AuthDTO>

    @FormUrlEncoded
    @POST("session/start-2fa")
    fun sessionStart2fa(@Field("msisdn") msisdn: String,
                        @Field("deviceId") deviceId: String,
                        @Field("deviceToken") deviceToken: String): Single<AuthDTO>

    @FormUrlEncoded
    @POST("session/confirm-2fa")
    fun sessionConfirm2fa(@Field("msisdn") msisdn: String,
                          @Field("deviceId") deviceId: String,
                          @Field("otp") otp: String): Single<AuthDTO>

    @POST("session/finish")
    fun sessionFinish(): Completable

    /**
     * The default nulls mean the referral and captcha fields are left out unless they are given.
     */
    @FormUrlEncoded
    @POST("profile/registration/start")
    fun profileRegistrationStart(@Field("msisdn") msisdn: String,
                                 @Field("referralCode") referralCode: String? = null,
                                 @Field("captchaToken") captchaToken: String? = null): Completable

    @FormUrlEncoded
    @POST("profile/registration/verify-otp")
    fun profileRegistrationVerifyOTP(@Field("msisdn") msisdn: String,
                                     @Field("otp") otp: String): Completable

    @FormUrlEncoded
    @POST("profile/registration/confirm")
    fun profileRegistrationConfirm(@Field("msisdn") msisdn: String,
                                   @Field("otp") otp: String,
                                   @Field("password") password: String?): Single<AuthDTO>

    /**
     * A null password is left out, so the request can carry an empty form.
     */
    @FormUrlEncoded
    @POST("profile/delete")
    fun profileDelete(@Field("password") password: String?): Completable

}
