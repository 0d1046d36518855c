/*
 * One answer option; answerName is the value the view model stores and logs.
 */
package com.renbetor.feature.payment.question.model

data class AnswerModel(
	val answerName: String?,
	val answerTitle: String?
)
