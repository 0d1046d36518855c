/*
 * Shows a completed payment as a receipt screen and connects its buttons to BillViewModel. When
 * the view is created, the fragment subscribes to the view model's error and toast events, sets
 * the shared toolbar, and binds the layout. It then attaches click listeners that log an analytics
 * event before calling the view model, and asks the view model to draw the payment details into
 * the bill container. The "afterResult" argument, the login state and the payment state together
 * decide which actions are shown.
 */
package com.renbetor.feature.payment.core.ui.bill

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import com.renbetor.core.design.util.getArgument
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.showAddToFavoriteDialog
import com.renbetor.feature.payment.databinding.FragmentBillPaymentBinding
import com.renbetor.feature.support.ui.CommonSupportView
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
open class BillFragment : Hilt_BillFragment() {

    /**
     * Read from the fragment arguments on every access; false when the argument is absent.
     */
    private val afterResult: Boolean
        get() = getArgument("afterResult") ?: false

    @Inject
    internal lateinit var viewModel: BillViewModel
    @Inject
    internal lateinit var analytics: Analytics
    @Inject
    internal lateinit var supportView: Provider<CommonSupportView>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bill_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to the view lifecycle, so they detach when the view is destroyed and
        // not only when the fragment is.
        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())

        viewModel.setToolbarTitle(getString(R.string.feature_payment_bill_title))
        viewModel.stopLoading()

        FragmentBillPaymentBinding.bind(view)
            .apply {
                lifecycleOwner = viewLifecycleOwner
                // Does nothing once the fragment is detached, because activity is then null.
                onBackClicked = View.OnClickListener { activity?.onBackPressed() }
                // The analytics event is logged before sharing, so it is recorded even if building
                // the share content fails.
                onShareClicked = View.OnClickListener {
                    analytics.logEvent(
                        AnalyticsEvent.PaymentEvents.PaymentShareResultEvent(
                            screen = "payment_details"
                        )
                    )
                    viewModel.shareReceipt(requireContext())
                }
                onSaveTemplateClicked = View.OnClickListener {
                    analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("add_to_favorite", "payment_details"))
                    // The title typed into the dialog becomes the template name passed to the view
                    // model.
                    showAddToFavoriteDialog { templateTitle ->
                        viewModel.saveToFavorites(templateTitle)
                    }
                }
                onRepeatClicked = View.OnClickListener {
                    analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("repeat_payment", "history"))
                    viewModel.onRepeatClicked()
                }

                viewModel.isUserLogged.observe(viewLifecycleOwner) {
                    // A null login value counts as logged out. For example, logged in with
                    // afterResult true gives false, which hides both repeat and save.
                    val isUserLogged = it == true && !afterResult
                    repeatVisibility = isUserLogged
                    // Saving is also hidden when the payment already came from a template, that
                    // is, when templateTitle is set.
                    saveTemplateVisibility = viewModel.paymentState.templateTitle == null && isUserLogged
                }
                // Actions are hidden right after a payment result and for invoice payments
                paymentActionsLayout.visibility = if (afterResult || viewModel.paymentState.invoice != null) View.GONE else View.VISIBLE
                // The support callback gets a new CommonSupportView from the provider on each
                // click.
                viewModel.renderDetails(requireContext(), billContainer) {
                    supportView.get().show(this@BillFragment)
                }
            }
            .also { binding = it }
        viewModel.stopLoading()
    }

    /**
     * Assigned only at the end of onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentBillPaymentBinding
}
