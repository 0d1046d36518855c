/*
 * Shows the Troika variant of the payment result screen on top of ResultFragment. On view creation
 * it connects the Troika view model's error and notification streams to the standard observers,
 * hides the commission, and sends the favorites action through a Troika card dialog into that view
 * model. For successful payments it adds an extra block with a link to Troika info, and it shows a
 * one-time delayed tutorial over the template action. When the payment's extended code is
 * CPA_REJECTED, a top-level function rebuilds the error text from the payment's description
 * parameters.
 */
package com.renbetor.feature.payment.troika.ui.perform.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.common.base.Optional
import com.renbetor.core.feature.text
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.model.PaymentStatus
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment
import com.renbetor.feature.payment.databinding.FeaturePaymentResultTroikaViewBinding
import com.renbetor.feature.payment.databinding.FragmentPaymentResultBinding
import com.renbetor.feature.payment.troika.TroikaPaymentNavigation
import com.renbetor.feature.payment.troika.ui.showAddTroikaCardDialog
import com.renbetor.feature.tutorial.data.TutorialStorage
import com.renbetor.feature.tutorial.ui.showcase
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class TroikaResultFragment : Hilt_TroikaResultFragment() {

    @Inject
    internal lateinit var troikaViewModel : TroikaResultViewModel
    /**
     * If no navigation is bound, the Optional is absent and the activation button does nothing.
     */
    @Inject
    internal lateinit var troikaNavigation : Optional<TroikaPaymentNavigation>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These observe the Troika view model, not the inherited viewModel, so saveTroikaCard
        // reports success and failure through them.
        troikaViewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        troikaViewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())

        binding.commissionValue.visibility = View.GONE

        binding.paymentActions.addInFavoriteTitle.text = "Сохранить\nкарту Тройка"
        binding.setOnSaveTemplateClicked {
            analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("add_to_favorite", "payment_result"))
            showAddTroikaCardDialog {
                troikaViewModel.saveTroikaCard(title = it)
            }
        }

        // Runs on every payment emission from the base view model and only overwrites the error
        // text when the extended code matches.
        viewModel.payment.observe(viewLifecycleOwner) {
            if (it.result?.extendedCode == "CPA_REJECTED") showCPARejectedError(binding, it)
        }
    }

    override fun addAdditionalContainer(container: FrameLayout, params: Map <String, Any>?) {
        // Runs only when params holds a "status" key, and that value must be a PaymentStatus or
        // the cast throws.
        params?.takeIf { params.containsKey("status") }?.let {
            val status = it["status"] as PaymentStatus
            if (status == PaymentStatus.SUCCESS) {
                // The block is attached straight into the container, and the container is made
                // visible only in the success case, so other statuses leave its visibility
                // unchanged.
                val additionalBinding = FeaturePaymentResultTroikaViewBinding.inflate(LayoutInflater.from(requireContext()), container, true)
                additionalBinding.howActivateButton.setOnClickListener {
                    troikaNavigation.orNull()?.fromPaymentToTroikaInfo()
                }
                container.visibility = View.VISIBLE
            }
        }
    }

    override fun showTemplateTutorial(payment: PaymentStateDTO, focusedView: View) {
        val storage = TutorialStorage(requireContext())
        // Comparing with true treats a null flag as not yet shown.
        if (storage.isResultTemplateShown == true) return

        if (payment.result?.status != PaymentResultDTO.Status.SUCCESS) return

        // The flag is set only when the delayed runnable runs, after 400 ms, and the dismiss
        // callback clears showcaseView.
        focusedView.postDelayed({
            storage.isResultTemplateShown = true
            showcaseView = showcase(
                focusedView,
                message = text("Здесь можно сохранить карту Тройка. Это позволит повторить перевод в пару касаний")
            ) { showcaseView = null }
        }, 400)
    }

}

/**
 * Leaves the error text unchanged unless PrepaidWaiting is "1" and both Balance and BalanceOnCard
 * parse as Long. For example, Balance 50000 and BalanceOnCard 20000 give a return sum of 30000,
 * formatted with spaces.
 */
private fun showCPARejectedError(binding: FragmentPaymentResultBinding, payment: PaymentStateDTO){
    payment.descriptionParams?.let { params ->
        if (params["PrepaidWaiting"] == "1"){
            val balance = params["Balance"]?.toLongOrNull() ?: return
            val balanceOnCard = params["BalanceOnCard"]?.toLongOrNull() ?: return
            val returnSum = (balance - balanceOnCard).toFormattedMoneyWithSpaces()
            // PrepaidDate is read as epoch milliseconds, and a missing or non-numeric value leaves
            // the date empty in the message.
            val returnDate = params["PrepaidDate"]?.toLongOrNull()?.let {
                SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault()).format(
                    Date(it)
                )
            } ?: ""

            binding.errorMessage.text = binding.root.context
                .getString(R.string.feature_payment_troika_result_prepaid_waiting_CPA_REJECTED, returnDate, returnSum)

        }
    }
}
