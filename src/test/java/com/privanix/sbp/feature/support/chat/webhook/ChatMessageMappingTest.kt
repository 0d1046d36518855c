/*
 * Checks two parts of the support chat's model layer: how an upload response becomes a sent
 * message, and how the scripted bot picks a canned answer for a typed question.
 */
package com.privanix.sbp.feature.support.chat.webhook

import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.toMessageModel
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBotScenario
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.privanix.sbp.feature.support.chat.webhook.model.answerForQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ChatMessageMappingTest {

    @Test
    fun anUploadedFileBecomesAnImageOnlyWhenItIsAPhoto() {
        val photo = ServerService.UploadResponse(mapOf("type" to "photo", "file" to "https://host/media/1"))
        val document = ServerService.UploadResponse(mapOf("type" to "document", "file" to "https://host/media/2"))

        assertEquals(MessageModel.Sender(image = "https://host/media/1", sent = true), photo.toMessageModel(true))
        // A document puts the link in text rather than image, and the boolean argument is copied
        // into sent in both cases.
        assertEquals(MessageModel.Sender(text = "https://host/media/2", sent = false), document.toMessageModel(false))
    }

    @Test
    fun theBotAnswersWhenEveryWordOfAMarkerIsInTheQuestion() {
        val bot = ChatBot(
            listOf(
                ChatBotScenario(listOf("комиссия перевод"), "Комиссия показана перед оплатой."),
                ChatBotScenario(listOf("лимит"), "Лимиты в разделе комиссий.")
            )
        )
        assertEquals("Комиссия показана перед оплатой.", bot.answerForQuestion("Какая КОМИССИЯ за перевод?"))
        assertEquals("Лимиты в разделе комиссий.", bot.answerForQuestion("какой лимит"))
        // The first marker needs both of its words, so a question holding only one of them gets no
        // answer. The upper-case question above still matched, which shows that case is ignored.
        assertNull(bot.answerForQuestion("комиссия"))
    }
}
