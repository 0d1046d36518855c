/*
 * Builds a PaymentModel from the given payment state when the ViewModel is created, publishes it
 * in paymentModel, then publishes it again once terms are available, loading them if none were
 * given. Accept and decline both signal closeAction and advance the payment flow, but only accept
 * passes the terms on. renderDetails hands the current model, state and terms to the renderer.
 */
package com.renbetor.feature.payment.core.ui.perform.offer

import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.allTermsMap
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.OfferRenderer

class OfferViewModel(
    private val paymentInteractor: PaymentInteractor,
    private val paymentFlow: PaymentFlow,
    private val offerRenderer: OfferRenderer,
    val paymentState: PaymentStateDTO,
    val previousPaymentModel: PaymentModel? = null,
    var terms: TermsDTO?,
) : ViewModel() {

    val closeAction = SingleLiveEvent<Unit>()
    /**
     * Starts when the ViewModel is created; until the success callback runs, value is null and
     * renderDetails passes null.
     */
    val paymentModel: MutableLiveData<PaymentModel> = MutableLiveData<PaymentModel>().apply {
        paymentInteractor.initFromPaymentState.invoke(
            InitFromPaymentStateUseCase.Params(paymentState, previousPaymentModel),
            { paymentModel ->
                value = paymentModel
                checkTerms(paymentModel)
            },
            { throwable -> (paymentFlow.error as? MutableLiveData<Throwable>)?.postValue(throwable) }
        )
    }

    /**
     * Re-sets paymentModel so observers fire again once terms are known; when terms are already
     * present, the same model is set twice.
     */
    private fun checkTerms(paymentModel: PaymentModel) {
        terms.let {
            if (it == null)
                paymentInteractor.loadTerms.invoke(paymentModel.allTermsMap(),
                    {
                        // This it is the loaded terms result, shadowing the outer null it.
                        terms = it
                        this.paymentModel.value = paymentModel
                    },
                    { } )
            else this.paymentModel.value = paymentModel
        }
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun acceptPayment() {
        closeAction.postValue(Unit)
        paymentFlow.next(PaymentFlow.Step.Accept(true, paymentState), terms = terms)
    }

    fun declinePayment() {
        closeAction.postValue(Unit)
        paymentFlow.next(PaymentFlow.Step.Accept(false, paymentState))
    }

    fun renderDetails(context: Context, container: ViewGroup? = null) {
        offerRenderer.renderOfferDetails(context, container, paymentModel.value, paymentState, terms)
    }
}
