/*
 * Holds the shared state of a payment-creation flow as LiveData: a loading flag, one-shot error
 * events, toolbar events and fragment-transaction lambdas. Subclasses supply a screen for each
 * step by overriding createFragment. showStep wraps both building and placing that fragment in a
 * lambda posted to fragmentTransaction. Nothing touches the FragmentManager until an observer runs
 * that lambda with its own manager.
 */
package com.renbetor.feature.payment.core.flow

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.feature.payment.R

abstract class BaseCreatePaymentFlow : CreatePaymentFlow {

    override val alerts: MutableLiveData<List<PaymentAlertModel>> = MutableLiveData()

    /**
     * Starts as false. The guards in startLoading and stopLoading rely on this, so true is only
     * emitted on a real change.
     */
    override val isLoading = MutableLiveData<Boolean>(false)
    /**
     * Uses setValue rather than postValue, so it must run on the main thread and the new value can
     * be read at once.
     */
    override fun startLoading() {
        if (isLoading.value == false) {
            isLoading.value = true
        }
    }

    override fun stopLoading() {
        if (isLoading.value == true) {
            isLoading.value = false
        }
    }

    override val error = SingleLiveEvent<Throwable>()

    override val fragmentTransaction = SingleLiveEvent<(FragmentManager) -> Unit>()

    override val toolbarVisibility: SingleLiveEvent<Boolean> = SingleLiveEvent()

    override val toolbarTitle: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * A null title is posted as is, and a quick second call can replace the first before it is
     * delivered.
     */
    override fun setToolbarTitle(title: String?) {
        toolbarTitle.postValue(title)
    }

    override val toolbarDesription: SingleLiveEvent<String> = SingleLiveEvent()
    override fun setToolbarDescription(description: String?) {
        toolbarDesription.postValue(description)
    }

    override fun showCommonToolbar() {
        toolbarVisibility.postValue(true)
    }

    override fun hideCommonToolbar() {
        toolbarVisibility.postValue(false)
    }

    protected fun showStep(step: PaymentFlow.Step, terms: TermsDTO?) {

        // The fragment is created inside the lambda, so createFragment runs when the observer
        // calls it, not when showStep is called.
        fragmentTransaction.postValue { fragmentManager ->
            // The first non-dialog fragment is not added to the back stack
            val noGoingDeeper = fragmentManager.fragments.filterNot { it is DialogFragment }.isEmpty()
            // When createFragment returns null, no transaction is started and the current screen
            // stays.
            createFragment(step, terms)?.let { newFragment ->
                fragmentManager.beginTransaction()
                    .replace(R.id.feature_payment_fragment_container, newFragment).apply {
                        // The back-stack entry is named after the new fragment's simple class
                        // name, so several entries can share one name.
                        if (!noGoingDeeper) addToBackStack(newFragment::class.java.simpleName)
                    }.commit()
            }
        }
    }

    /**
     * The default throws, so any subclass that calls showStep must override this.
     */
    protected open fun createFragment(step: PaymentFlow.Step, terms: TermsDTO?) : Fragment? = throw IllegalArgumentException("Override createFragment")
}
