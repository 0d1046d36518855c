/*
 * Navigation shortcuts for the templates screen. Each factory returns the matching global action
 * from AppNavGraphDirections as a NavDirections. The private constructor leaves the companion as
 * the only way in.
 */
package com.renbetor.feature.templates.ui

import androidx.navigation.NavDirections

import com.renbetor.wl.AppNavGraphDirections

class TemplatesFragmentDirections private constructor() {
  companion object {
    /**
     * Every method delegates unchanged, so destinations and arguments come entirely from the app
     * graph's global actions.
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
