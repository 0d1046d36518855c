@file:JvmName("ConfigurationKt")

package com.renbetor.domain.configuration.model

// Fallback chat settings; the four parameters after platform keep their defaults.
internal val defaultChatConfig = ChatConfig(
    platform = "js",
    appId = "YOUR_CHAT_APP_ID",
    companyId = "YOUR_CHAT_COMPANY_ID",
    appName = "Mobile_Sample_Transfer_Android",
    appPlaceholder = "Введите сообщение",
    appGreetingMsg = "Здравствуйте! Я могу вам чем-то помочь?"
)
