/*
 * Builds the NavDirections available from the secure-code screen, exposed through a companion
 * object with a private constructor so the class is used only statically. Two actions belong to
 * this destination and lead to main or login; they carry no arguments, only an action id from the
 * app's R class. Every other method delegates to AppNavGraphDirections, so graph-wide actions can
 * also be reached from here.
 */
package com.renbetor.feature.securecode.ui.enter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections
import com.renbetor.wl.R

class EnterSecureCodeFragmentDirections private constructor() {
  companion object {
    fun actionFromSecurecodeToMain(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_securecode_to_main)

    fun actionFromSecurecodeToLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_securecode_to_login)

    fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

    fun actionToMain(): NavDirections = AppNavGraphDirections.actionToMain()

    fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    fun actionToCardRegistration(): NavDirections = AppNavGraphDirections.actionToCardRegistration()

    fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    fun actionToMasterpassAbout(): NavDirections =
        AppNavGraphDirections.actionToMasterpassAbout()

    fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
