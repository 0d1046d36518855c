/*
 * Gathers the navigation targets reachable from the payment screen in a holder that cannot be
 * instantiated. One action is built locally from this screen's own action id. Every other method
 * forwards to the matching action of AppNavGraphDirections.
 */
package com.renbetor.feature.payment.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

class PaymentFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action built here from an id, and it carries no arguments.
     */
    fun actionFromPaymentToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_from_payment_to_login)

    /**
     * Unlike actionFromPaymentToLogin, this uses the app graph's login action rather than the one
     * tied to this screen.
     */
    fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

    fun actionToMain(): NavDirections = AppNavGraphDirections.actionToMain()

    fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    fun actionToCardRegistration(): NavDirections = AppNavGraphDirections.actionToCardRegistration()

    fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    fun actionToMasterpassAbout(): NavDirections = AppNavGraphDirections.actionToMasterpassAbout()

    fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
