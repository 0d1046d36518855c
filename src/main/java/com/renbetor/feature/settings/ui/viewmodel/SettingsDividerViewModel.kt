/*
 * Settings row that only carries a divider item of the given pixel height.
 */
package com.renbetor.feature.settings.ui.viewmodel

import com.renbetor.feature.settings.model.DividerSettingsItem

class SettingsDividerViewModel(heightPx: Int) :
  SettingsItemViewModel(DividerSettingsItem(heightPx))
