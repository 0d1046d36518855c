/*
 * Declares the Retrofit HTTP calls for the user's cards, returning RxJava types: listing and
 * fetching give card DTOs, adding returns the created card, and delete, rename and update only
 * signal completion. Paths are relative to the base URL of the connection that builds the service.
 */
package com.renbetor.data.cards.network.api

import com.renbetor.data.cards.network.model.CardDTO
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CardAPI {

    /**
     * The Flowable emits the single parsed list and then completes, much like a Single.
     */
    @GET("card")
    fun cards(): Flowable<List<CardDTO>>

    @GET("card/{id}")
    fun cardInfo(
            @Path("id") id: String
    ): Single<CardDTO>

    /**
     * Form-encoded body; Retrofit skips null fields, so a null argument is sent as absent rather
     * than empty.
     */
    @FormUrlEncoded
    @POST("card/add")
    fun addCard(
            @Field("title") title: String?,
            @Field("pan") pan: String?,
            @Field("expiry") expiryDate: String?,
            @Field("cardholder") cardHolder: String?
    ): Single<CardDTO>

    @POST("card/{id}/delete")
    fun cardDeleteById(
            @Path("id") id: String
    ): Completable

    @POST("card/delete-all")
    fun cardDeleteAll(): Completable

    @FormUrlEncoded
    @POST("card/{id}/rename")
    @Deprecated(
            """Запрос переименования карты может быть удалён в одной из следующих версий протокола,
      потому что есть запрос редактирования информации о карте: card/{id}/update"""
    )
    fun cardRename(
            @Path("id") id: String,
            @Field("title") title: String
    ): Completable

    /**
     * Only non-null arguments reach the form, which lets one call change any subset of the five
     * settings.
     */
    @FormUrlEncoded
    @POST("card/{id}/update")
    fun cardUpdate(
            @Path("id") id: String,
            @Field("title") title: String?,             // Новое название карты
            @Field("cardholder") cardholder: String?,   // Новый держатель карты
            @Field("billingAddressId") billingAddressId: String?,   // Новый адрес платежа по карте
            @Field("defaultSource") defaultSource: Boolean?,        // Использовать по умолчанию в роли источника средств
            @Field("defaultDestination") defaultDestination: Boolean?// Использовать по умолчанию в роли приёмщика средств
    ): Completable
}
