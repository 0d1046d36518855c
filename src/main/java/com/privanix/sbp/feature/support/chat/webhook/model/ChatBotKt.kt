@file:JvmName("ChatBotKt")

package com.privanix.sbp.feature.support.chat.webhook.model

// A scenario matches when every word of one of its markers occurs in the question.
fun ChatBot.answerForQuestion(question: String): String? =
    scenarios.firstOrNull { scenario ->
        scenario.markers.any { marker ->
            marker.split(" ").count { word ->
                question.contains(word, ignoreCase = true)
            } == marker.split(" ").size
        }
    }?.answer
