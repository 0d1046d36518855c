/*
 * Runs a support chat screen. At construction it subscribes to the interactor's socket state,
 * operator typing and history streams and republishes each one as LiveData. It also forwards
 * outgoing text and images to the interactor's send use cases. Each Connected socket event sends
 * an empty initial message before CONNECTED is posted. onCleared cancels the three subscriptions.
 */
package com.privanix.sbp.feature.support.chat.webhook.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.privanix.sbp.feature.support.chat.webhook.domain.interactor.SupportChatInteractor
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.tinder.scarlet.State

class SupportChatViewModel(
        private val chatInteractor: SupportChatInteractor
) : ViewModel() {

    val messages: LiveData<List<MessageModel>>
    val state: LiveData<ChatState>
    val isOperatorTyping: LiveData<Boolean>

    /**
     * Only a failed image send posts here, with the Throwable from its error callback.
     */
    val error = SingleLiveEvent<Throwable>()
    /**
     * This class only ever sets it to null: after a text send completes, or when the input is
     * blank.
     */
    val message = MutableLiveData<String?>()

    init {
        state = MutableLiveData<ChatState>().apply {
            // Any socket state other than Connected or Disconnected becomes CONNECTING. postValue
            // lets these callbacks run off the main thread.
            chatInteractor.getSocketState.invoke(
                    onNext = { socketState ->
                        postValue(
                                when (socketState) {
                                    is State.Connected -> {
                                        // This runs on every Connected event, so each reconnect
                                        // sends the empty initial message again.
                                        sendInitialMessage()
                                        ChatState.CONNECTED
                                    }
                                    is State.Disconnected -> ChatState.DISCONNECTED
                                    else -> ChatState.CONNECTING
                                }
                        )
                    }
            )
        }

        isOperatorTyping = MutableLiveData<Boolean>().apply {
            chatInteractor.isOperatorTyping.invoke(
                    onNext = { operatorTyping ->
                        postValue(operatorTyping)
                    }
            )
        }

        messages = MutableLiveData<List<MessageModel>>().apply {
            chatInteractor.getHistory.invoke(
                    onNext = { history ->
                        postValue(history)
                    }
            )
        }
    }

    fun sendMessage(message: String?) {
        val text = message?.trim()?.toString()
        // Null or whitespace-only input such as "  " trims to empty, so nothing is sent and
        // message is only cleared.
        if (text.isNullOrEmpty()) {
            this.message.postValue(null)
            return
        }

        chatInteractor.sendMessage.invoke(
                params = SendMessageUseCase.Parameters(text),
                onComplete = {
                    this.message.postValue(null)
                }
        )
    }

    /**
     * True from the start of an image send until either of its callbacks runs.
     */
    val isLoading = MutableLiveData<Boolean>()

    fun sendImage(bytes: ByteArray, filename: String?) {
        isLoading.postValue(true)
        chatInteractor.sendMedia.invoke(
            SendMediaUseCase.Parameters(bytes, filename),
            {
                isLoading.postValue(false)
            },
            {
                // The error path also resets isLoading, so a failed upload does not leave the
                // spinner on.
                isLoading.postValue(false)
                error.postValue(it)
            }
        )
    }

    private fun sendInitialMessage() {
        chatInteractor.sendMessage.invoke(
                params = SendMessageUseCase.Parameters(),
                onComplete = {}
        )
    }

    override fun onCleared() {
        chatInteractor.getHistory.cancel()
        chatInteractor.getSocketState.cancel()
        chatInteractor.isOperatorTyping.cancel()
        super.onCleared()
    }
}
