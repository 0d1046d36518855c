/*
 * Streams the support chat history for the current user: user data is resolved once, then the
 * repository's message stream for that push token is followed, and every emitted list drops
 * messages with neither text nor image.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import com.privanix.sbp.feature.support.chat.webhook.data.ChatRepository
import com.privanix.sbp.feature.support.chat.webhook.model.MessageModel
import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import io.reactivex.Flowable

class GetHistoryUseCase(
    private val chatRepository: ChatRepository,
    private val getUserData: GetUserDataUseCase
) : RxEmptyFlowableUseCase<List<MessageModel>>() {

    override fun buildFlowable(): Flowable<List<MessageModel>> =
        getUserData.buildSingle()
            .flatMapPublisher { chatRepository.getMessages(it.pushToken) }
            .map { messages -> messages.filterNot { it.isEmpty() } }

    /**
     * Only Sender and Recipient messages can count as empty; any other message kind is always
     * kept.
     */
    private fun MessageModel.isEmpty() = when (this) {
        is MessageModel.Sender -> text.isNullOrEmpty() && image.isNullOrEmpty()
        is MessageModel.Recipient -> text.isNullOrEmpty() && image.isNullOrEmpty()
        else -> false
    }
}
