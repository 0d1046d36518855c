/*
 * Turns raw bytes into a guessed content type, and a server upload reply into a local chat
 * message.
 */
@file:JvmName("SendMediaUseCaseKt")
@file:JvmMultifileClass

package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.URLConnection

/**
 * The type is guessed from the array's leading bytes; unrecognized data or a read error yields
 * null.
 */
val ByteArray.mimeType: String?
    get() {
        var inputStream: InputStream? = null
        return try {
            inputStream = ByteArrayInputStream(this)
            URLConnection.guessContentTypeFromStream(inputStream)
        } catch (e: Exception){
            null
        } finally {
            inputStream?.close()
        }
    }

/**
 * A reply of type "photo" puts the file value in image; any other type puts it in text.
 */
fun ServerService.UploadResponse.toMessageModel(sent: Boolean): MessageModel = if (message["type"] == "photo")
    MessageModel.Sender(image = message["file"], sent = sent)
    else
        MessageModel.Sender(text = message["file"], sent = sent)
