/*
 * Holds the payment state for the redirect step and decides from its state value whether the
 * screen shows it, the 3DS2 acceptance starts, or the flow moves on at once. The constructor state
 * goes through handlePaymentState during init, and each state returned by a 3DS2 acceptance goes
 * through it again. Acceptance waits for the first browserInfo value, then calls the interactor
 * and wraps the call in startLoading and stopLoading. checkPaymentState hands the last posted
 * payment to the flow.
 */
package com.renbetor.feature.payment.core.ui.perform.redirect

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.model.PaymentStateDTO.State
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow

class RedirectViewModel(
    private val paymentInteractor: PaymentInteractor,
    private val profileInteractor: ProfileInteractor,
    private val paymentFlow: PaymentFlow,
    private val paymentState: PaymentStateDTO
) : ViewModel() {

    /**
     * The value stays unset until the interactor's success callback posts the login flag, so
     * observers see nothing before then.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        profileInteractor.isUserLogged(
            onSuccess = { isLogged ->
                postValue(isLogged)
            }
        )
    }

    val payment = MutableLiveData<PaymentStateDTO>()

    val browserInfo = MutableLiveData<Map<String, String>>()

    /**
     * Routing runs at construction, so an iframe or redirect state is posted to payment before the
     * screen observes it.
     */
    init {
        handlePaymentState(paymentState)
    }

    fun startLoading() {
        paymentFlow.startLoading()
    }

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun hideCommonToolbar() {
        paymentFlow.hideCommonToolbar()
    }

    /**
     * This does nothing while payment holds no value, for example when the initial state was
     * neither iframe nor redirect.
     */
    fun checkPaymentState() {
        payment.value?.let { paymentState ->
            paymentFlow.next(PaymentFlow.Step.Redirect(paymentState))
        }
    }

    fun accept3dsPaymentState(
        paymentState: PaymentStateDTO
    ) {
        // Waits for the first browser info, then stops observing and accepts the 3DS2 payment
        val browserInfoObserver: Observer<Map<String, String>> = object : Observer<Map<String, String>> {
            // The observer removes itself first, so only the first browser info map triggers an
            // acceptance. The non-null assertion on the token throws if the state carries none.
            override fun onChanged(params: Map<String, String>) {
                this@RedirectViewModel.browserInfo.removeObserver(this)
                startLoading()
                with(paymentInteractor.accept3ds2Payment) {
                    invoke(
                        Accept3ds2PaymentUseCase.Parameters(
                            token = paymentState.token!!,
                            params = params
                        ),
                        { paymentState ->
                            stopLoading()
                            // A returned state goes through the same routing, so another
                            // _3ds2_prepare state registers a fresh observer and waits for browser
                            // info again.
                            handlePaymentState(paymentState)
                        },
                        {
                            stopLoading()
                            // On failure the flow falls back to the last posted payment. If none
                            // was posted, the flow gets the current payment state.
                            payment.value?.let { checkPaymentState() }
                                ?: paymentFlow.next(PaymentFlow.Step.Redirect(paymentState))
                        }
                    )
                }
            }
        }
        // With observeForever the observer does not depend on a lifecycle owner. If browserInfo
        // already holds a value, LiveData delivers it right away.
        this@RedirectViewModel.browserInfo.observeForever(browserInfoObserver)
    }

    private fun handlePaymentState(paymentState: PaymentStateDTO) {
        // For example, a redirect state is posted for display, while any state outside the three
        // listed ones skips the screen and goes straight to the flow.
        when (paymentState.state) {
            State.iframe, State.redirect ->
                payment.postValue(paymentState)

            State._3ds2_prepare ->
                accept3dsPaymentState(paymentState)

            else ->
                paymentFlow.next(PaymentFlow.Step.Redirect(paymentState))
        }
    }
}
