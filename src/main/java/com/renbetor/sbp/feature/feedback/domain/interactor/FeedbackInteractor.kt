package com.renbetor.sbp.feature.feedback.domain.interactor

import com.renbetor.sbp.feature.feedback.domain.usecase.GetEmailUseCase
import com.renbetor.sbp.feature.feedback.domain.usecase.SendFeedbackUseCase

/**
 * Helper for interaction with Feedback backend
 */
data class FeedbackInteractor(
    val getEmail: GetEmailUseCase,
    val sendFeedback: SendFeedbackUseCase
)
