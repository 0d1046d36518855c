/*
 * Gives the payments list screen named navigation actions. Each one only returns the matching
 * global action from AppNavGraphDirections, so callers can navigate without referring to the app
 * graph directly.
 */
package com.renbetor.feature.payments.list.ui

import androidx.navigation.NavDirections
import com.renbetor.wl.AppNavGraphDirections

/**
 * The private constructor stops the class from being created, so only the companion functions are
 * used.
 */
class PaymentsListFragmentDirections private constructor() {

  companion object {
    fun actionToLogin(): NavDirections {
      return AppNavGraphDirections.actionToLogin()
    }

    fun actionToMain(): NavDirections {
      return AppNavGraphDirections.actionToMain()
    }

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

    fun actionToMasterpassAbout(): NavDirections {
      return AppNavGraphDirections.actionToMasterpassAbout()
    }

    fun actionToPassport(): NavDirections {
      return AppNavGraphDirections.actionToPassport()
    }
  }
}
