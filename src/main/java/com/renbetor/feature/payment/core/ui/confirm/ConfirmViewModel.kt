/*
 * Drives the payment confirmation screen: at creation it builds a payment model from the given
 * payment state, loads terms if none were passed in, and then publishes the model for the view.
 * The user's one-time code goes through confirmPayment, which rejects an empty value before moving
 * the payment flow to authentication. Loading and error state live in the shared payment flow,
 * which this class writes to by casting its LiveData to MutableLiveData. Editing authCode clears
 * any shown code error.
 */
package com.renbetor.feature.payment.core.ui.confirm

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.allTermsMap
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.OfferRenderer

class ConfirmViewModel(
    private val paymentInteractor: PaymentInteractor,
    private val profileInteractor: ProfileInteractor,
    private val paymentFlow: PaymentFlow,
    private val offerRenderer: OfferRenderer,
    val paymentState: PaymentStateDTO,
    val previousPaymentModel: PaymentModel? = null,
    var terms: TermsDTO?
) : ViewModel() {

    /**
     * Filled asynchronously through postValue, so it holds no value until the profile callback
     * fires.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        profileInteractor.isUserLogged.invoke({ postValue(it) })
    }

    val notification = SingleLiveEvent<StringResource>()

    val authCode = MutableLiveData<String>()

    val authCodeError: MutableLiveData<StringResource> =
        MediatorLiveData<StringResource>().apply {
            // Any change to the entered code resets the error to null, so an old message
            // disappears as soon as the user types.
            addSource(authCode) { postValue(null) }
        }

    // PaymentModel
    val paymentModel = MutableLiveData<PaymentModel>().apply {
        // Runs once at construction. On success the model is published only through checkTerms. On
        // failure the error goes to the flow's error LiveData, and nothing is posted if that is
        // not a MutableLiveData.
        paymentInteractor.initFromPaymentState.invoke(
            InitFromPaymentStateUseCase.Params(paymentState, previousPaymentModel),
            { paymentModel -> checkTerms(paymentModel) },
            { throwable -> (paymentFlow.error as? MutableLiveData<Throwable>)?.postValue(throwable) }
        )
    }

    // Loads the terms once before publishing the payment model
    private fun checkTerms(paymentModel: PaymentModel) {
        // Terms passed into the constructor skip the load. A failed load still publishes the model
        // with terms left null, so renderDetails then receives null terms.
        if (terms == null) {
            paymentInteractor.loadTerms.invoke(
                paymentModel.allTermsMap(),
                {
                    terms = it
                    // terms is assigned before the model is set, so observers reacting to
                    // paymentModel already see the loaded terms.
                    this.paymentModel.value = paymentModel
                },
                { this.paymentModel.value = paymentModel }
            )
        } else {
            this.paymentModel.value = paymentModel
        }
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun resendOtp() {
        // The cast yields null if the flow's LiveData is not mutable, and the loading flag is then
        // never toggled.
        val isLoading = paymentFlow.isLoading as? MutableLiveData<Boolean>
        isLoading?.postValue(true)

        paymentInteractor.resendOtpPayment.invoke(
            ResendOtpPaymentUseCase.Parameters(paymentState.token!!),
            {
                isLoading?.postValue(false)
                notification.postValue(StringResource.ResId(com.renbetor.feature.payment.R.string.feature_payment_message_otp_sent_again))
            },
            {
                isLoading?.postValue(false)
                // When the resend fails, the flow is relaunched with a Continue step for the same
                // token rather than showing a message.
                paymentFlow.launch(PaymentFlow.Step.Continue(paymentState.token!!))
            }
        )
    }

    fun confirmPayment(authCode: String?) {
        if (!validateAuthCode(authCode)) return
        // The non-null assertion holds because validateAuthCode has already rejected null and
        // empty codes.
        paymentFlow.next(PaymentFlow.Step.Authentication(authCode!!, paymentState))
    }

    private fun validateAuthCode(authCode: String?): Boolean {
        // Only null or empty input fails, so a code made of spaces passes this check.
        if (authCode.isNullOrEmpty()) {
            this.authCodeError.postValue(StringResource.ResId(com.renbetor.feature.payment.R.string.feature_payment_error_otp_empty))
            return false
        }
        return true
    }

    fun renderDetails(context: Context, container: ViewGroup? = null) {
        // Reads the current model value, which stays null until checkTerms publishes it.
        offerRenderer.renderOfferDetails(context, container, paymentModel.value, paymentState, terms)
    }
}
