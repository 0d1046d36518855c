/*
 * Settings row whose extra content comes from the Masterpass flow: the view factory is requested
 * again on every read and is null without a flow.
 */
package com.renbetor.feature.settings.ui.viewmodel

import android.view.View
import android.view.ViewGroup
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.feature.settings.model.InjectedSettingsItem

class SettingsInjectedViewModel(
  settingsItem: InjectedSettingsItem,
  val masterpassFlow: Masterpass? = null
) : SettingsItemViewModel(settingsItem) {

  val additionalContent: ((ViewGroup) -> View)?
    get() = masterpassFlow?.getViewAction(Masterpass.ScreenWithMasterpass.SettingsMenuItem())

}
