/*
 * Settings list entry whose click opens web-password setup through the settings navigation; the
 * fragment passed to onClick is not used.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.ui.SettingsNavigation

class SettingsSetupPasswordViewModel(
        settingsItem: TextSettingsItem,
        private val navigation: SettingsNavigation
) : SettingsItemViewModel(settingsItem) {

    override fun onClick(fragment: Fragment) {
        navigation.fromSettingsToSetupWebPassword()
    }

}
