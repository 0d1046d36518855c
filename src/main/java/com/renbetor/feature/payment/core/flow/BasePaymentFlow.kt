/*
 * Wraps a CreatePaymentFlow and republishes its loading, error, navigation and toolbar state
 * through its own LiveData. All commands are passed straight to that wrapped flow. Mediator
 * sources forward values only while the mediator itself is observed. The error and
 * fragment-transaction events use observeForever instead, so they are forwarded even with no
 * observer here. Their observers are not kept, so nothing here removes them.
 */
package com.renbetor.feature.payment.core.flow

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MediatorLiveData
import com.renbetor.core.feature.livedata.SingleLiveEvent

abstract class BasePaymentFlow(private val createPaymentFlow: CreatePaymentFlow) : PaymentFlow {

    override val isLoading: MediatorLiveData<Boolean> =
        MediatorLiveData<Boolean>().also {
            // postValue forwards on a later main-thread pass, so reading isLoading right after
            // startLoading can still return the old value.
            it.addSource(createPaymentFlow.isLoading, it::postValue)
        }

    override val error = SingleLiveEvent<Throwable>().also {
        // Each error is posted again into this flow's own single-event holder, so observers of
        // this flow receive it once.
        createPaymentFlow.error.observeForever(it::postValue)
    }

    override val fragmentTransaction = SingleLiveEvent<(FragmentManager) -> Unit>().also {
        // The lambdas are passed along unchanged, so whoever observes here runs them with its
        // FragmentManager.
        createPaymentFlow.fragmentTransaction.observeForever(it::postValue)
    }

    override val toolbarTitle: MediatorLiveData<String> = MediatorLiveData<String>().also {
        it.addSource(createPaymentFlow.toolbarTitle, it::postValue)
    }

    override val toolbarDesription: MediatorLiveData<String> = MediatorLiveData<String>().also {
        it.addSource(createPaymentFlow.toolbarDesription, it::postValue)
    }

    override val toolbarVisibility: MediatorLiveData<Boolean> =
            MediatorLiveData<Boolean>().also {
                it.addSource(createPaymentFlow.toolbarVisibility, it::postValue)
            }

    /**
     * The change reaches this flow's isLoading only through the mediator source registered above.
     */
    override fun startLoading() {
        createPaymentFlow.startLoading()
    }

    override fun stopLoading() {
        createPaymentFlow.stopLoading()
    }

    override fun setToolbarTitle(title: String?) {
        createPaymentFlow.setToolbarTitle(title)
    }

    override fun setToolbarDescription(description: String?) {
        createPaymentFlow.setToolbarDescription(description)
    }

    override fun showCommonToolbar() {
        createPaymentFlow.showCommonToolbar()
    }

    override fun hideCommonToolbar() {
        createPaymentFlow.hideCommonToolbar()
    }
}
