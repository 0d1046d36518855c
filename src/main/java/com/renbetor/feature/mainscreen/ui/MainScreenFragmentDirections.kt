/*
 * Gathers NavDirections factories for leaving the main screen. The two login actions wrap action
 * ids from the app's R in ActionOnlyNavDirections, so they carry no arguments. Every other
 * function delegates to AppNavGraphDirections, so those actions come from the app graph. The
 * private constructor leaves the companion as the only entry point.
 */
package com.renbetor.feature.mainscreen.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

class MainScreenFragmentDirections private constructor() {
  companion object {
    fun actionFromMainToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_main_to_login)

    fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_login)

    fun actionToMain(): NavDirections = AppNavGraphDirections.actionToMain()

    fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    fun actionToCardRegistration(): NavDirections =
        AppNavGraphDirections.actionToCardRegistration()

    fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    fun actionToMasterpassAbout(): NavDirections = AppNavGraphDirections.actionToMasterpassAbout()

    fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
