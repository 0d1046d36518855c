/*
 * Dialog fragment for a payment offer. onCreateView inflates the binding and wires accept and
 * decline to the view model. onViewCreated then redraws the details on each paymentModel update,
 * dismisses on closeAction and stops the loading state.
 */
package com.renbetor.feature.payment.core.ui.perform.offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renbetor.feature.payment.databinding.FeaturePaymentOfferDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The offer dialog: shows the offer details and sends the user's accept or decline to the payment
 * flow, then closes.
 */
@AndroidEntryPoint
class OfferFragment : Hilt_OfferFragment() {

    @Inject
    internal lateinit var viewModel: OfferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The offer is answered only by its buttons.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FeaturePaymentOfferDialogBinding.inflate(inflater, container, false).apply {
            acceptButton.setOnClickListener { viewModel.acceptPayment() }
            declineButton.setOnClickListener { viewModel.declinePayment() }
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBinding finds the binding that inflate attached to the root view. checkNotNull fails
        // at once if the view was built some other way.
        val binding = checkNotNull(DataBindingUtil.getBinding<FeaturePaymentOfferDialogBinding>(view))
        viewModel.paymentModel.observe(viewLifecycleOwner) {
            // The emitted value is not passed on: renderDetails gets only the context and the
            // offerDetails view to draw into.
            viewModel.renderDetails(requireContext(), binding.offerDetails)
        }
        // dismissAllowingStateLoss still closes after the state has been saved, where plain
        // dismiss would throw.
        viewModel.closeAction.observe(viewLifecycleOwner) { dismissAllowingStateLoss() }
        viewModel.stopLoading()
    }
}
