/*
 * Exposes navigation actions for the banner screen. Each one forwards, with no arguments, to the
 * matching action in AppNavGraphDirections, so callers here reach the same destinations as those
 * app-wide actions.
 */
package com.renbetor.feature.home.banner.ui.big

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * The private constructor and companion-only members mean callers use the class statically and do
 * not create instances of it.
 */
class BigBannerFragmentDirections private constructor() {
  companion object {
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
