/*
 * Chat settings from configuration: only type is required, other text fields default to empty
 * strings, and the welcome message and predefined answers default to null.
 */
package com.renbetor.domain.configuration.model

data class ChatConfig(
    val type: String,
    val publicId: String = "",
    val randomString: String = "",
    val welcomeMessage: String? = null,
    val predefinedAnswers: List<PredefinedChatAnswer>? = null,
    val widgetId: String = "",
    val siteId: String = "",
    val appLink: String = "",
    val placeholder: String = "",
    val activeMessage: String = "",
)
