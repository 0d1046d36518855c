/*
 * Holds the state of a single payment for the bill screen and exposes it through LiveData streams
 * for errors, loading, toast notifications and login status. Toolbar and loading-indicator calls
 * are forwarded to PaymentFlow, rendering and sharing go through BillRenderer, and saving a
 * template goes through PaymentInteractor. Login status is requested once, when the object is
 * constructed.
 */
package com.renbetor.feature.payment.core.ui.bill

import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.payment.usecase.AddToFavoritesUseCase
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.render.BillRenderer
import com.renbetor.feature.payment.core.ui.sharePaymentResult
import com.renbetor.feature.support.model.CallSupportModel

open class BillViewModel(
    private val navigation: PaymentNavigation?,
    private val profileInteractor: ProfileInteractor,
    internal val paymentInteractor: PaymentInteractor,
    private val paymentFlow: PaymentFlow,
    private val billRenderer: BillRenderer,
    val paymentState: PaymentStateDTO,
    val supportModels: List<CallSupportModel>
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val isLoading = MutableLiveData<Boolean>()
    val notification = SingleLiveEvent<StringResource>()
    /**
     * The callback uses postValue, so the interactor can deliver the result from any thread. It is
     * not refreshed later.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData<Boolean>().also {
        profileInteractor.isUserLogged.invoke(it::postValue)
    }
    /**
     * Seeded with the constructor state; nothing in this class writes to it afterwards.
     */
    val payment: LiveData<PaymentStateDTO> = MutableLiveData<PaymentStateDTO>(paymentState)

    fun startLoading(){
        paymentFlow.startLoading()
    }

    fun stopLoading(){
        paymentFlow.stopLoading()
    }

    /**
     * Shows the common toolbar first, then sets the title and clears any description left over
     * from a previous screen.
     */
    fun setToolbarTitle(title: String) {
        paymentFlow.showCommonToolbar()
        paymentFlow.setToolbarTitle(title)
        paymentFlow.setToolbarDescription(null)
    }

    fun onRepeatClicked() {
        // Does nothing when no navigation was provided.
        navigation?.repeatPayment(paymentState)
    }

    fun saveToFavorites(title: String) {
        // The loading flag is cleared in both the success and failure callbacks, so it does not
        // stay on after the request ends.
        isLoading.postValue(true)
        paymentInteractor.addToFavorites
            .invoke(AddToFavoritesUseCase.Parameters(title, paymentState),
            {
                isLoading.postValue(false)
                // The template title fills the argument of the confirmation string.
                notification.postValue(StringResource.ResId(R.string.feature_payment_message_template_added, title))
            },
            { throwable ->
                isLoading.postValue(false)
                error.postValue(throwable)
            })
    }

    fun shareReceipt(context: Context) {
        // Nothing is shared when the LiveData has no value.
        payment.value?.let {
            sharePaymentResult(it, context, billRenderer, supportModels)
        }
    }

    fun renderDetails(context: Context, container: ViewGroup? = null, clickOnSupport: (() -> Unit)? = null) {
        // The fourth argument is passed as null. The container and the support callback are
        // optional.
        billRenderer.renderPaymentDetails(context, container, paymentState, null, clickOnSupport)
    }
}
