/*
 * Holds the two outgoing chat payload shapes that are passed to ChatService.sendMessage; Media
 * repeats every field of Text and adds a media map. Only action, publicId and randomString must be
 * given, and the rest default to null.
 */
package com.privanix.sbp.feature.support.chat.webhook.data.api

sealed class Message {
    data class Text(
        val action: String,
        val message: String? = null,
        val phone: String? = null,
        val pushToken: String? = null,
        val customData: List<Map<String, String>>? = null,
        val publicId: String,
        val randomString: String,
        val type: String? = null,
        val value: String? = null
    )

    data class Media(
        val action: String,
        val message: String? = null,
        val phone: String? = null,
        val pushToken: String? = null,
        val customData: List<Map<String, String>>? = null,
        val publicId: String,
        val randomString: String,
        val type: String? = null,
        val value: String? = null,
        val media: Map<String, String>? = null
    )
}
