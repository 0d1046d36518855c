/*
 * Handles a user's chat message: if a bot scenario matches, it is answered locally; otherwise it
 * is posted to the server with the user's data and the config ids. Either way the outcome is
 * stored in the chat repository, and the returned Completable only signals completion or error.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository
import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.privanix.sbp.feature.support.chat.webhook.data.api.Message
import com.privanix.sbp.feature.support.chat.webhook.model.ChatBot
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.privanix.sbp.feature.support.chat.webhook.model.SupportChatConfig
import com.privanix.sbp.feature.support.chat.webhook.model.answerForQuestion
import com.renbetor.core.feature.domain.RxCompletableUseCase
import io.reactivex.Completable

class SendMessageUseCase(
          private val chatService: ChatService,
    private val chatRepository: ChatRepository,
    private val getUserData: GetUserDataUseCase,
    private val chatBot: ChatBot,
    private val config: SupportChatConfig
) : RxCompletableUseCase<SendMessageUseCase.Parameters>() {

    data class Parameters(val message: String? = null)

    override fun buildCompletable(params: Parameters): Completable {
        /**
         * A null message is matched as an empty string.
         */
        val answer = chatBot.answerForQuestion(params.message ?: "")
        if (answer != null) {
            // The bot path makes no network call: the question is stored as sent, then the answer
            // is stored as a recipient message, in that order.
            return Completable.fromAction {
                chatRepository.addMessage(
                    MessageModel.Sender(
                        text = params.message,
                        sent = true
                    )
                )
                chatRepository.addMessage(
                    MessageModel.Recipient(answer)
                )
            }
        } else {
            // The send call runs inside map on the fetched user data, and its Boolean result
            // becomes the stored message's sent flag.
            return getUserData.buildSingle().map {
                chatService.sendMessage(
                    Message.Text(
                        "sendMessage",
                        phone = it.msisdn,
                        pushToken = it.pushToken,
                        customData = it.description,
                        publicId = config.publicId,
                        randomString = config.randomString,
                        type = "text",
                        message = params.message,
                    )
                )
            }.doOnSuccess {
                // A null message is still sent but never stored; if fetching or sending fails,
                // nothing is stored and the error reaches the caller.
                if (params.message != null) {
                    chatRepository.addMessage(
                        MessageModel.Sender(
                            text = params.message,
                            sent = it
                        )
                    )
                }
            }.ignoreElement()
        }
    }
}
