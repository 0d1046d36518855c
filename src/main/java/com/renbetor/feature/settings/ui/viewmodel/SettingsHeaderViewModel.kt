/*
 * Settings row holding a header item built from the given text.
 */
package com.renbetor.feature.settings.ui.viewmodel

import com.renbetor.core.feature.StringResource
import com.renbetor.feature.settings.model.HeaderSettingsItem

class SettingsHeaderViewModel(
  val text: StringResource
) : SettingsItemViewModel(HeaderSettingsItem(text))
