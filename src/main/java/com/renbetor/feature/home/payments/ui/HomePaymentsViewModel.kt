/*
 * Loads payment menu items once through the interactor and exposes them alongside a loading flag.
 * Taps go to a sub-list or a new payment through navigation that may be absent.
 */
package com.renbetor.feature.home.payments.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.common.base.Optional
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.home.payments.domain.interactor.HomePaymentsInteractor
import com.renbetor.feature.payments.list.PaymentsListNavigation

import javax.inject.Inject

class HomePaymentsViewModel @Inject constructor(
    private val interactor: HomePaymentsInteractor,
    private val navigation: Optional<PaymentsListNavigation>
) : ViewModel() {

    val isLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The load starts only on first access, and later reads share the same LiveData. On error,
     * isLoading returns to false and payments gets no value.
     */
    val payments: LiveData<List<PaymentMenuItemDTO>> by lazy {
        MutableLiveData<List<PaymentMenuItemDTO>>().apply {
            isLoading.postValue(true)
            interactor.getPayments(
                onDataReady = {
                    postValue(it)
                    isLoading.postValue(false)
                },
                onError = {
                    //TODO show error message
                    isLoading.postValue(false)
                }
            )
        }
    }

    fun onPaymentItemClicked(paymentMenuItem: PaymentMenuItemDTO) {
        // A null items list counts as empty. An item with child items opens them under fullTitle,
        // and otherwise the item itself starts a payment. If navigation is absent, neither
        // happens.
        if (paymentMenuItem.items.orEmpty().isNotEmpty()) {
            navigation.orNull()?.openPaymentList(
                paymentMenuItem.fullTitle,
                ArrayList<PaymentMenuItemDTO>().apply { addAll(paymentMenuItem.items!!) }
            )
        } else {
            navigation.orNull()?.startNewPayment(paymentMenuItem)
        }
    }

}
