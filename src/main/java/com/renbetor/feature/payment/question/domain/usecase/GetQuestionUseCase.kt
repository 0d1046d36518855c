/*
 * Turns a PaymentDTO into a QuestionModel for display, emitted through an RxJava Single. The
 * question text, description, icon and first two answer_ parameters come from the payment's
 * parameters via the PaymentQuestionExt helpers. When answer checking is on and a saved answer
 * exists for the payment's alias, the title reports that saved choice instead and a change-button
 * title is added.
 */
package com.renbetor.feature.payment.question.domain.usecase

import com.renbetor.core.feature.data.settings.IAnswersStorage
import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.menupayment.network.model.PaymentDTO
import com.renbetor.data.menupayment.network.model.PaymentParameterDTO
import com.renbetor.feature.payment.question.ext.findParam
import com.renbetor.feature.payment.question.ext.getAnswer1
import com.renbetor.feature.payment.question.ext.getAnswer2
import com.renbetor.feature.payment.question.ext.getChangeAnswer
import com.renbetor.feature.payment.question.ext.getChoosedAnswer
import com.renbetor.feature.payment.question.ext.getDescription
import com.renbetor.feature.payment.question.ext.getIcon
import com.renbetor.feature.payment.question.ext.getQuestion
import com.renbetor.feature.payment.question.model.AnswerModel
import com.renbetor.feature.payment.question.model.QuestionModel

import io.reactivex.Single

class GetQuestionUseCase(private val answerStorage: IAnswersStorage) :
    RxSingleUseCase<GetQuestionUseCase.Parameters, QuestionModel>() {

    /**
     * The null assertion runs inside fromCallable, so a missing payment makes the Single fail with
     * a NullPointerException on subscription rather than when it is built.
     */
    override fun buildSingle(params: Parameters): Single<QuestionModel> = Single.fromCallable { params.payment!! }
        .map { payment ->
            val previousAnswer = if (params.checkAnswer) payment.alias?.let { answerStorage.getAnswer(it) } else null

            if (previousAnswer != null) {
                QuestionModel(
                    title = getTitleFromPreviousAnswer(previousAnswer, payment),
                    changeButtonTitle = payment.getChangeAnswer(),
                    description = payment.getDescription(),
                    answer1 = getAnswer(payment.getAnswer1()),
                    answer2 = getAnswer(payment.getAnswer2()),
                    icon = payment.getIcon()
                )
            } else QuestionModel(
                title = payment.getQuestion(),
                description = payment.getDescription(),
                answer1 = getAnswer(payment.getAnswer1()),
                answer2 = getAnswer(payment.getAnswer2()),
                icon = payment.getIcon()
            )
        }

    /**
     * Finds the parameter whose alias equals the saved answer, turns literal backslash-n sequences
     * and <br> tags into spaces, then puts that text into the choosed_answer template in place of
     * every "answer"; e.g. title "Yes<br>sure" with template "You chose: answer" gives "You chose:
     * Yes sure". Returns null if either parameter is absent.
     */
    private fun getTitleFromPreviousAnswer(previousAnswer: String, payment: PaymentDTO): String? = payment
        .findParam(previousAnswer)
        ?.replace("\\n", " ")
        ?.replace("<br>", " ")
        ?.let { payment.getChoosedAnswer()?.replace("answer", it) }

    private fun getAnswer(param: PaymentParameterDTO?): AnswerModel? {
        return if (param == null) null else AnswerModel(param.alias, param.title)
    }

    /**
     * checkAnswer defaults to true, so the saved-answer title is used unless a caller opts out.
     */
    data class Parameters(val payment: PaymentDTO?, val checkAnswer: Boolean = true)
}
