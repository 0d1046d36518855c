/*
 * Declares the websocket contract that Scarlet implements: the @Send overloads push outgoing
 * payloads, and the @Receive methods expose lifecycle events, connection state and incoming frames
 * as RxJava Flowables. Kotlin picks the overload from the argument's compile-time type.
 */
package com.privanix.sbp.feature.support.chat.webhook.data.api

import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.tinder.scarlet.Event
import com.tinder.scarlet.State
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.ws.Receive
import com.tinder.scarlet.ws.Send
import io.reactivex.Flowable

interface ChatService {
    @Send
    fun sendMessage(message: Message.Text): Boolean

    @Send
    fun sendMessage(message: Message.Media): Boolean
    
    /**
     * Only this overload returns Unit, so its callers get no send result.
     */
    @Send
    fun sendMessage(message: MessageModel)
    
    @Send
    fun sendMessage(message: String): Boolean

    @Send
    fun sendMessage(message: com.tinder.scarlet.Message): Boolean

    @Receive
    fun observeWebSocketEvent(): Flowable<WebSocket.Event>

    @Receive
    fun observeEvent(): Flowable<Event>

    @Receive
    fun observeState(): Flowable<State>

    @Receive
    fun observeMessage(): Flowable<Message>

    @Receive
    fun observeText(): Flowable<String>
}
