/*
 * Runs a payment from its first step to its result screen. `launch` and `next` turn each
 * `PaymentFlow.Step` into a call on `PaymentInteractor`, while create steps go to
 * `createPaymentFlow`. Every state that comes back goes through `handlePaymentState`, which
 * records the payment and posts a fragment built by `renderer` to `fragmentTransaction`. Failures
 * go to `handleError`. The `paymentWasInProgress` flag is set by intermediate states and read when
 * a successful result arrives. `showHeader` attaches a header fragment whose change callbacks send
 * the user back into `next` with a reset create step.
 */
package com.renbetor.feature.payment.core.flow

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.renbetor.core.feature.resId
import com.renbetor.core.feature.util.addNestedFragment
import com.renbetor.core.feature.util.findNestedFragment
import com.renbetor.core.feature.util.waitViewWithTag
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.menupayment.utils.containsTag
import com.renbetor.domain.payment.alerts.model.PaymentAlertModel
import com.renbetor.domain.payment.alerts.usecase.GetAlertsMenuUseCase
import com.renbetor.domain.payment.ext.hasParamsBeforeAmount
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.getEmpty
import com.renbetor.domain.payment.model.empty
import com.renbetor.domain.payment.model.mapToSrcFromCardModel
import com.renbetor.domain.payment.model.needUpdateCard
import com.renbetor.domain.payment.model.toCardModel
import com.renbetor.domain.payment.model.toPaymentMap
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.domain.payment.usecase.StartPaymentUseCase
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.RateAppInteractor
import com.renbetor.feature.payment.core.domain.usecase.AddNewPaymentUseCase
import com.renbetor.feature.payment.core.ext.getReturnUrl
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.core.ui.create.cvcexpire.UpdateSrcCardFragment
import com.renbetor.feature.payment.header.PaymentHeaderFragment
import com.renbetor.feature.tutorial.data.TutorialStorage
import com.renbetor.feature.tutorial.ui.showcase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import me.toptas.fancyshowcase.FancyShowCaseView

/**
 * `amountProcessingBuilder` is a factory that is handed the terms and the payment model; it is
 * stored as given and overrides the base member.
 */
