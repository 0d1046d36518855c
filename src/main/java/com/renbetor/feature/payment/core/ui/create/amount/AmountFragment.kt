/*
 * Shows the payment amount screen, data-bound to AmountViewModel and its ap object, with a
 * commission list, an offer link, a login shortcut for discounts and an alert panel. onViewCreated
 * ties everything to the view lifecycle: errors go to the default observer, commission data
 * refills the adapter, and the next button calls setAmount. Navigation to login or to profile
 * status goes through PaymentNavigation.
 */
package com.renbetor.feature.payment.core.ui.create.amount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.core.design.dialog.borderButtonAction
import com.renbetor.core.design.dialog.setBorderButtonCaptionId
import com.renbetor.core.design.dialog.setIcon
import com.renbetor.core.design.dialog.setTitle
import com.renbetor.core.design.dialog.xDialog
import com.renbetor.core.design.ext.getInflater
import com.renbetor.core.design.util.getPartColoredText
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.util.openGeneralOffer
import com.renbetor.core.feature.util.showKeyboard
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.databinding.FeaturePaymentAlertLayoutBinding
import com.renbetor.feature.payment.databinding.FragmentPaymentAmountBinding
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AmountFragment : Hilt_AmountFragment() {

    @Inject
    internal lateinit var viewModel: AmountViewModel

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var navigation: PaymentNavigation

    private val comissionAdapter = ComissionAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_payment_amount, container, false)
    }

    private var alertBinding: FeaturePaymentAlertLayoutBinding? = null

    override fun onDestroyView() {
        // comissionAdapter is a field that outlives the view, so detaching it here lets the old
        // RecyclerView go and lets the same adapter attach to the next view.
        view?.findViewById<RecyclerView>(R.id.commission_recycleview)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared so that a recreated view inflates its own alert layout rather than keeping the
        // binding from the previous view.
        alertBinding = null
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver(this))
        viewModel.showCommonToolbar()

        // These lambdas read the profile status when the adapter calls them, not when they are set
        // here.
        comissionAdapter.getProfileStatus = { viewModel.currentProfileStatus.value }
        comissionAdapter.onStatusClickAction = { navigation.fromPaymentToProfileStatus() }
        FragmentPaymentAmountBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
            processing = viewModel.ap
            onNextClick = View.OnClickListener { viewModel.setAmount() }
            commissionRecycleview.adapter = comissionAdapter

            // Each emission rebuilds the row list from the model with the current context and
            // replaces the adapter's list.
            viewModel.ap.commissionInfoModel.observe(viewLifecycleOwner, { commissionModel ->
                comissionAdapter.submitList(commissionModel.getCommissionList(requireContext()))
            })
            offer.apply {
                text = context.getPartColoredText(
                    viewModel.getOfferResId().format(requireContext())
                )
            }
            // Each new link replaces the click listener, so a tap opens the latest value; until
            // the first emission, no listener is set here.
            viewModel.offerLink.observe(viewLifecycleOwner, { offerLink ->
                offer.setOnClickListener { activity?.let { it.openGeneralOffer(offerLink) } }
            })
            // Focuses the first editable field: amount if enabled, otherwise total; post delays
            // this until the view is attached so the keyboard can open.
            if (viewModel.ap.isAmountEnabled.value == true) {
                amountEditText.post { amountEditText.showKeyboard() }
            } else if (viewModel.ap.isTotalAmountEnabled.value == true) {
                totalamountEditText.post { totalamountEditText.showKeyboard() }
            }
            authorizeForDiscount.setOnClickListener {
                // When a status is flagged anonim, a dialog shows its description, and the
                // authorize button logs the click and opens login, returning true.
                viewModel.profileStatuses.value?.firstOrNull { it.anonim }?.let {
                    xDialog(childFragmentManager) {
                        setIcon(R.drawable.ic_auth_dialog)
                        setTitle(it.description)
                        setBorderButtonCaptionId(R.string.button_authorize)
                        borderButtonAction {
                            analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("login", "discount_dialog_amount"))
                            navigation.fromPaymentToLogin()
                            true
                        }
                    }
                } ?: {
                    navigation.fromPaymentToLogin()
                }()
            }
            // Null alerts are ignored, and later alerts do not inflate again; the existing layout
            // stays bound to the same view model.
            viewModel.alert.observe(viewLifecycleOwner) { alertInfo ->
                // Inflate the alert layout once, when the first alert arrives
                if (alertInfo != null && alertBinding == null) {
                    alertBinding = FeaturePaymentAlertLayoutBinding.inflate(
                        requireContext().getInflater(),
                        alertLayout,
                        alertLayout != null
                    ).apply {
                        lifecycleOwner = viewLifecycleOwner
                        viewmodel = viewModel
                        processing = viewModel.ap
                    }
                    alertLayout.visibility = View.VISIBLE
                }
            }
        }
        viewModel.showHeader(this)
        viewModel.stopLoading()
    }
}
