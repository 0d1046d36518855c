/*
 * Settings row for the address entry: a click ignores the fragment it receives and only asks the
 * navigation to open the address screen.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.ui.SettingsNavigation

class SettingsAddressViewModel(
  settingsItem: TextSettingsItem,
  private val navigation: SettingsNavigation
) : SettingsItemViewModel(settingsItem) {

  override fun onClick(fragment: Fragment) {
    navigation.fromSettingsToAddress()
  }

}