class CorePaymentFlow(
    private val context: Context,
    private val analytics: Analytics,
    private val paymentInteractor: PaymentInteractor,
    private val cardsInteractor: CardsInteractor,
    private val rateAppInteractor: RateAppInteractor,
    private val paymentAlertsTemplateInteractor: PaymentAlertsTemplateInteractor,
    internal val createPaymentFlow: CreatePaymentFlow,
    internal val renderer: PaymentRenderer,
    private val paymentMenu: PaymentMenuItemDTO,
    override val amountProcessingBuilder: (TermsDTO, PaymentModel) -> AmountProcessing

) : BasePaymentFlow(
    createPaymentFlow
) {
    /**
     * Set when an offer, authentication or redirect-like state is rendered, and cleared on the
     * first successful result after it, so the rate-app counter moves only for payments that
     * passed through such a step in this instance.
     */
    private var paymentWasInProgress = false

    /**
     * Lazy, so the alerts request is made on first access only. Only a success callback is passed
     * here, and it posts the list with `postValue`, so it may be called off the main thread.
     */
    override val alerts: MediatorLiveData<List<PaymentAlertModel>> by lazy {
        MediatorLiveData<List<PaymentAlertModel>>().apply {
            paymentAlertsTemplateInteractor.getAlertsMenu(GetAlertsMenuUseCase.Parameters(paymentMenu),
                onSuccess = { this.postValue(it) })
        }
    }

    /**
     * Loading starts before the step is inspected, even for steps that fall into the empty `else`
     * branch. `Continue` lets a finished payment show its bill directly. `ShowResult` disables
     * that check, so a result state goes through `handlePaymentState` (analytics, card refresh,
     * `renderResult`) instead.
     */
    override fun launch(currentStep: PaymentFlow.Step, terms: TermsDTO?) {
        startLoading()
        when (currentStep) {
            is PaymentFlow.Step.CreateStep -> createPaymentFlow.launch(currentStep)
            is PaymentFlow.Step.Continue -> continuePayment(currentStep.token, terms)
            is PaymentFlow.Step.ShowResult -> continuePayment(currentStep.token, terms, checkResult = false)
            else -> {}
        }
    }

    override fun next(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
        if (step is PaymentFlow.Step.CreateStep) {
            // The create flow gets a callback that re-enters `next`. Whatever step it produces is
            // dispatched again: a create step loops back here, and any other step reaches
            // `nextPerformStep`.
            createPaymentFlow.nextWithRecurcive(step, previousPayment, terms) { step, previousPayment, terms ->
                next(step, previousPayment, terms)
            }
        } else {
            // Loading is started here only for non-create steps; create steps rely on the create
            // flow for their own loading.
            startLoading()
            nextPerformStep(step, previousPayment, terms)
        }
    }


    private fun nextPerformStep(step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) {
        when (step) {
            is PaymentFlow.Step.CreateStep -> startPayment(step.payment, terms)
            is PaymentFlow.Step.Start -> startPayment(step.payment, terms)
            is PaymentFlow.Step.Accept -> {
                // Accepting keeps the previous model and terms for later rendering. Declining
                // passes only the state, so the rendered screens get null for both.
                when (step.accept) {
                    true -> acceptPayment(step.paymentState, previousPayment, terms)
                    false -> declinePayment(step.paymentState)
                }
            }
            is PaymentFlow.Step.Authentication -> confirmPayment(step.code, step.paymentState, previousPayment, terms)
            is PaymentFlow.Step.Redirect -> checkPaymentState(step.paymentState.token!!, previousPayment, terms)
            is PaymentFlow.Step.Result -> fragmentTransaction.postValue(renderer.renderBill(step.paymentState))
            else -> {}
        }
    }

    private fun startPayment(payment: PaymentModel, terms: TermsDTO?) {
        val sourceModel = payment.src?.run { toCardModel() } ?: null
        // The card editor is offered only when there is a source and `needUpdateCard()` reports it
        // must be updated; otherwise the payment starts at once.
        val sourceEditFragment = sourceModel?.takeIf { payment.src.needUpdateCard() }

        if (sourceEditFragment != null) {
            // No request follows on this branch, so loading is stopped before the dialog is shown.
            stopLoading()
            fragmentTransaction.postValue { fragmentManager ->
                UpdateSrcCardFragment().apply {
                    val args = arguments ?: Bundle()
                    args.putSerializable("CardModel", sourceEditFragment)
                    arguments = args

                    // After the user updates the card, the same payment is restarted as a `Start`
                    // step with the new source, and the unmodified payment is passed as the
                    // previous one.
                    this.goNextAction = { card ->
                        next(
                            PaymentFlow.Step.Start(
                                payment.copy(src = card.mapToSrcFromCardModel())
                            ),
                            payment,
                            terms)
                    }
                }
                    .show(fragmentManager, "OfferFragment")
            }
        } else {
            analytics.logEvent(AnalyticsEvent.ClickEvent("start_payment"))
            // `trxId` is checked first. For example, a payment with both `trxId` and
            // `templateTitle` set is logged as "history", and one with neither is logged as "new".
            val type =
                if (payment.trxId != null) "history"
                else if (payment.templateTitle != null) "template"
                else "new"
            analytics.logEvent(AnalyticsEvent.PaymentEvents.PaymentStartClickEvent(from = type))

            // With Kotlin's map `+`, the right-hand entries win. So these three fixed keys replace
            // any same-named keys from `toPaymentMap()`. "3ds2.supported" becomes "false" only
            // when the menu carries the tag "supported.no_3ds2".
            val parameters = payment.toPaymentMap() +
                    mapOf("state.offer" to "always",
                        "3ds2.supported" to (!paymentMenu.containsTag("supported.no_3ds2")).toString(),
                        "returnUrl" to context.getReturnUrl())


            paymentInteractor.startPayment(StartPaymentUseCase.Parameters(parameters, paymentMenu),
                onSuccess = {
                    val eventId = it.paymentId ?: paymentMenu.alias ?: ""
                    analytics.logEvent(AnalyticsEvent.PaymentEvents.PaymentStartEvent(eventId, it.amount ?: 0))
                    handlePaymentState(it, payment, terms)
                },
                onError = ::handleError)
        }
    }

    private fun continuePayment(
        token: String,
        terms: TermsDTO?,
        checkResult: Boolean = true
    ) {
        // No payment model is available when resuming by token, so `handlePaymentState` gets null
        // for it.
        paymentInteractor.getPaymentState(GetPaymentStateUseCase.Parameters(token, paymentMenu),
            onSuccess = {
                if (it.state == PaymentStateDTO.State.result && checkResult) {
                    // A finished payment shows its bill without a back stack entry and skips
                    // `handlePaymentState`, so no payment is recorded, no analytics are sent and
                    // no cards are refreshed.
                    fragmentTransaction.postValue(renderer.renderBill(it, withBackStack = false))
                } else handlePaymentState(it, terms = terms)
            },
            onError = ::handleError)
    }

    private fun acceptPayment(payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?) {
        // Requires a non-null token in the state; the model and terms are carried through so the
        // next screen can be rendered with them.
        paymentInteractor.acceptPayment(AcceptPaymentUseCase.Parameters(payment.token!!, paymentMenu),
            onSuccess = { handlePaymentState(it, paymentModel, terms) },
            onError = ::handleError)
    }

    private fun declinePayment(payment: PaymentStateDTO) {
        // The function reference uses the defaults of `handlePaymentState`, so the model and terms
        // become null.
        paymentInteractor.declinePayment(DeclinePaymentUseCase.Parameters(payment.token!!, paymentMenu),
            onSuccess = ::handlePaymentState,
            onError = ::handleError)
    }

    private fun confirmPayment(authCode: String, payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?) {
        // The entered code is sent with the token; the answer is handled like any other state, so
        // a wrong code can lead back to authentication.
        paymentInteractor.confirmPayment(ConfirmPaymentUseCase.Parameters(payment.token!!, authCode, paymentMenu),
            onSuccess = { handlePaymentState(it, paymentModel, terms) },
            onError = ::handleError)
    }

    private fun checkPaymentState(token: String, paymentModel: PaymentModel?, terms: TermsDTO?) {
        // Used after a redirect step to learn what state the payment reached on the other side.
        paymentInteractor.getPaymentState(GetPaymentStateUseCase.Parameters(token, paymentMenu),
            onSuccess = {
                handlePaymentState(it, paymentModel, terms)
            },
            onError = ::handleError)
    }

    /**
     * Entry point for every state returned by the interactor. It runs inside success callbacks, so
     * the exception thrown for an unknown state is raised there.
     */
    internal fun handlePaymentState(
        payment: PaymentStateDTO,
        paymentModel: PaymentModel? = null,
        terms: TermsDTO? = null
    ) {
        // Runs before the state is inspected, so every state, intermediate or final, is passed on.
        // A null login value counts as not logged in.
        paymentInteractor.addNewPayment(
            AddNewPaymentUseCase.Parameters(
                createPaymentFlow.isUserLogged.value ?: false,
                payment
            )
        )
        // Offer and authentication receive the model and terms. Redirect, `_3ds2_prepare` and
        // `iframe` all use the same redirect screen, built from the state alone.
        when (payment.state) {
            PaymentStateDTO.State.offer -> {
                paymentWasInProgress = true
                fragmentTransaction.postValue(renderer.renderOffer(payment, paymentModel, terms))
            }
            PaymentStateDTO.State.authentication -> {
                paymentWasInProgress = true
                fragmentTransaction.postValue(renderer.renderAuthentication(payment, paymentModel, terms))
            }
            PaymentStateDTO.State.redirect -> {
                paymentWasInProgress = true
                fragmentTransaction.postValue(renderer.renderRedirect(payment))
            }
            PaymentStateDTO.State._3ds2_prepare -> {
                paymentWasInProgress = true
                fragmentTransaction.postValue(renderer.renderRedirect(payment))
            }
            PaymentStateDTO.State.iframe -> {
                paymentWasInProgress = true
                fragmentTransaction.postValue(renderer.renderRedirect(payment))
            }
            PaymentStateDTO.State.result -> {
                // Logged for every result, with an empty status name and an amount of 0 when those
                // are missing.
                analytics.logEvent(
                    AnalyticsEvent.PaymentEvents.PaymentResultEvent(
                        payment.result?.status?.name
                            ?: "",
                        payment.amount ?: 0
                    )
                )
                if (payment.result?.status == PaymentResultDTO.Status.SUCCESS) {
                    // Counts a payment only once. For example, offer, then accept, then a
                    // successful result counts one; resuming straight to a successful result in a
                    // new instance counts none.
                    if (paymentWasInProgress) {
                        paymentWasInProgress = false
                        rateAppInteractor.updatePaymentCounter()
                    }
                    val eventId = payment.paymentId ?: paymentMenu.alias ?: ""

                    analytics.logEvent(
                        AnalyticsEvent.PurchaseEvent(
                            eventId,
                            payment.currency ?: "",
                            payment.amount ?: 0,
                            payment.type ?: "")
                    )
                }
                // The result screen is posted only after the card list has been refreshed, or at
                // once for a guest.
                refreshCards {
                    fragmentTransaction.postValue(renderer.renderResult(payment))
                }
            }
            else -> throw IllegalStateException("Unknown state: ${payment.state}")
        }
    }

    /**
     * Loading is stopped before the error is posted, so observers see an idle screen with the
     * error.
     */
    internal fun handleError(throwable: Throwable) {
        stopLoading()
        error.postValue(throwable)
    }

    private fun refreshCards(callback: () -> Unit) {
        // Only an explicit `true` counts as logged in; `null` takes the guest branch.
        if (createPaymentFlow.isUserLogged.value == true) {
            // The cards stream goes on with the cache after the reload, so its first list ends the wait.
            var done = false
            // Whichever of `onNext`, `onComplete` or `onError` arrives first runs the callback;
            // later emissions are ignored.
            val once = { if (!done) { done = true; callback() } }
            cardsInteractor.getCards(GetCardsUseCase.Parameters(true),
                onComplete = once,
                onNext = { once() },
                onError = { once() })
        } else {
            // Guests have no cards to reload, so the result is rendered immediately.
            callback()
        }
    }

    /**
     * Reuses the nested header fragment if there is one, otherwise creates it with its arguments
     * and adds it to `R.id.header`. Either way the same change callbacks and tutorial are
     * attached.
     */
    override fun showHeader(
        toFragment: Fragment,
        payment: PaymentModel,
        terms: TermsDTO,
        beforeAmount: Boolean
    ) {
        // Changing the source removes every "src." key from `extra`, empties the source and clears
        // `trxId` and `templateTitle`, so the restarted payment is logged as "new" by
        // `startPayment`.
        val onHeaderInit: (PaymentHeaderFragment) -> Unit = { headerFragment ->
            headerFragment.onChangeSrc = {
                val srcParams =
                    payment.extra?.filter { it.key.startsWith("src.") }
                next(
                    PaymentFlow.Step.CreateStep.Src(
                        payment.copy(
                            src = payment.src?.getEmpty(),
                            extra = payment.extra?.minus(srcParams?.keys ?: emptyList()),
                            backupExtraParameters = HashMap<String, String>().apply {
                                // A new `HashMap` is filled with the backup parameters, so the
                                // copy does not share the original map instance.
                                payment.backupExtraParameters?.let { params -> putAll(params) }
                            },
                            trxId = null,
                            templateTitle = null
                        )
                    ), payment, terms
                )
            }
            headerFragment.onChangeDst = {
                val dstParams =
                    payment.extra?.filter { it.key.startsWith("dst.") || it.key.startsWith("params.") }
                next(
                    PaymentFlow.Step.CreateStep.Dst(
                        payment.copy(
                            dst = payment.dst?.empty,
                            extra = payment.extra?.minus(dstParams?.keys ?: emptyList()),
                            backupExtraParameters = HashMap<String, String>().apply {
                                // Same as the source case, but it removes "dst." and "params."
                                // keys and empties the destination.
                                payment.backupExtraParameters?.let { params -> putAll(params) }
                            },
                            trxId = null,
                            templateTitle = null
                        )
                    ), payment, terms
                )
            }

            Handler().postDelayed({
                // Holds whichever showcase is currently visible, so the pause observer can hide
                // it. The tutorial runs 400 ms after the header is set up.
                var showcaseView: FancyShowCaseView? = null
                headerFragment.waitViewWithTag("sender_header") {
                    if (payment.isSrcDefault) {
                        val context = it.context
                        val tutorialStorage = TutorialStorage(context)
                        // The tutorial is shown at most once, as recorded in `TutorialStorage`.
                        if (tutorialStorage.isSourceHeaderShown == true) return@waitViewWithTag

                        // The view must already have a non-zero height. Only an explicit
                        // logged-out value blocks the tutorial; `null` lets it show.
                        if (it.height != 0 && createPaymentFlow.isUserLogged.value != false) {
                            // Marked as shown before the showcase is displayed, so it is not
                            // repeated even if the user leaves at once.
                            tutorialStorage.isSourceHeaderShown = true
                            val tutorialShowCase = headerFragment.showcase(
                                it,
                                message = resId(R.string.feature_payment_src_header_tutorial)
                            ) {
                                // When the first showcase closes, a second one points at the
                                // change button, but only if that button exists and is visible.
                                showcaseView = null
                                val viewNext = it.findViewById<View>(R.id.change_button)
                                if (viewNext != null && viewNext.visibility == View.VISIBLE) {
                                    showcaseView = headerFragment.showcase(
                                        viewNext,
                                        message = resId(R.string.feature_payment_src_header_change_tutorial)
                                    )
                                }
                            }
                            showcaseView = tutorialShowCase
                            // On pause, whichever showcase is current is hidden, so it does not
                            // outlive the visible screen.
                            headerFragment.lifecycle.addObserver(object : LifecycleObserver {
                                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                                fun onPause() {
                                    showcaseView?.hide()
                                }
                            })
                        }
                    }
                }
            }, 400)
        }

        val headerFragment = toFragment.findNestedFragment(PaymentHeaderFragment::class.java)

        // An existing header only gets its callbacks and tutorial re-attached; its arguments are
        // left unchanged.
        headerFragment?.let {
            onHeaderInit(it)
        }

        if (headerFragment == null) {
            // Each block reads `arguments` back before writing, so all keys end up in one
            // `Bundle`: "TermsDTO", "PaymentModel", "beforeAmount", "dstBeforeAmountWithExtra" and
            // "paymentIcon".
            val nextHeaderFragment = PaymentHeaderFragment().apply {
                val args = arguments ?: Bundle()
                args.putSerializable("TermsDTO", terms)
                arguments = args

                val argsPayment = arguments ?: Bundle()
                argsPayment.putSerializable("PaymentModel", payment)
                arguments = argsPayment

                val argsBeforeAmount = arguments ?: Bundle()
                argsBeforeAmount.putBoolean("beforeAmount", beforeAmount)
                arguments = argsBeforeAmount

                val argsDstExtraParamsBeforeAmount = arguments ?: Bundle()
                // True only when the terms have extra parameters and `hasParamsBeforeAmount()`
                // reports any; null extras give false.
                argsDstExtraParamsBeforeAmount.putBoolean("dstBeforeAmountWithExtra", terms.extra?.hasParamsBeforeAmount() == true)
                arguments = argsDstExtraParamsBeforeAmount

                // The menu icon is stored under the type it has. Any value that is neither a
                // `Boolean` nor a `String`, including null, adds no "paymentIcon" key.
                val paymentIcon: Any? = paymentMenu.icon
                val arg = arguments ?: Bundle()
                when(paymentIcon) {
                    is Boolean -> arg.putBoolean("paymentIcon", paymentIcon)
                    is String -> arg.putString("paymentIcon", paymentIcon)
                }
                arguments = arg
            }
            // Callbacks are wired before the fragment is added, so they are already set when the
            // header first appears.
            onHeaderInit(nextHeaderFragment)
            toFragment.addNestedFragment(R.id.header, nextHeaderFragment)
        }
    }
}
