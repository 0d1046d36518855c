/*
 * Retrofit service for the profile endpoints, returning an RxJava Single for reads and a
 * Completable for writes. Reads and edits share the profile path: a GET with an identifier query
 * returns another contact's profile instead of the caller's own. Every write sends form-encoded
 * fields.
 */
package com.renbetor.data.profile.network.api

import com.renbetor.data.profile.network.model.ContactProfileDTO
import com.renbetor.data.profile.network.model.ProfileDTO
import com.renbetor.data.profile.network.model.ProfileNotifyStatusDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfileAPI {

    @GET("profile")
    fun profile(): Single<ProfileDTO>

    @GET("profile")
    fun profile(@Query("identifier") identifier: String): Single<ContactProfileDTO>

    @GET("profile/notification-status")
    fun profileNotifyStatus(): Single<ProfileNotifyStatusDTO>

    /**
     * The Boolean is sent under the field name email and sets the email notification flag.
     */
    @POST("profile/notification-status")
    @FormUrlEncoded
    fun changeProfileNotifyStatus(
            @Field("email") enabled: Boolean
    ): Completable

    @POST("profile")
    @FormUrlEncoded
    fun profileEmailUpdate(
            @Field("contactEmail") contactEmail: String?
    ): Completable

    /**
     * Retrofit leaves out a form field whose value is null, so passing null skips that field in
     * the request.
     */
    @POST("profile")
    @FormUrlEncoded
    fun profileEdit(
            @Field("firstName") firstName: String?,
            @Field("lastName") lastName: String?,
            @Field("middleName") middleName: String?,
            @Field("contactEmail") contactEmail: String?,
            @Field("birthDate") birthDate: String?,
            @Field("passport") passport: String?,
            @Field("sex") sex: String?
    ): Completable

    @POST("profile/delete")
    @FormUrlEncoded
    fun profileDelete(
            @Field("password") password: String?
    ): Completable

}
