/*
 * Factory methods returning the NavDirections for each action that leaves the settings screen.
 * Each one wraps a fixed action id in ActionOnlyNavDirections, so no arguments are passed. The ids
 * come from com.renbetor.wl.R, not from the feature's own R. The private constructor leaves only
 * the companion methods usable.
 */
package com.renbetor.feature.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbetor.wl.MenuNavGraphDirections
import com.renbetor.wl.R

class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionFromSettingsToEditProfile(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_edit_profile)

    fun actionFromSettingsToAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_address)

    fun actionFromSettingsToEmail(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_email)

    fun actionFromSettingsToChangeLocale(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_change_locale)

    fun actionFromSettingsToChangeSecurecode(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_change_securecode)

    fun actionFromSettingsToSetupWebPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_from_settings_to_setup_web_password)

    /**
     * Delegates to the menu graph's own directions instead of a local action id.
     */
    fun actionToProfilePassport(): NavDirections = MenuNavGraphDirections.actionToProfilePassport()
  }
}
