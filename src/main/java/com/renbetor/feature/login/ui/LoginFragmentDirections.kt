/*
 * Builds NavDirections for leaving the login screen. There is one action declared for this screen,
 * and the rest are global actions that delegate to AppNavGraphDirections. Callers pass the
 * returned object to a NavController's navigate.
 */
package com.renbetor.feature.login.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

/**
 * The private constructor allows no instances, so every function is reached through the companion.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    /**
     * Uses com.renbetor.wl.R, the app's ids, not the feature's R.
     */
    public fun actionFromLoginToSecurecode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_login_to_securecode)

    /**
     * Each of these returns whatever AppNavGraphDirections gives for the same action. A change to
     * a global action shows up here without edits.
     */
    public fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

    public fun actionToMain(): NavDirections = AppNavGraphDirections.actionToMain()

    public fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    public fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    public fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    public fun actionToCardRegistration(): NavDirections =
        AppNavGraphDirections.actionToCardRegistration()

    public fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    public fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    public fun actionToMasterpassAbout(): NavDirections =
        AppNavGraphDirections.actionToMasterpassAbout()

    public fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
