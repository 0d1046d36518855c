/*
 * Shows the result screen of a payment: its status, amount and commission, and either the
 * recipient bill or an error message with a support link, plus one-time tutorial overlays.
 * onViewCreated binds click handlers and observes ResultViewModel. Each payment emission redraws
 * the status block, replaces the previous login observer and qrPayload observer, and calls the
 * open add* hooks. The login observer sets save-template visibility, then runs the FIO tutorial
 * and the template tutorial after it. The hooks read the binding field, which is assigned before
 * LiveData delivers, since delivery waits until the view lifecycle is started.
 */
package com.renbetor.feature.payment.core.ui.perform.result

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.common.base.Optional
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.ui.defaultErrorObserver
import com.renbetor.core.feature.ui.defaultToastObserver
import com.renbetor.core.feature.util.openUrl
import com.renbetor.core.feature.util.toFormattedMoneyWithSpaces
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.PaymentNavigation
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.model.PaymentStatus
import com.renbetor.feature.payment.core.ui.showAddToFavoriteDialog
import com.renbetor.feature.payment.core.ui.commonparamlist.ParamAdapter
import com.renbetor.feature.payment.databinding.FragmentPaymentResultBinding
import com.renbetor.feature.support.ui.CommonSupportView
import com.renbetor.feature.tutorial.data.TutorialStorage
import com.renbetor.feature.tutorial.ui.showcase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import me.toptas.fancyshowcase.FancyShowCaseView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

@AndroidEntryPoint
open class ResultFragment : Hilt_ResultFragment() {

    @Inject
    internal lateinit var viewModel: ResultViewModel

    /**
     * The navigation may be absent, so callers go through orNull() and the login tap then does
     * nothing.
     */
    @Inject
    internal lateinit var navigation: Optional<PaymentNavigation>

    /**
     * Assigned at the end of the binding block in onViewCreated, and read by addAmount,
     * addCommission and the tutorials, so those must not run before it is set.
     */
    internal lateinit var binding: FragmentPaymentResultBinding

    /**
     * A Provider, so each tap on support calls get() again instead of keeping one view.
     */
    @Inject
    internal lateinit var supportView: Provider<CommonSupportView>

    @Inject
    internal lateinit var analytics: Analytics
    /**
     * Holds the tutorial overlay on screen, so onDestroyView can hide it; each dismissal callback
     * resets it to null.
     */
    internal var showcaseView: FancyShowCaseView? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_payment_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.error.observe(viewLifecycleOwner, defaultErrorObserver())
        viewModel.notification.observe(viewLifecycleOwner, defaultToastObserver())
        // Only a true value opens the rating dialog; null and false are ignored. The value is
        // produced by checkRateAppDialog, which is posted with a delay further down.
        viewModel.rateAppDialog.observe(viewLifecycleOwner) {
            if (it == true) viewModel.openRateDialog(requireActivity())
        }
        viewModel.stopLoading()
        viewModel.hideCommonToolbar()

        // This local binding shadows the field until the field is assigned below.
        val binding = FragmentPaymentResultBinding.bind(view)
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            onBackClicked = View.OnClickListener {
                activity?.onBackPressed()
            }

            onSaveTemplateClicked = View.OnClickListener {
                analytics.logEvent(AnalyticsEvent.ClickEventWithScreen(
                        type = "add_to_favorite",
                        screen = "payment_result"
                ))
                // The value the dialog returns is passed straight to saveToFavorites.
                this@ResultFragment.showAddToFavoriteDialog {
                    viewModel.saveToFavorites(it)
                }
            }

            onShareClicked = View.OnClickListener {
                analytics.logEvent(AnalyticsEvent.PaymentEvents.PaymentShareResultEvent(
                        screen = "payment_result"
                ))

                viewModel.shareReceipt(requireContext())
            }
            onDetailsClicked = View.OnClickListener {
                analytics.logEvent(AnalyticsEvent.ClickEventWithScreen(
                        type = "show_details",
                        screen = "payment_result"
                ))
                viewModel.onDetailsClicked()
            }

