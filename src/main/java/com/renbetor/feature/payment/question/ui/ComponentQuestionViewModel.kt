/*
 * Loads the question for the payment menu item and records the user's answers. The question is
 * fetched when the view model is created and fetched again after each choose or change, and each
 * result is pushed into questionModel.
 */
package com.renbetor.feature.payment.question.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.data.settings.IAnswersStorage
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.question.domain.interactor.QuestionInteractor
import com.renbetor.feature.payment.question.domain.usecase.GetQuestionUseCase
import com.renbetor.feature.payment.question.model.AnswerModel
import com.renbetor.feature.payment.question.model.QuestionModel
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

open class ComponentQuestionViewModel(
        private val analytics: Analytics,
        private val questionInteractor: QuestionInteractor,
        private val answersStorage: IAnswersStorage,
        val paymentMenuItem: PaymentMenuItemDTO
) : ViewModel() {

    /**
     * The first fetch starts while this property is being initialized, so loading begins as soon
     * as the view model is created.
     */
    val questionModel = MutableLiveData<QuestionModel>().apply {
        loadQuestion()
    }

    /**
     * checkAnswer goes into the use-case parameters; chooseAnswer keeps the default of true, while
     * changeAnswer passes false.
     */
    fun loadQuestion(checkAnswer: Boolean = true) {
        questionInteractor.getQuestion(
                GetQuestionUseCase.Parameters(
                        paymentMenuItem.payment,
                        checkAnswer
                ),
                {
                    questionModel.value = it
                },
                {
                    // loading errors are ignored
                }
        )
    }

    fun chooseAnswer(answerModel: AnswerModel) {
        // A missing alias or answer name is logged as an empty string.
        analytics.logEvent(AnalyticsEvent.HypothesesEvents.PaymentQuestion.PaymentQuestionChooseAnswer(
                paymentMenuItem.payment?.alias ?: "",
                answerModel.answerName ?: ""
        ))
        // The answer is stored first, and the question is then reloaded with checkAnswer set to
        // true.
        answersStorage.setAnswer(answerModel.answerName, paymentMenuItem.payment?.alias)
        loadQuestion()
    }

    fun changeAnswer() {
        analytics.logEvent(AnalyticsEvent.HypothesesEvents.PaymentQuestion.PaymentQuestionChangeAnswer(
                paymentMenuItem.payment?.alias ?: ""
        ))
        loadQuestion(false)
    }
}
