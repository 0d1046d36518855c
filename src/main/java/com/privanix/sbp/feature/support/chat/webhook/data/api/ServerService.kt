/*
 * Defines the Retrofit HTTP side of the chat: getHistory fetches past messages keyed by push
 * token, and uploadMedia posts one multipart file. Each call returns an RxJava Single that emits
 * one parsed body or an error.
 */
package com.privanix.sbp.feature.support.chat.webhook.data.api

import io.reactivex.Single
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface ServerService {
    data class MessageDTO(val recipient: RecipientDTO?, val message: MessageContentDTO)
    data class RecipientDTO(val id: String)
    data class MessageContentDTO(val type: String, val text: String?, val file: String?)
    data class HistoryResponse(val messages: List<MessageDTO>)

    @GET("history/{pushToken}")
    fun getHistory(@Path("pushToken") pushToken: String): Single<HistoryResponse>

    @Multipart
    @POST("media")
    fun uploadMedia(@Part media: MultipartBody.Part): Single<UploadResponse>

    /**
     * Its string map has the same type as Message.Media.media.
     */
    data class UploadResponse(
        val message: Map<String, String>
    )
}