            viewModel.isUserLogged.observe(viewLifecycleOwner) {
                // Only true hides the login prompt, so a null login state still shows it.
                authorizeView.visibility = if (it == true) View.GONE else View.VISIBLE
            }
            authorizeView.setOnClickListener {
                analytics.logEvent(AnalyticsEvent.ClickEventWithScreen(
                    type = "login",
                    screen = "payment_result"
                ))
                navigation.orNull()?.fromPaymentToLogin()
            }

            // Keeps the observer from the previous payment emission. Without removing it, every
            // new payment would add another observer on isUserLogged and rerun the tutorials.
            var loginObserver: Observer<Boolean?>? = null
            viewModel.payment.observe(viewLifecycleOwner) { payment ->

                val status = PaymentStatus.getPaymentStatus(payment)

                loginObserver?.let { viewModel.isUserLogged.removeObserver(it) }
                // Save-template is visible only when the user is logged in and the payment has no
                // templateTitle. A logged-in payment with a null title gives true, and one with
                // any title gives false.
                loginObserver = Observer<Boolean?> { isUserLogged ->
                    this.saveTemplateVisibility = isUserLogged == true && payment.templateTitle == null

                    // The template tutorial follows once the FIO tutorial is dismissed or skipped
                    showFioTutorial(payment, paymentActions.share) {
                        // This is checked only after the FIO tutorial is dismissed or skipped, and
                        // it reads the flag the observer has just set.
                        if (this.saveTemplateVisibility == true) {
                            showTemplateTutorial(payment, paymentActions.addInFavorite)
                        }
                    }
                }.also { viewModel.isUserLogged.observe(viewLifecycleOwner, it) }


                statusIcon.setImageResource(status.icon)
                statusValue.setText(status.text)
                val textColor = ContextCompat.getColor(root.context, status.textColor)
                statusValue.setTextColor(textColor)

                // Only SUCCESS shows the recipient bill. Every other status shows the result
                // message, when there is one, and the support link.
                when (status) {

                    PaymentStatus.SUCCESS -> {
                        addBillForRecipient(recipientDataLayout)
                    }

                    else -> {

                        // With a null message, errorMessage keeps the visibility it has in the
                        // layout.
                        payment.result?.message?.let {

                            errorMessage.run {
                                setTextColor(textColor)
                                visibility = View.VISIBLE
                                text = it
                            }
                        }

                        support.run {
                            visibility = View.VISIBLE
                            setOnClickListener {
                                supportView.get().show(this@ResultFragment)
                            }
                        }
                    }
                }

                addAmount(payment)
                addCommission(payment)

                // Passes the computed status under the "status" key. The base implementation
                // ignores it.
                addAdditionalContainer(additionalDataLayout, mapOf(TYPE_ADD_DATA_STATUS to status))

                // Drops every qrPayload observer tied to the view lifecycle, so the one added
                // below is the only one after repeated payment emissions.
                viewModel.qrPayload.removeObservers(viewLifecycleOwner)
                viewModel.qrPayload.observe(viewLifecycleOwner) {
                    // Null or empty payloads are skipped. After a URL is opened, the value is
                    // reset to null so the same URL is not opened again when delivered again.
                    if (it.isNullOrEmpty()) return@observe

                    requireContext().openUrl(it)
                    viewModel.qrPayload.postValue(null)
                }
            }

            this@ResultFragment.binding = this

