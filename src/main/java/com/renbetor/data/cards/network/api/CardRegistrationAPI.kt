/*
 * Declares the Retrofit calls for a token-driven card registration flow: token() obtains a token,
 * which then names the registration in every later path for start, confirm, cancel and state
 * queries. Each step answers with a CardRegStateDTO for the registration's current state.
 */
package com.renbetor.data.cards.network.api

import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.data.cards.network.model.TokenDTO
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface CardRegistrationAPI {

    @POST("token")
    fun token(): Single<TokenDTO>

    /**
     * Free-form variant: every map entry becomes a form field, for callers that build the field
     * set themselves.
     */
    @FormUrlEncoded
    @POST("card/registration/{token}/start")
    fun cardRegistrationStart(
            @Path("token") token: String,
            @FieldMap params: Map<String, String>
    ): Single<CardRegStateDTO>

    /**
     * Same endpoint as the map variant, with a fixed field set for a new card.
     */
    @FormUrlEncoded
    @POST("card/registration/{token}/start")
    fun cardRegistrationStart(
            @Path("token") token: String,
            @Field("type") type: String,
            @Field("title") title: String,
            @Field("pan") pan: String,
            @Field("expiry") expiry: String,
            @Field("csc") csc: String,
            @Field("cardholder") cardholder: String,
            @Field("returnUrl") returnUrl: String,
            @Field("deviceFingerprint") deviceFingerprint: String
    ): Single<CardRegStateDTO>

    /**
     * Adds cardId to the new-card fields; since all parameters are non-null, every field is always
     * sent.
     */
    @FormUrlEncoded
    @POST("card/registration/{token}/start")
    fun cardRegistrationStart(
            @Path("token") token: String,
            @Field("type") type: String,
            @Field("title") title: String,
            @Field("cardId") cardId: String,
            @Field("pan") pan: String,
            @Field("expiry") expiry: String,
            @Field("csc") csc: String,
            @Field("cardholder") cardholder: String,
            @Field("returnUrl") returnUrl: String,
            @Field("deviceFingerprint") deviceFingerprint: String
    ): Single<CardRegStateDTO>

    /**
     * The amount goes into the form as a decimal integer string.
     */
    @FormUrlEncoded
    @POST("card/registration/{token}/confirm")
    fun cardRegistrationConfirm(
            @Path("token") token: String,
            @Field("amount") amount: Long
    ): Single<CardRegStateDTO>

    @POST("card/registration/{token}/cancel")
    fun cardRegistrationCancel(
            @Path("token") token: String
    ): Single<CardRegStateDTO>

    @POST("card/registration/{token}")
    fun cardRegistrationState(
            @Path("token") token: String
    ): Single<CardRegStateDTO>
}
