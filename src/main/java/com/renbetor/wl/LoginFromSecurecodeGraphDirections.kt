/*
 * Gives code in the login-from-securecode graph the same global actions as AppNavGraphDirections.
 * Each factory delegates to the matching call there, so the ids and argument-free directions come
 * from that class.
 */
package com.renbetor.wl

import androidx.navigation.NavDirections

class LoginFromSecurecodeGraphDirections private constructor() {
  /**
   * A new global action in AppNavGraphDirections needs its own delegate here before this class
   * exposes it.
   */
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
