/*
 * Holds the chat widget settings read from app configuration.
 */
package com.privanix.sbp.feature.support.chat.js.model

data class SupportChatConfig(
    val widgetId: String,
    val siteId: String,
    val appLink: String,
    val placeholder: String,
    val activeMessage: String,
)
