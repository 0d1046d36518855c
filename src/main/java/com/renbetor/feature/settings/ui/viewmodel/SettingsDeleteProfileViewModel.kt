/*
 * Settings row that deletes the profile after the user confirms. A click builds a warning-style
 * dialog in the fragment's child fragment manager, with cancel and delete captions. Pressing
 * delete runs the use case, which navigates to login on success and posts the throwable to the
 * inherited error event on failure.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.core.design.dialog.infoDialog
import com.renbetor.core.design.dialog.rightButtonAction
import com.renbetor.core.design.dialog.setLeftCaption
import com.renbetor.core.design.dialog.setMessage
import com.renbetor.core.design.dialog.setRightCaption
import com.renbetor.core.design.dialog.warning
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase
import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.ui.SettingsNavigation

class SettingsDeleteProfileViewModel(
  settingsItem: TextSettingsItem,
  private val deleteProfile: DeleteProfileUseCase?,
  private val navigation: SettingsNavigation
) : SettingsItemViewModel(settingsItem) {

  override fun onClick(fragment: Fragment) {
    with(fragment.requireContext()) {
      infoDialog(fragment.childFragmentManager) {
        setMessage(getString(R.string.profile_delete_dialog_message))
        setLeftCaption(getString(R.string.button_cancel))
        setRightCaption(getString(R.string.button_delete))
        rightButtonAction {
          // With no use case supplied, confirming calls nothing and no navigation happens, yet the
          // action still returns true.
          deleteProfile?.invoke(
            Unit,
            onResult = { navigation.fromSettingsToLogin() },
            onError = error::postValue
          )
          true
        }
        warning()
      }
    }
  }

}
