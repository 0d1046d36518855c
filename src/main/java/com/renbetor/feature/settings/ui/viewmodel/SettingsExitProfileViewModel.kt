/*
 * Settings row that logs the user out after the user confirms. A click shows an info-style dialog
 * through the fragment's child fragment manager, with the quit message and its captions. The right
 * button runs the logout use case, which navigates to login on success and posts any failure to
 * the inherited error event.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.core.design.dialog.info
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.ui.SettingsNavigation

class SettingsExitProfileViewModel(
  settingsItem: TextSettingsItem,
  private val logout: LogoutUseCase,
  private val navigation: SettingsNavigation
) : SettingsItemViewModel(settingsItem) {

  override fun onClick(fragment: Fragment) {
    with(fragment.requireContext()) {
      infoDialog(fragment.childFragmentManager) {
        setMessage(getString(R.string.settings_quit_dialog_message))
        setLeftCaption(getString(R.string.settings_quit_dialog_negative_button))
        setRightCaption(getString(R.string.settings_quit_dialog_positive_button))
        rightButtonAction {
          // Unlike profile deletion, this use case is not nullable, so confirming always invokes
          // it.
          logout(
            Unit,
            onResult = { navigation.fromSettingsToLogin() },
            onError = error::postValue
          )
          true
        }
        info()
      }
    }
  }

}