            // The rating check runs DELAY_RATE_DIALOG ms (2000) after the view is set up, through
            // the view's message queue.
            view.postDelayed({
                viewModel.checkRateAppDialog()
            }, DELAY_RATE_DIALOG)
        }

        viewModel.stopLoading()
    }

    override fun onDestroyView() {
        // Hides a visible overlay before the view goes away. A delayed overlay that has not been
        // posted yet is not affected.
        showcaseView?.hide()
        showcaseView = null
        super.onDestroyView()
    }

    @SuppressLint("SetTextI18n")
    open fun addAmount(payment: PaymentStateDTO) {
        with(binding) {
            // The amount is formatted with spaces, then a single space and the currency string are
            // appended.
            amountValue.text = "${payment.amount.toFormattedMoneyWithSpaces()} ${payment.currency}"
        }
    }

    open fun addCommission(payment: PaymentStateDTO) {
        binding.commissionValue.run {
            // Commission is always made visible, whatever its value.
            visibility = View.VISIBLE
            text = getString(R.string.feature_payment_result_comission,
                    payment.commission.toFormattedMoneyWithSpaces(),
                    payment.currency)
        }
    }

    open fun addBillForRecipient(container: ViewGroup) {
        // The view model fills the container with parameter rows in result mode, and the container
        // is shown afterwards.
        viewModel.addBillForRecipient(requireContext(), container, ParamAdapter.Type.result)
        container.visibility = View.VISIBLE
    }

    private fun showFioTutorial(payment: PaymentStateDTO, focusedView: View, onDismissed: () -> Unit) {

        // Only the payment ids "Card2FioTest" and "Card2Fio_IBT" qualify. Each early return still
        // calls onDismissed, so the template tutorial chain goes on.
        if (payment.paymentId !in listOf("Card2FioTest", "Card2Fio_IBT")) {
            onDismissed()
            return
        }

        if (payment.result?.status != PaymentResultDTO.Status.SUCCESS) {
            onDismissed()
            return
        }

        val tutorialStorage = TutorialStorage(requireContext())
        if (tutorialStorage.isIbtFIOResultShown == true) {
            onDismissed()
            return
        }

        // The flag is set when the tutorial is scheduled, so a second call within the delay does
        // not show a second overlay, and dismissing it without reading still counts as seen.
        tutorialStorage.isIbtFIOResultShown = true
        // The overlay appears 400 ms later, posted on the fragment view. If the view is null,
        // nothing is posted and onDismissed is never called.
        view?.postDelayed({
            val contentRes = resId(R.string.feature_payment_result_ibt_fio_tutorial)

            showcaseView = showcase(
                focusedView = focusedView,
                onCustomViewInflated = {
                    // Pin the tutorial text to the top guideline
                    (it as? ConstraintLayout)?.let { layout ->
                        ConstraintSet().run {
                            // Copies the inflated layout's constraints, ties the text's top to the
                            // guideline, removes its bottom constraint so only the top one
                            // positions it, and writes the result back.
                            clone(layout)
                            connect(R.id.text, ConstraintSet.TOP, R.id.guideline_margin_top, ConstraintSet.TOP, 0)
                            clear(R.id.text, ConstraintSet.BOTTOM)
                            applyTo(layout)
                        }
                    }
                },
                message = contentRes,
                onDismissed = {
                    showcaseView = null
                    onDismissed()
                })
        }, 400L)
    }

    /**
     * Shown at most once per stored flag, and only for a successful result. Its dismissal ends the
     * tutorial chain.
     */
    internal open fun showTemplateTutorial(payment: PaymentStateDTO, focusedView: View) {

        val tutorialStorage = TutorialStorage(requireContext())
        if (tutorialStorage.isResultTemplateShown == true) return

        if (payment.result?.status != PaymentResultDTO.Status.SUCCESS) return
        // Marked before the delay, so a second call within it does not show a second overlay.
        tutorialStorage.isResultTemplateShown = true
        // Posted on focusedView itself, so the delay runs while that view is attached.
        focusedView.postDelayed({
            val contentRes = resId(R.string.feature_payment_result_template_tutorial)

            showcaseView = showcase(
                focusedView = focusedView,
                message = contentRes,
                onDismissed = {
                    showcaseView = null
                })
        }, 400L)
    }

    /**
     * An empty hook for subclasses that fill the additional data container from params.
     */
    open fun addAdditionalContainer(container: FrameLayout, params: Map<String, Any>? = null) {
    }

    private companion object {

        const val DELAY_RATE_DIALOG = 2000L

        /**
         * The map key under which onViewCreated passes the PaymentStatus to
         * addAdditionalContainer.
         */
        const val TYPE_ADD_DATA_STATUS = "status"
    }
}
