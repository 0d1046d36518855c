/*
 * Holds the six support chat use cases in one value, so a screen injects a single dependency
 * instead of six; DomainModule builds it from its own providers.
 */
package com.privanix.sbp.feature.support.chat.webhook.domain.interactor

import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetHistoryUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetSocketStateUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.GetUserDataUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.IsOperatorTypingUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMediaUseCase
import com.privanix.sbp.feature.support.chat.webhook.domain.usecase.SendMessageUseCase

/**
 * Being a data class, equality, hashCode and copy compare or replace all six use case references.
 */
data class SupportChatInteractor(
    val getHistory: GetHistoryUseCase,
    val getSocketState: GetSocketStateUseCase,
    val getUserData: GetUserDataUseCase,
    val isOperatorTyping: IsOperatorTypingUseCase,
    val sendMedia: SendMediaUseCase,
    val sendMessage: SendMessageUseCase,
)
