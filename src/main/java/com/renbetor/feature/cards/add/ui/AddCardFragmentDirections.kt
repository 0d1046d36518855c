/*
 * Exposes the app graph's global navigation actions under this screen's name, so code here can
 * build NavDirections without referring to the app-level graph class. Every method takes no
 * arguments and returns the matching AppNavGraphDirections action.
 */
package com.renbetor.feature.cards.add.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class AddCardFragmentDirections private constructor() {

    companion object {

        /**
         * Callers pass the returned NavDirections to a NavController; the destination is whatever
         * the app graph binds to this action.
         */
        fun actionToSupportChat(): NavDirections {
            return AppNavGraphDirections.actionToSupportChat()
        }

        fun actionToNewPayment(): NavDirections {
            return AppNavGraphDirections.actionToNewPayment()
        }

        fun actionToTemplates(): NavDirections {
            return AppNavGraphDirections.actionToTemplates()
        }

        fun actionToCardRegistration(): NavDirections {
            return AppNavGraphDirections.actionToCardRegistration()
        }

        fun actionToBigBanner(): NavDirections {
            return AppNavGraphDirections.actionToBigBanner()
        }

        fun actionToAddCard(): NavDirections {
            return AppNavGraphDirections.actionToAddCard()
        }

        fun actionToLogin(): NavDirections {
            return AppNavGraphDirections.actionToLogin()
        }

        fun actionToMain(): NavDirections {
            return AppNavGraphDirections.actionToMain()
        }

        fun actionToMasterpassAbout(): NavDirections {
            return AppNavGraphDirections.actionToMasterpassAbout()
        }

        fun actionToPassport(): NavDirections {
            return AppNavGraphDirections.actionToPassport()
        }
    }
}
