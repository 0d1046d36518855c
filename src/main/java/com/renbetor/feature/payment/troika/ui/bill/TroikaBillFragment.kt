/*
 * Adapts the shared bill screen to Troika payments. It hides the commission rows and relabels the
 * favourite action as saving the card. That action runs through the title dialog into the
 * separately injected Troika view model, whose errors and notifications are shown by the default
 * observers. A CPA_REJECTED result also gets its error text rewritten from the payment's
 * parameters.
 */
package com.renbetor.feature.payment.troika.ui.bill

import android.os.Bundle
import android.view.View
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.bill.BillFragment
import com.renbetor.feature.payment.troika.ui.showAddTroikaCardDialog
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TroikaBillFragment : Hilt_TroikaBillFragment() {

    @Inject
    internal lateinit var troikaViewModel: TroikaBillViewModel

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {

        super.onViewCreated(view, savedInstanceState)

        with(troikaViewModel) {
            // Observers bound to viewLifecycleOwner are removed when the view is destroyed, so
            // recreating the view does not stack duplicates.
            error.observe(viewLifecycleOwner, defaultErrorObserver())
            notification.observe(viewLifecycleOwner, defaultToastObserver())
        }

        with(binding) {

            // If either view is absent from the layout, the lookup yields null and the line does
            // nothing.
            billContainer.findViewById<View>(R.id.commission_value)?.visibility = View.GONE
            billContainer.findViewById<View>(R.id.commission_title)?.visibility = View.GONE

            paymentActions.addInFavoriteTitle.text = "Сохранить\nкарту Тройка"
            setOnSaveTemplateClicked {
                analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("add_to_favorite", "payment_result"))
                // The title reaches the view model only after the dialog accepts a non-blank
                // value.
                showAddTroikaCardDialog { title ->
                    troikaViewModel.saveTroikaCard(title)
                }
            }

            when {
                // This reads the base screen's viewModel, not troikaViewModel. Any other extended
                // code keeps the default error text.
                viewModel.paymentState.result?.extendedCode == "CPA_REJECTED" -> {
                    showCPARejectedError(this,  viewModel.paymentState)
                }
            }

        }

    }

}
