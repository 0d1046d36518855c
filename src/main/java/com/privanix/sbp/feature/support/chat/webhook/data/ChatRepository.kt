/*
 * Keeps one live list of support chat messages, fed by a one-time history request and by websocket
 * frames. getMessages creates the shared BehaviorSubject and subscribes both sources. Both sources
 * publish only through that subject, via addHistory and addMessage under one lock, and the merged
 * stream drops consecutive equal lists.
 */
package com.privanix.sbp.feature.support.chat.webhook.data

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.privanix.sbp.feature.support.chat.webhook.data.api.ServerService
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.renbetor.data.cache.CacheStorage
import com.tinder.scarlet.Message
import com.tinder.scarlet.WebSocket
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONObject

class ChatRepository(
    private val chatService: ChatService,
    private val serverService: ServerService,
    private val cacheStorage: CacheStorage,
    welcomeMessage: String? = null
) {

    /**
     * Null until getMessages runs, so addMessage calls before then publish nothing.
     */
    private var subject: BehaviorSubject<List<MessageModel>>? = null
    /**
     * Falls back to the default text when no welcome message is configured.
     */
    private val welcomeMessage = welcomeMessage?.let { MessageModel.Recipient(it) }
        ?: DEFAULT_WELCOME_MESSAGE

    /**
     * Makes each read-copy-publish of the subject's value atomic across concurrent adds.
     */
    private val lock = ReentrantLock()

    fun getMessages(pushToken: String): Flowable<List<MessageModel>> {
        // Each call replaces the subject, so later writes go only to the newest stream.
        subject = BehaviorSubject.create()
        // A failed request becomes an empty history, so the welcome message is still published.
        val history = serverService.getHistory(pushToken)
            .toFlowable()
            .map { it.messages.toMessageModels() }
            .onErrorReturn { emptyList() }
            // History is published through the subject; this stream itself emits nothing
            .doOnNext { addHistory(it) }
            .map { emptyList<MessageModel>() }
            .filter { it.isNotEmpty() }
        return Flowable.merge(
            history,
            subject!!.toFlowable(BackpressureStrategy.BUFFER)
                .mergeWith(
                    observeMessages()
                        .doOnNext { addMessage(it) }
                        .flatMapMaybe { Maybe.empty() }
                )
        )
            .distinctUntilChanged()
    }

    private fun addHistory(history: List<MessageModel>) {
        try {
            lock.lock()
            // The welcome message always comes first, then history, then any messages the subject
            // already held.
            val result = mutableListOf<MessageModel>(welcomeMessage)
            result.addAll(history)
            // Messages received before history stay after it: subject [m1] with history [h1, h2]
            // becomes [welcome, h1, h2, m1].
            subject?.value?.let { result.addAll(it) }
            subject?.onNext(result)
        } finally {
            lock.unlock()
        }
    }

    fun addMessage(message: MessageModel) {
        try {
            lock.lock()
            // Copies the list so lists already emitted stay unchanged; before history arrives, the
            // welcome message is not yet included.
            val result = (subject?.value?.toMutableList() ?: mutableListOf())
            result.add(message)
            subject?.onNext(result)
        } finally {
            lock.unlock()
        }
    }

    private fun observeMessages(): Flowable<MessageModel> {
        return chatService.observeWebSocketEvent()
            .filter {
                it is WebSocket.Event.OnMessageReceived
            }
            .map {
                (it as WebSocket.Event.OnMessageReceived).message
            }
            .filter {
                it is Message.Text
            }
            .map {
                (it as Message.Text).value
            }
            .map {
                JSONObject(it)
            }
            .filter {
                it.optString("action") == "gotMessage"
            }
            .map {
                // For photo, message.file goes into image; for text, message is read as a string;
                // any other type shows message.file as text, or empty text if file is missing.
                when (it.optString("type")) {
                    "photo" -> MessageModel.Recipient(image = it.optJSONObject("message")?.optString("file", ""))
                    "text" -> MessageModel.Recipient(text = it.optString("message"))
                    else -> MessageModel.Recipient(text = it.optJSONObject("message")?.optString("file", ""))
                }
            }
    }
}
