/*
 * Holds the bot's scenarios; the first matching one supplies the answer.
 */
package com.privanix.sbp.feature.support.chat.webhook.model

data class ChatBot(
    val scenarios: List<ChatBotScenario>
)
