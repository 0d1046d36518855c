/*
 * Holds the question use case so callers reach it through one object.
 */
package com.renbetor.feature.payment.question.domain.interactor

import com.renbetor.feature.payment.question.domain.usecase.GetQuestionUseCase

class QuestionInteractor(val getQuestion: GetQuestionUseCase)
