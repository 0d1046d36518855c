/*
 * Navigation entry points available from the support chat screen. Each returns the matching global
 * action from AppNavGraphDirections unchanged. The private constructor leaves the companion as the
 * only way in, so callers write SupportChatFragmentDirections.actionToMain().
 */
package com.privanix.sbp.feature.support.chat.ui

import androidx.navigation.NavDirections

import com.renbetor.wl.AppNavGraphDirections

class SupportChatFragmentDirections private constructor() {
  companion object {
    /**
     * None of these actions take arguments, so changing where one leads means editing the
     * navigation graph, not this class.
     */
    public fun actionToLogin(): NavDirections = AppNavGraphDirections.actionToLogin()

    public fun actionToMain(): NavDirections = AppNavGraphDirections.actionToMain()

    public fun actionToSupportChat(): NavDirections = AppNavGraphDirections.actionToSupportChat()

    public fun actionToNewPayment(): NavDirections = AppNavGraphDirections.actionToNewPayment()

    public fun actionToTemplates(): NavDirections = AppNavGraphDirections.actionToTemplates()

    public fun actionToCardRegistration(): NavDirections = AppNavGraphDirections.actionToCardRegistration()

    public fun actionToBigBanner(): NavDirections = AppNavGraphDirections.actionToBigBanner()

    public fun actionToAddCard(): NavDirections = AppNavGraphDirections.actionToAddCard()

    public fun actionToMasterpassAbout(): NavDirections = AppNavGraphDirections.actionToMasterpassAbout()

    public fun actionToPassport(): NavDirections = AppNavGraphDirections.actionToPassport()
  }
}
