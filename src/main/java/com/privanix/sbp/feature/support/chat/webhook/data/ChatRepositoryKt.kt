/*
 * Supplies the default welcome message and converts server history DTOs into chat message models.
 */
@file:JvmName("ChatRepositoryKt")

package com.privanix.sbp.feature.support.chat.webhook.data

import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel

/**
 * Used by ChatRepository when configuration gives no welcome message.
 */
internal val DEFAULT_WELCOME_MESSAGE = MessageModel.Recipient(
    text = "Добрый день! Опишите ваш вопрос и в ближайшее время вам ответит наш специалист."
)

internal fun List<ServerService.MessageDTO>.toMessageModels() : List<MessageModel> {
    return this.map {
        it.toMessageModel()
    }
}

private fun ServerService.MessageDTO.toMessageModel() : MessageModel {
    // A null recipient yields Sender, otherwise Recipient. In both, photo maps the file to the
    // image, text maps to its text, and other types show the file as text.
    return if (this.recipient == null) {
        when (this.message.type) {
            "photo" -> MessageModel.Sender(null, this.message.file, true)
            "text" -> MessageModel.Sender(this.message.text, null, true)
            else -> MessageModel.Sender(this.message.file, null, true)
        }
    } else {
        when (this.message.type) {
            "photo" -> MessageModel.Recipient(image = this.message.file)
            "text" -> MessageModel.Recipient(text = this.message.text)
            else -> MessageModel.Recipient(text = this.message.file)
        }
    }
}
