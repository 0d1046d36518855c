/*
 * Profile record endpoints: add posts each map entry as its own form field, while delete and get
 * take names as one joined string.
 */
package com.renbetor.data.profile.records.network.api

import com.renbetor.data.profile.records.network.model.ProfileRecordDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ProfileRecordsAPI {
    @FormUrlEncoded
    @POST("profile/records")
    fun addRecords(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Completable

    @FormUrlEncoded
    @POST("profile/records/delete")
    fun deleteRecords(@Field("names") names: String): Completable

    /**
     * A null names argument leaves the query parameter out of the GET request.
     */
    @GET("profile/records")
    fun getRecords(@Query("names") names: String? = null): Single<List<ProfileRecordDTO>>
}
