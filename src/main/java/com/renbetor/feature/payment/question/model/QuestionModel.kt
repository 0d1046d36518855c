/*
 * Content of the question screen, with at most two nullable answers and an optional change-button
 * title.
 */
package com.renbetor.feature.payment.question.model

data class QuestionModel(
	val title: String?,
	val changeButtonTitle: String? = null,
 	val description: String?,
	val answer1: AnswerModel?,
	val answer2: AnswerModel?,
	val icon: String?
)
