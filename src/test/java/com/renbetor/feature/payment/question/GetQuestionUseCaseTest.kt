/*
 * Runs GetQuestionUseCase over a payment whose parameters carry the question texts by alias. A
 * one-value stub storage holds the saved answer, and the resulting model is read with blockingGet.
 */
package com.renbetor.feature.payment.question

import com.renbetor.core.feature.data.settings.IAnswersStorage
import com.renbetor.data.menupayment.network.model.PaymentDTO
import com.renbetor.data.menupayment.network.model.PaymentParameterDTO
import com.renbetor.feature.payment.question.domain.usecase.GetQuestionUseCase
import com.renbetor.feature.payment.question.model.AnswerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GetQuestionUseCaseTest {

    /**
     * Only alias and title are set; the other ten arguments are null.
     */
    private fun param(alias: String, title: String) = PaymentParameterDTO(
        alias, title, null, null, null, null, null, null, null, null, null, null
    )

    private val payment = PaymentDTO(
        "transfer_question", null, false, null, null, listOf(
            param("question", "Куда перевести?"),
            param("description", "Выберите способ"),
            param("answer_card", "На карту"),
            param("answer_phone", "По номеру<br>телефона"),
            param("choosed_answer", "Вы выбрали answer"),
            param("change_answer", "Изменить")
        )
    )

    /**
     * The stub ignores the alias and returns the last value set, so every alias sees the same
     * answer.
     */
    private class Storage(var stored: String?) : IAnswersStorage {
        override fun getAnswer(alias: String): String? = stored
        override fun setAnswer(answer: String?, alias: String?) { stored = answer }
    }

    @Test
    fun withoutStoredAnswerTheQuestionAndBothAnswersAreShown() {
        val model = GetQuestionUseCase(Storage(null))
            .buildSingle(GetQuestionUseCase.Parameters(payment)).blockingGet()

        assertEquals("Куда перевести?", model.title)
        // With no saved answer there is no change button, and answer_card and answer_phone become
        // the two answers in that order.
        assertNull(model.changeButtonTitle)
        assertEquals(AnswerModel("answer_card", "На карту"), model.answer1)
        assertEquals(AnswerModel("answer_phone", "По номеру<br>телефона"), model.answer2)
    }

    @Test
    fun storedAnswerGivesChosenTitleAndChangeButtonUnlessNotChecked() {
        val storage = Storage("answer_phone")

        val chosen = GetQuestionUseCase(storage)
            .buildSingle(GetQuestionUseCase.Parameters(payment)).blockingGet()
        // In the chosen-answer template, "answer" is replaced by the stored answer's title, with
        // <br> turned into a space.
        assertEquals("Вы выбрали По номеру телефона", chosen.title)
        assertEquals("Изменить", chosen.changeButtonTitle)

        // checkAnswer = false ignores the stored answer and shows the question as if none were
        // saved.
        val asked = GetQuestionUseCase(storage)
            .buildSingle(GetQuestionUseCase.Parameters(payment, checkAnswer = false)).blockingGet()
        assertEquals("Куда перевести?", asked.title)
        assertNull(asked.changeButtonTitle)
    }
}
