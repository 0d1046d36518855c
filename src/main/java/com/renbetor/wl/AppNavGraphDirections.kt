/*
 * Builds argument-free NavDirections for the app graph's global actions: each factory wraps one
 * action id in ActionOnlyNavDirections, so navigating with it passes no bundle. The private
 * constructor leaves the companion functions as the only entry point.
 */
package com.renbetor.wl

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class AppNavGraphDirections private constructor() {
  companion object {
    fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_login)

    fun actionToMain(): NavDirections = ActionOnlyNavDirections(R.id.action_to_main)

    fun actionToSupportChat(): NavDirections = ActionOnlyNavDirections(R.id.action_to_support_chat)

    /**
     * Carries no payment token; AppActivity navigates to this same id with an "EXTRA_TOKEN" bundle
     * instead of using this factory.
     */
    fun actionToNewPayment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_new_payment)

    fun actionToTemplates(): NavDirections = ActionOnlyNavDirections(R.id.action_to_templates)

    fun actionToCardRegistration(): NavDirections = ActionOnlyNavDirections(R.id.action_to_card_registration)

    fun actionToBigBanner(): NavDirections = ActionOnlyNavDirections(R.id.action_to_big_banner)

    fun actionToAddCard(): NavDirections = ActionOnlyNavDirections(R.id.action_to_add_card)

    fun actionToMasterpassAbout(): NavDirections = ActionOnlyNavDirections(R.id.action_to_masterpass_about)

    fun actionToPassport(): NavDirections = ActionOnlyNavDirections(R.id.action_to_passport)
  }
}
