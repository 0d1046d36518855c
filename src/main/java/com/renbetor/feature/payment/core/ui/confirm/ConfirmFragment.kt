/*
 * Shows the payment confirmation screen. It inflates a data-bound layout, gives it the injected
 * ConfirmViewModel, and shows the view model's notifications as toasts. Each time the view model
 * emits a payment model, the fragment stops the loading state and renders the offer details into
 * the layout. A back-press callback tied to the view lifecycle replaces the normal back action
 * with an exit confirmation dialog.
 */
package com.renbetor.feature.payment.core.ui.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.leftButtonAction
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.setTitle
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FeaturePaymentConfirmFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmFragment : Hilt_ConfirmFragment() {

    @Inject
    internal lateinit var viewModel: ConfirmViewModel

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  = inflater.inflate(R.layout.feature_payment_confirm_fragment, container, false)


    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(viewModel) {
            // This is observed with the view lifecycle, so the observer is removed when the view
            // is destroyed and is not added twice when the view is recreated.
            notification.observe(viewLifecycleOwner, this@ConfirmFragment.defaultToastObserver())
        }

        // This binds to the view already inflated in onCreateView. Setting lifecycleOwner lets
        // LiveData expressions in the layout update themselves.
        FeaturePaymentConfirmFragmentBinding.bind(view).run {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            // The emitted PaymentModel itself is ignored. Every emission just ends loading and
            // asks the view model to render into the offerDetails view.
            viewModel.paymentModel.observe(viewLifecycleOwner, Observer<PaymentModel> {
                viewModel.stopLoading()
                viewModel.renderDetails(requireContext(), offerDetails)
            })
        }

        // Because the callback is registered with viewLifecycleOwner, it is removed when the view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    public override fun onResume() {
        super.onResume()
        // Clears any loading state each time the fragment comes back to the foreground.
        viewModel.stopLoading()
    }

    // Asks for confirmation before leaving the payment confirmation screen
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            childFragmentManager.infoDialog {
                setTitle(getString(R.string.feature_payment_redirect_exit_warning_title))
                // If isUserLogged is null or false, the anonymous message is shown.
                setMessage(getString(if (viewModel.isUserLogged.value == true) R.string.feature_payment_redirect_exit_message_auth else R.string.feature_payment_redirect_exit_message_anonim))
                setLeftCaption(getString(R.string.button_cancel))
                // Cancel leaves the callback enabled, so the next back press asks again.
                leftButtonAction { true }
                setRightCaption(getString(R.string.button_exit))
                // The callback must be disabled first. Otherwise activity.onBackPressed would send
                // the press back into this callback and reopen the dialog instead of leaving.
                rightButtonAction { isEnabled = false; activity?.onBackPressed(); true }
                makeDialogInfo()
            }
        }
    }

}
