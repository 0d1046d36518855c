/*
 * Turns incoming web socket frames into operator typing signals: only received text messages are
 * read, each is parsed as JSON, and only the actions "typeIn" and "typeOut" pass, as true and
 * false. Other events and actions emit nothing.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.tinder.scarlet.Message
import com.tinder.scarlet.WebSocket
import io.reactivex.Flowable
import org.json.JSONObject

class IsOperatorTypingUseCase(
        private val chatService: ChatService
) : RxEmptyFlowableUseCase<Boolean>() {
    override fun buildFlowable(): Flowable<Boolean> =
        chatService.observeWebSocketEvent()
            .filter { it is WebSocket.Event.OnMessageReceived }
            .map { (it as WebSocket.Event.OnMessageReceived).message }
            .filter { it is Message.Text }
            .map { (it as Message.Text).value }
            .map {
                // Text that is not valid JSON makes JSONObject throw, which ends the stream with
                // an error.
                JSONObject(it).optString("action", "")
            }
            .filter {
                it == "typeIn" || it == "typeOut"
            }
            .map {
                when (it) {
                    "typeIn" -> true
                    else -> false
                }
            }
}
