/*
 * Hosts a payment screen whose behaviour comes from a flow that PaymentManager sets up from the
 * fragment arguments. onCreate configures the manager before the fragment's own setup.
 * onViewCreated then wires the view model's error, notification and step LiveData, handing each
 * step to the flow's launch. For any flow other than UnknownPaymentFlow it also binds the flow's
 * toolbar, loading, error and fragment-transaction streams to the layout. Errors from the view
 * model, the flow or launch all go to one warning dialog, and notifications show a toast and then
 * leave the screen.
 */
package com.renbetor.feature.payment.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.ui.defaultLoadingObserver
import com.renbetor.core.feature.ui.defaultWarningDialog
import com.renbetor.core.feature.ui.toast
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.flow.UnknownPaymentFlow
import com.renbetor.feature.payment.databinding.FeaturePaymentFragmentBinding
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentFragment : Hilt_PaymentFragment() {

    @Inject
    internal lateinit var paymentManager: PaymentManager

    @Inject
    internal lateinit var viewModel: Lazy<PaymentFragmentViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The manager is set up from the arguments before super.onCreate and before any view
        // exists, because onViewCreated reads paymentManager.flow and builds the view model from
        // the manager's state.
        paymentManager.setupPayment(arguments)
        super.onCreate(savedInstanceState)

        // Listens for the "passport" result; when "changed" is false or missing (getBoolean
        // defaults to false), the screen goes back.
        setFragmentResultListener("passport") { _, bundle ->
            val result = bundle.getBoolean("changed")
            if (!result) {
                activity?.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.feature_payment_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val paymentFlow = paymentManager.flow
        // viewModel is a dagger Lazy, so the view model is first obtained here, after setupPayment
        // has already run in onCreate.
        val model = viewModel.get()
        model.apply {
            error.observe(viewLifecycleOwner, errorObserver())
            notification.observe(viewLifecycleOwner, toastObserver())

            // Each non-null step goes to the flow, and an exception from launch is posted to error
            // so it reaches the same warning dialog instead of escaping the observer.
            step.observe(viewLifecycleOwner, {
                it?.let {
                    try {
                        paymentFlow.launch(it)
                    } catch (e: Exception) {
                        error.postValue(e)
                    }
                }
            })
        }

        // An UnknownPaymentFlow gets only the three observers above, with no toolbar setup,
        // toolbar bindings or back button listener.
        if (paymentFlow is UnknownPaymentFlow) return

        model.setToolbar()

        FeaturePaymentFragmentBinding.bind(view).apply {
            with(paymentFlow) {
                // A null or empty title hides the title view, and any other text is shown; the
                // description below follows the same rule.
                toolbarTitle.observe(viewLifecycleOwner, { title ->
                    if (title.isNullOrEmpty().not()) {
                        titleTextView.text = title
                        titleTextView.visibility = View.VISIBLE
                    } else {
                        titleTextView.visibility = View.GONE
                    }
                })
                toolbarDesription.observe(viewLifecycleOwner, { description ->
                    if (description.isNullOrEmpty().not()) {
                        descriptionTextView.text = description
                        descriptionTextView.visibility = View.VISIBLE
                    } else {
                        descriptionTextView.visibility = View.GONE
                    }
                })
                backButton.setOnClickListener {
                    activity?.onBackPressed()
                }

                // The toolbar is looked up by id on the root view, and if it is absent the safe
                // call skips the change.
                toolbarVisibility.observe(viewLifecycleOwner, { visible ->
                    view.findViewById<View>(R.id.toolbar)?.visibility = if (visible) View.VISIBLE else View.GONE
                })
                isLoading.observe(viewLifecycleOwner, defaultLoadingObserver(this@PaymentFragment))
                error.observe(viewLifecycleOwner, errorObserver())
                // Each emitted builder runs against the child fragment manager, so the flow
                // decides which child fragments are added or replaced.
                fragmentTransaction.observe(viewLifecycleOwner, { builder ->
                    builder(childFragmentManager)
                })
            }
        }
    }

    /**
     * The message is shown as a toast, in warning style when warning is true, and any notification
     * delivered through this observer then leaves the screen.
     */
    fun toastObserver(warning: Boolean = false) =
        Observer<StringResource> { stringResource ->
            toast(stringResource, warning)
            activity?.onBackPressed()
        }

    /**
     * The dialog is shown only while the fragment is attached to an activity.
     */
    private fun errorObserver() = Observer<Throwable> { throwable ->
        activity?.let { activity ->
            defaultWarningDialog(throwable, activity) {
                leftButtonAction {
                    // With a non-dialog child fragment attached, the screen stays; otherwise it
                    // goes back. The lambda returns true in both cases.
                    if (!childFragmentManager.hasFragments()) this@PaymentFragment.activity?.onBackPressed()
                    true
                }
            }
        }
    }

    // True when any fragment other than a dialog is attached.
    private fun FragmentManager.hasFragments() =
        fragments.any { fragment -> fragment !is DialogFragment }
}
