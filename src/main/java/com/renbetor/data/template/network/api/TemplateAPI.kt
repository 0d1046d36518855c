/*
 * Declares the Retrofit endpoints for creating, reading, updating and deleting templates as RxJava
 * types. Create and update send form-encoded fields taken from a string map, and reads return
 * parsed TemplateDTO values.
 */
package com.renbetor.data.template.network.api

import com.renbetor.data.template.network.model.TemplateDTO
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TemplateAPI {

    @FormUrlEncoded
    @POST("template/create")
    fun createTemplate(@FieldMap params: Map<String, String>): Single<TemplateDTO>

    @GET("template/{id}")
    fun template(@Path("id") id: String): Single<TemplateDTO>

    /**
     * Update and delete have no body to parse, so the caller learns only whether the call
     * succeeded or failed.
     */
    @FormUrlEncoded
    @POST("template/{id}/update")
    fun updateTemplate(@Path("id") id: String, @FieldMap params: Map<String, String>): Completable

    @POST("template/{id}/delete")
    fun deleteTemplate(@Path("id") id: String): Completable

    @GET("template/")
    fun templates(): Single<List<TemplateDTO>>

    @POST("template/delete-all")
    fun deleteAllTemplates(): Completable
}
