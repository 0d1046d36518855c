/*
 * Wraps a CreatePaymentFlow for the question screen. launch starts loading and passes the step on
 * to the wrapped flow, while next and showHeader do nothing, so moving forward is left to that
 * flow.
 */
package com.renbetor.feature.payment.question.flow

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.BasePaymentFlow
import com.renbetor.feature.payment.core.flow.CreatePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlow

class QuestionPaymentFlow(private val createPaymentFlow: CreatePaymentFlow) : BasePaymentFlow(createPaymentFlow) {
    override val alerts: MutableLiveData<List<PaymentAlertModel>> = MutableLiveData()

    override fun launch(currentStep: PaymentFlow.Step, terms: TermsDTO?) {
        startLoading()
        // Terms are not passed on; only the step reaches the wrapped flow.
        createPaymentFlow.launch(currentStep)
    }

    override fun next(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
    }

    override fun showHeader(toFragment: Fragment, payment: PaymentModel, terms: TermsDTO, showChange: Boolean) {

    }
}
