/*
 * Exposes the chat service's web socket connection state as a Flowable, passing each State through
 * unchanged without filtering or mapping.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.usecase

import com.privanix.sbp.feature.support.chat.webhook.data.api.ChatService
import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.tinder.scarlet.State
import io.reactivex.Flowable

class GetSocketStateUseCase(
        private val chatService: ChatService
) : RxEmptyFlowableUseCase<State>() {
    override fun buildFlowable(): Flowable<State> = chatService.observeState()
}
