/*
 * Reads question-screen fields out of a PaymentDTO's parameter list, where each field is the title
 * of the parameter with a given alias.
 */
package com.renbetor.feature.payment.question.ext

import com.renbetor.data.menupayment.network.model.PaymentDTO
import com.renbetor.data.menupayment.network.model.PaymentParameterDTO

//TODO: think what do with this aliases
fun PaymentDTO.getQuestion(): String? = findParam("question")

fun PaymentDTO.getDescription(): String? = findParam("description")

fun PaymentDTO.getAnswer1(): PaymentParameterDTO? = this.getAnswers().let {
    if (it.size >= 1) it[0] else null
}

fun PaymentDTO.getAnswer2(): PaymentParameterDTO? = this.getAnswers().let {
    if (it.size >= 2) it[1] else null
}

fun PaymentDTO.getChoosedAnswer() = findParam("choosed_answer")

fun PaymentDTO.getChangeAnswer() = findParam("change_answer")

fun PaymentDTO.getIcon() = findParam("icon")

/**
 * Keeps list order, so answers 1 and 2 are the first two parameters with an answer_ prefix; a null
 * list gives an empty one.
 */
fun PaymentDTO.getAnswers(): List<PaymentParameterDTO> = this.parameters?.filter { it.alias?.startsWith("answer_") == true }
    ?: emptyList()

/**
 * The first match wins when aliases repeat; a null list or no match gives null.
 */
fun PaymentDTO.findParam(name: String): String? = this.parameters
    ?.find { it.alias == name }
    ?.title
