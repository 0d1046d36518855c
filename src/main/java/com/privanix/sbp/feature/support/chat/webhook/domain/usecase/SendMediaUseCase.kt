/*
 * Uploads a file to the support chat and announces it over the web socket. The MIME type and
 * extension come from the filename when present, otherwise from the leading bytes; the bytes go up
 * as a multipart "media" part, and the server's reply is sent as a media message carrying the
 * user's phone, push token and description, then stored in the repository.
 */
@file:JvmName("SendMediaUseCaseKt")
@file:JvmMultifileClass

package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import android.webkit.MimeTypeMap
import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.privanix.sbp.feature.support.chat.webhook.data.api.Message
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig
import com.renbetor.core.feature.domain.RxCompletableUseCase
import io.reactivex.Completable
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class SendMediaUseCase(
    private val chatService: ChatService,
    private val serverService: ServerService,
    private val chatRepository: ChatRepository,
    private val getUserData: GetUserDataUseCase,
    private val config: SupportChatConfig
) : RxCompletableUseCase<SendMediaUseCase.Parameters>() {

    override fun buildCompletable(params: Parameters): Completable {
        // The filename's last dot-separated part is tried first; with no filename, or no type
        // known for that part, the bytes are sniffed, and if both fail nothing is uploaded. A name
        // without a dot yields the whole name as the candidate.
        val mimeType = params.run {
            filename?.split(".")?.lastOrNull()?.run {
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(this)
            } ?: getMimeType(bytes)
        } ?: return Completable.error(IllegalStateException("Unknown mimeType of file."))

        // A filename wins even when the MIME type was sniffed; otherwise the subtype is used, so
        // "image/jpeg" gives "jpeg".
        val extension = params.filename?.split(".")?.lastOrNull() ?: mimeType.split("/").getOrNull(1)
            ?: return Completable.error(IllegalStateException("Unknown extension of file."))

        // The uploaded name is the current time in milliseconds plus the extension, so the
        // original filename is not sent.
        return MultipartBody.Part.createFormData(
            name = "media",
            filename = System.currentTimeMillis().toString() + "." + extension,
            body = params.bytes.toRequestBody(
                mimeType.toMediaTypeOrNull(),
                0,
                params.bytes.size
            )
        ).let { serverService.uploadMedia(it) }
            .flatMap { response ->
                getUserData.buildSingle()
                    .map {
                        // The result of sendMessage is passed on, and the success step hands it
                        // with the upload response to toMessageModel before storing the message.
                        chatService.sendMessage(
                            Message.Media(
                                "sendMessage",
                                publicId = config.publicId,
                                randomString = config.randomString,
                                phone = it.msisdn,
                                pushToken = it.pushToken,
                                customData = it.description,
                                media = response.message
                            )
                        )
                    }
                    .doOnSuccess { sent ->
                        chatRepository.addMessage(
                            message = response.toMessageModel(sent)
                        )
                    }
            }.ignoreElement()
    }

    data class Parameters(
        val bytes: ByteArray,
        val filename: String?
    )
}

/**
 * The type is sniffed from the input bytes themselves, the bytes that are uploaded.
 */
private fun getMimeType(byteArray: ByteArray) =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(byteArray.toContentType())

/**
 * Checks leading byte signatures for WEBP, JPEG, PNG, two GIF variants and MP4, each guarded by a
 * length check so short arrays fall through; anything else goes to URLConnection's stream guess,
 * which may return null.
 */
private fun ByteArray.toContentType() = let {
    when {
        (it.size >= 12) && (it[0] == 'R'.code.toByte()) && (it[1] == 'I'.code.toByte()) && (it[2] == 'F'.code.toByte()) && (it[3] == 'F'.code.toByte()) && (it[8] == 'W'.code.toByte()) && (it[9] == 'E'.code.toByte()) && (it[10] == 'B'.code.toByte()) && (it[11] == 'P'.code.toByte()) -> "webp"
        (it.size >= 3) && (it[0] == 255.toByte()) && (it[1] == 216.toByte()) && (it[2] == 255.toByte()) -> "jpeg"
        (it.size >= 8) && (it[0] == 137.toByte()) && (it[1] == 80.toByte()) && (it[2] == 78.toByte()) && (it[3] == 71.toByte()) && (it[4] == 13.toByte()) && (it[5] == 10.toByte()) && (it[6] == 26.toByte()) && (it[7] == 10.toByte()) -> "png"
        (it.size >= 6) && (it[0] == 71.toByte()) && (it[1] == 73.toByte()) && (it[2] == 70.toByte()) && (it[3] == 56.toByte()) && (it[4] == 57.toByte()) && (it[5] == 97.toByte()) -> "gif"
        (it.size >= 6) && (it[0] == 71.toByte()) && (it[1] == 73.toByte()) && (it[2] == 70.toByte()) && (it[3] == 56.toByte()) && (it[4] == 55.toByte()) && (it[5] == 97.toByte()) -> "gif"
        (it.size >= 8) && (it[4] == 'f'.code.toByte()) && (it[5] == 't'.code.toByte()) && (it[6] == 'y'.code.toByte()) && (it[7] == 'p'.code.toByte()) -> "mp4"
        else -> it.inputStream().run { URLConnection.guessContentTypeFromStream(this) }
    }
}
