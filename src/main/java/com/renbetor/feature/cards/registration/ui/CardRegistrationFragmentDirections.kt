/*
 * Gives this fragment named navigation actions that each return the matching global action from
 * AppNavGraphDirections, so callers can pass the result straight to a NavController. None takes
 * arguments or adds anything of its own.
 */
package com.renbetor.feature.cards.registration.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * The private constructor blocks instances; call the functions on the class name, as in
 * CardRegistrationFragmentDirections.actionToMain().
 */
class CardRegistrationFragmentDirections private constructor() {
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
