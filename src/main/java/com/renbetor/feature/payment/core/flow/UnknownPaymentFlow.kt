package com.renbetor.feature.payment.core.flow

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.model.PaymentModel

class UnknownPaymentFlow : PaymentFlow {
    override fun launch(currentStep: PaymentFlow.Step, terms: TermsDTO?) {
        TODO("Not yet implemented")
    }

    override fun next(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
        TODO("Not yet implemented")
    }

    /**
     * These are custom getters rather than stored fields. The exception comes on each read, not at
     * construction, so creating an instance does not throw.
     */
    override val alerts: MediatorLiveData<List<PaymentAlertModel>>
        get() = TODO("Not yet implemented")

    override val isLoading: LiveData<Boolean>
        get() = TODO("Not yet implemented")

    override fun startLoading() {
        TODO("Not yet implemented")
    }

    override fun stopLoading() {
        TODO("Not yet implemented")
    }

    override val error: LiveData<Throwable>
        get() = TODO("Not yet implemented")

    override val fragmentTransaction: LiveData<(FragmentManager) -> Unit>
        get() = TODO("Not yet implemented")

    override val toolbarVisibility: LiveData<Boolean>
        get() = TODO("Not yet implemented")

    override val toolbarTitle: LiveData<String>
        get() = TODO("Not yet implemented")

    override fun setToolbarTitle(title: String?) {
        TODO("Not yet implemented")
    }

    override val toolbarDesription: LiveData<String>
        get() = TODO("Not yet implemented")

    override fun setToolbarDescription(description: String?) {
        TODO("Not yet implemented")
    }

    override fun showCommonToolbar() {
        TODO("Not yet implemented")
    }

    override fun hideCommonToolbar() {
        TODO("Not yet implemented")
    }

    override fun showHeader(toFragment: Fragment, payment: PaymentModel, terms: TermsDTO, showChange: Boolean) {
        TODO("Not yet implemented")
    }

}
