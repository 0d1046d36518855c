/*
 * Holds a canned answer, returned when every word of any one of its markers appears in the
 * question.
 */
package com.privanix.sbp.feature.support.chat.webhook.model

data class ChatBotScenario(
    val markers: List<String>,
    val answer: String
)
