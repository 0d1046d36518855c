/*
 * Gives this fragment's navigation directions type access to the app-wide actions. Each function
 * returns the matching AppNavGraphDirections action with no arguments.
 */
package com.renbetor.feature.profile.passport

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * The private constructor means no instances are made; callers use only the companion functions.
 */
class ProfilePassportFragmentDirections private constructor() {
  companion object {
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
