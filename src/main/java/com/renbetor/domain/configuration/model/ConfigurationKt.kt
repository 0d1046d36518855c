@file:JvmName("ConfigurationKt")

package com.renbetor.domain.configuration.model

// Fallback chat settings; the four parameters after platform keep their defaults.
internal val defaultChatConfig = ChatConfig(
    type = "js",
    widgetId = "YOUR_CHAT_APP_ID",
    siteId = "YOUR_CHAT_COMPANY_ID",
    appLink = "Mobile_Sample_Transfer_Android",
    placeholder = "Введите сообщение",
    activeMessage = "Здравствуйте! Я могу вам чем-то помочь?"
)
