/*
 * Sets up the create-side flow for the payment question screen. Launching shows the current step,
 * and every step is drawn by a new QuestionFragment. The flow has one step only: hasNext always
 * answers false, and the next-step and header hooks do nothing, so control ends at the question
 * screen.
 */
package com.renbetor.feature.payment.question.flow

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.BaseCreatePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.question.ui.QuestionFragment

class QuestionCreatePaymentFlow : BaseCreatePaymentFlow() {
    /**
     * Callers see it only as read-only LiveData, and nothing in this class posts to it.
     */
    override val isUserLogged: LiveData<Boolean> = SingleLiveEvent()
    override val alerts: MediatorLiveData<List<PaymentAlertModel>> = MediatorLiveData()
    override var showCountries: Boolean = false

    override fun launch(currentStep: PaymentFlow.Step, terms: TermsDTO?) {
        showStep(currentStep, terms)
    }

    /**
     * Step and terms are ignored, and each call builds a new fragment.
     */
    override fun createFragment(step: PaymentFlow.Step, terms: TermsDTO?): Fragment =
            QuestionFragment()

    /**
     * With no further step, callers never move past the question screen.
     */
    override fun hasNext(step: PaymentFlow.Step, terms: TermsDTO?) = false

    override fun next(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
    }

    override fun nextWithRecurcive(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?, recursiveNextAction: ((PaymentFlow.Step, PaymentModel?, TermsDTO?) -> Unit)?) {
    }

    override fun showHeader(toFragment: Fragment, payment: PaymentModel, terms: TermsDTO, showChange: Boolean) {
    }
}
