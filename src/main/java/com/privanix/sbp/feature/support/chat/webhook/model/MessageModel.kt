/*
 * Chat history entries: Sender carries the user's message with its sent flag, Recipient an
 * incoming reply, and Service only text.
 */
package com.privanix.sbp.feature.support.chat.webhook.model

sealed class MessageModel{
    data class Sender(
        val text: String? = null,
        val image: String? = null,
        val sent: Boolean
    ) : MessageModel()

    data class Recipient(
        val text: String? = null,
        val image: String? = null
    ) : MessageModel()

    data class Service(val text: String) : MessageModel()
}
