/*
 * Supplies navigation actions for the create screen. Only actionToMain builds its own
 * argument-free action from a local id; every other function delegates to the app-wide
 * AppNavGraphDirections.
 */
package com.renbetor.feature.securecode.ui.create

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

/**
 * With a private constructor, callers use only the companion functions.
 */
class CreateSecureCodeFragmentDirections private constructor() {
  companion object {
    fun actionToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_to_main)

    fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

    fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    fun actionToCardRegistration(): NavDirections =
        AppNavGraphDirections.actionToCardRegistration()

    fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    fun actionToMasterpassAbout(): NavDirections =
        AppNavGraphDirections.actionToMasterpassAbout()

    fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
