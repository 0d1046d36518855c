/*
 * Groups the user-data use case into one injectable object for the chat feature.
 */
package com.privanix.sbp.feature.support.chat.js.domain.interactor

import com.privanix.sbp.feature.support.chat.js.domain.usecase.GetUserDataUseCase

data class SupportChatInteractor(
    val getUserData: GetUserDataUseCase
)
