/*
 * Keeps the payment result screen's current payment state in LiveData and lets the screen act on
 * it. The state starts as the constructor's initial state. While its status is INTERIM_SUCCESS,
 * handlePaymentState asks for a newer state and feeds the reply back into itself. qrPayload
 * mirrors the QR payload of interim states. The user actions (details, favorites, sharing,
 * recipient bill) read payment.value and do nothing if it is null. Results and failures reach the
 * screen through LiveData and single-shot events.
 */
package com.renbetor.feature.payment.core.ui.perform.result

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.RateAppFromPaymentNavigation
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.core.ui.commonparamlist.ParamAdapter
import com.renbetor.feature.payment.core.ui.sharePaymentResult
import com.renbetor.feature.support.model.CallSupportModel

open class ResultViewModel(
    private val profileInteractor: ProfileInteractor,
    internal val paymentInteractor: PaymentInteractor,
    private val rateAppInteractor: RateAppInteractor,
    private val paymentFlow: PaymentFlow,
    private val paymentRenderer: PaymentRenderer,
    private val billRenderer: BillRenderer,
    protected val initialPaymentState: PaymentStateDTO,
    val rateApp: RateAppFromPaymentNavigation?,
    val supportModels: List<CallSupportModel>,
    val getIcon: GetSourceIconSyncUseCase
) : ViewModel() {

    /**
     * Seeded with the initial state, so payment.value is usable before any posted update lands.
     */
    private val _payment = MutableLiveData(initialPaymentState)
    val payment: LiveData<PaymentStateDTO> = _payment
    /**
     * Set only from states whose status is INTERIM_SUCCESS and whose qr map has a "payload" entry.
     * Any other state leaves the last payload in place.
     */
    val qrPayload = MediatorLiveData<String>()
    val error = SingleLiveEvent<Throwable>()
    val isLoading = MutableLiveData<Boolean>()
    val notification = SingleLiveEvent<StringResource>()
    val rateAppDialog = SingleLiveEvent<Boolean>()

    init {
        qrPayload.addSource(payment) {
            if (it.result?.status == PaymentResultDTO.Status.INTERIM_SUCCESS) {
                it.result?.qr?.get("payload")?.let {
                    qrPayload.postValue(it)
                }
            }
        }

        // Runs after the qrPayload source is added, so the first state and each later one pass
        // through the same QR check.
        handlePaymentState(initialPaymentState)
    }

    /**
     * Property initializers and init blocks run in textual order, so this login request starts
     * after the initial payment handling. The value stays unset until onSuccess posts it.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        profileInteractor.isUserLogged.invoke(onSuccess = { postValue(it) })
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

    fun onDetailsClicked() {
        payment.value?.let {
            paymentFlow.next(PaymentFlow.Step.Result(it))
        }
    }

    fun saveToFavorites(title: String) {
        payment.value?.let {
            // Loading is raised before the request and lowered in both callbacks, so a failure
            // does not leave the indicator on.
            isLoading.postValue(true)
            paymentInteractor.addToFavorites(
                AddToFavoritesUseCase.Parameters(
                    title, it
                ),
                onComplete = {
                    isLoading.postValue(false)
                    notification.postValue(
                        StringResource.ResId(
                            R.string.feature_payment_message_template_added,
                            title
                        )
                    )
                },
                onError = {
                    isLoading.postValue(false)
                    error.postValue(it)
                })
        }
    }

    fun shareReceipt(context: Context) {
        payment.value?.let {
            sharePaymentResult(it, context, billRenderer, supportModels)
        }
    }

    fun checkRateAppDialog() {
        // A failed check posts false, so the rate dialog is never offered after an error.
        rateAppInteractor.canShowRateAppDialog.invoke(onSuccess = {
            rateAppDialog.postValue(it)
        }, onError = {
            rateAppDialog.postValue(false)
        })
    }

    fun openRateDialog(activity: FragmentActivity) {
        // Does nothing when no rate-app navigation was supplied.
        rateApp?.showRateAppDialog(activity)
    }

    fun addBillForRecipient(context: Context, container: ViewGroup?, paramType: ParamAdapter.Type) {
        payment.value?.let { state ->
            billRenderer.fillForRecipientContainer(context, container, state, paramType)
        }
    }

    private fun handlePaymentState(state: PaymentStateDTO) {
        // postValue is delivered later on the main thread, so payment.value may still hold the
        // previous state right after this call.
        _payment.postValue(state)

        if (state.result?.status == PaymentResultDTO.Status.INTERIM_SUCCESS) {
            // The filter asks the use case for a state that is no longer INTERIM_SUCCESS. Each
            // returned state re-enters this method, so a reply still at INTERIM_SUCCESS would
            // start another request. An error posts to error and ends the chain.
            paymentInteractor.getPaymentState.invoke(
                GetPaymentStateUseCase.Parameters(state.token.orEmpty(), state.menuItem,
                    filter = {
                        it.result?.status != PaymentResultDTO.Status.INTERIM_SUCCESS
                    }),
                onSuccess = {
                    handlePaymentState(it)
                },
                onError = {
                    error.postValue(it)
                }
            )
        }
    }
}
