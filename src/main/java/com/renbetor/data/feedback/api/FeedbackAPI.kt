/*
 * Describes a Retrofit call that posts feedback as form fields; success or failure arrives only
 * through the Completable.
 */
package com.renbetor.data.feedback.api

import io.reactivex.Completable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface FeedbackAPI {

    @POST("feedback/create")
    @FormUrlEncoded
    fun createFeedback(
        @Field("message") message: String?,
        @Field("info") info: String?
    ): Completable
}
