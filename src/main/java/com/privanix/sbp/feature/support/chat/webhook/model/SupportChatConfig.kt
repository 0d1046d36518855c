/*
 * Holds the ids put into text messages posted to the chat server.
 */
package com.privanix.sbp.feature.support.chat.webhook.model

data class SupportChatConfig(
    val publicId: String,
    val randomString: String
)
