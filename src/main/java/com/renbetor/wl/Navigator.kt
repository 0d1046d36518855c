/*
 * Routes the screen changes requested by the login, secure-code, home, templates, payment-list,
 * banner and Troika features through one NavController, packing arguments into Bundles under fixed
 * keys. The controller is attached with bind and dropped with unbind, and while none is attached
 * every navigation call does nothing. An action given to addPendingAction is held until a secure
 * code is entered or created, then runs once with this navigator. bind also watches arrivals at
 * the main screen and redirects to login when login is required and no msisdn is known.
 */
package com.renbetor.wl

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.data.banner.model.BannerModel
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.banners.BannerNavigation
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.home.templates.ui.HomeTemplatesNavigation
import com.renbetor.feature.login.ui.LoginNavigation
import com.renbetor.feature.payment.troika.TroikaPaymentNavigation
import com.renbetor.feature.payments.list.PaymentsListNavigation
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeNavigation
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeNavigation
import com.renbetor.feature.templates.ui.TemplatesNavigation

/**
 * One instance serves all eight navigation interfaces, so every feature shares the same
 * controller, pending action and authorized flag.
 */
class Navigator(
    private val authInteractor: IAuthInteractor,
    private val config: Navigator.Config,
    private var navController: NavController? = null
): LoginNavigation,
    HomeTemplatesNavigation,
    PaymentsListNavigation,
    TemplatesNavigation,
    CreateSecureCodeNavigation,
    EnterSecureCodeNavigation,
    BannerNavigation,
    TroikaPaymentNavigation {

    /**
     * Single slot: a second call to addPendingAction before authorization replaces the earlier
     * action, which then never runs.
     */
    private var pendingAction: ((Navigator) -> Unit)? = null
    /**
     * Set by onSecureCodeEntered and onSecureCodeCreated; nothing in this class sets it back to false.
     */
    private var authorized = false

    /**
     * Before authorization the action is only stored; after it, the action runs at once on the
     * caller's thread and nothing is stored.
     */
    fun addPendingAction(action: (Navigator) -> Unit) {
        if (authorized) {
            action(this)
        } else {
            pendingAction = action
        }
    }

    /**
     * Each call adds a new destination listener to the given controller, and the listener
     * navigates with the controller passed to it, not with the field.
     */
    fun bind(navController: NavController) {
        this.navController = navController

        // Send the user to login when the main screen opens without a known msisdn
        this.navController?.addOnDestinationChangedListener { controller, destination, _ ->
            when (destination.id) {
                R.id.MainScreenFragment -> {
                    // Both conditions are needed: with isLoginRequired false the main screen opens
                    // even when msisdn is null.
                    if (config.isLoginRequired && authInteractor.msisdn == null) {
                        controller.navigate(R.id.action_to_login)
                    }
                }
            }
        }
    }

    /**
     * Later calls become no-ops through the safe call on navController until bind is called again.
     */
    fun unbind() {
        this.navController = null
    }

    fun navigate(@IdRes actionId: Int, bundle: Bundle? = null) {
        navController?.navigate(actionId, bundle)
    }

    /**
     * The Troika "how to activate" answers live in the FAQ.
     */
    override fun fromPaymentToTroikaInfo() {
        navigate(R.id.action_to_faq)
    }

    override fun fromHomeToAuthorization() {
        navigate(R.id.action_from_main_to_login)
    }

    override fun fromHomeToTemplates() {
        navigate(R.id.action_to_templates)
    }

    override fun fromHomeToPayment(template: TemplateModel) {
        // bundleOf throws IllegalArgumentException at run time if a value's type can't be put in a
        // Bundle.
        navController?.navigate(
            R.id.action_to_new_payment,
            bundleOf("EXTRA_TEMPLATE" to template)
        )
    }

    /**
     * A null card is still put into the bundle under EXTRA_SOURCE_CARD, as a null value.
     */
    override fun fromTemplatesToPayment(templateModel: TemplateModel, card: CardModel?) {
        navController?.navigate(
            R.id.action_to_new_payment,
            bundleOf(
                "EXTRA_TEMPLATE" to templateModel,
                "EXTRA_SOURCE_CARD" to card
            )
        )

    }

    override fun onLoggedIn() {
        navController?.navigate(R.id.action_from_login_to_securecode)
    }

    override fun fromLoginToMain() {
        navController?.navigate(R.id.action_to_main)
    }

    override fun onSecureCodeCreated() {
        navController?.navigate(R.id.action_to_main)
        // A new secure code authorizes the session too, so a waiting link runs now.
        authorized = true
        // pendingAction is cleared before the action runs and authorized is already true, so an
        // action that calls addPendingAction runs at once instead of being stored again.
        pendingAction?.let { action -> pendingAction = null; action(this) }
    }

    override fun onSecureCodeEntered() {
        // Set before the pending action runs, so addPendingAction called from inside that action
        // executes immediately.
        authorized = true
        navController?.navigate(R.id.action_from_securecode_to_main)

        this.pendingAction?.let { action ->
            action(this)
            this.pendingAction = null
        }
    }

    override fun fromSecureToLogin() {
        navController?.navigate(R.id.action_from_securecode_to_login)
    }

    override fun startNewPayment(
        menu: PaymentMenuItemDTO,
        srcCard: CardModel?,
        dstCard: CardModel?
    ) {
        navController?.navigate(
            R.id.action_to_new_payment,
            bundleOf(
                "EXTRA_PAYMENT_MENU" to menu,
                "EXTRA_SOURCE_CARD" to srcCard,
                "EXTRA_DESTINATION_CARD" to dstCard
            )
        )
    }

    override fun openPaymentList(
        title: String?,
        items: ArrayList<PaymentMenuItemDTO>,
        srcCard: CardModel?,
        dstCard: CardModel?
    ) {
        navController?.navigate(
            R.id.paymentsListFragment,
            bundleOf(
                "title" to title,
                "payments" to items,
                "EXTRA_SOURCE_CARD" to srcCard,
                "EXTRA_DESTINATION_CARD" to dstCard
            )
        )
    }

    override fun openBigBanner(banner: BannerModel) {
        navigate(R.id.action_to_big_banner, bundleOf("banner" to banner))
    }

    override fun startNewPaymentByPaymentId(paymentId: String) {
        // Same destination as startNewPayment, but only EXTRA_PAYMENT_ID is passed, with no menu
        // or cards.
        navigate(actionId = R.id.action_to_new_payment, bundle = bundleOf(
            "EXTRA_PAYMENT_ID" to paymentId
        ))
    }

    override fun startNewPaymentByAlias(paymentAlias: String) {
        navigate(actionId = R.id.action_to_new_payment, bundle = bundleOf(
            "EXTRA_PAYMENT_ALIAS" to paymentAlias
        ))
    }

    override fun openPaymentListByPaymentMenu(paymentMenu: PaymentMenuItemDTO) {
        // srcCard and dstCard take the interface's defaults; the cast throws ClassCastException if
        // paymentMenu.items is a List that is not an ArrayList at run time.
        openPaymentList(
            title = paymentMenu.title,
            items = paymentMenu.items as ArrayList<PaymentMenuItemDTO>
        )
    }

    /**
     * Read only by the destination listener added in bind.
     */
    data class Config(
        val isLoginRequired: Boolean
    )

}
