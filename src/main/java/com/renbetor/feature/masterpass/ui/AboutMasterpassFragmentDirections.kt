/*
 * Exposes the app graph's global navigation actions under this fragment's name. Each function just
 * returns the matching AppNavGraphDirections action without adding arguments, so the destination
 * and its options come from the app graph.
 */
package com.renbetor.feature.masterpass.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * With a private constructor there are no instances; callers use only the companion's functions.
 */
class AboutMasterpassFragmentDirections private constructor() {
  companion object {
    fun actionToLogin(): NavDirections =  AppNavGraphDirections.actionToLogin()

    fun actionToMain(): NavDirections =  AppNavGraphDirections.actionToMain()

    fun actionToSupportChat(): NavDirections =  AppNavGraphDirections.actionToSupportChat()

    fun actionToNewPayment(): NavDirections =  AppNavGraphDirections.actionToNewPayment()

    fun actionToTemplates(): NavDirections =  AppNavGraphDirections.actionToTemplates()

    fun actionToCardRegistration(): NavDirections =  AppNavGraphDirections.actionToCardRegistration()

    fun actionToBigBanner(): NavDirections =  AppNavGraphDirections.actionToBigBanner()

    fun actionToAddCard(): NavDirections =  AppNavGraphDirections.actionToAddCard()

    fun actionToMasterpassAbout(): NavDirections =  AppNavGraphDirections.actionToMasterpassAbout()

    fun actionToPassport(): NavDirections =  AppNavGraphDirections.actionToPassport()
  }
}
