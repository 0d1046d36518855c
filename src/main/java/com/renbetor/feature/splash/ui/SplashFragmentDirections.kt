/*
 * Holds factory functions for the navigation actions that start at the splash screen. The private
 * constructor and companion object mean it is used only through static-style calls, never as an
 * instance. Each function returns an argument-free direction. Ids come from com.renbetor.wl.R, not
 * the feature's own R.
 */
package com.renbetor.feature.splash.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

class SplashFragmentDirections private constructor() {
  companion object {
    /**
     * Only the securecode and main actions are splash's own ids. The rest reuse the app graph's
     * global actions, resolved from com.renbetor.wl.R.
     */
    fun actionFromSplashToSecurecode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_splash_to_securecode)

    fun actionToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_to_main)

    /**
     * Delegating to AppNavGraphDirections keeps these ids tied to the app graph's own definitions.
     */
    fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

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
