/*
 * Settings row that shows the account email, with its description flagged as secure. The email is
 * loaded once on construction and again each time the row is attached. The result is posted into
 * the item's description as text, or as null when the profile has no value.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.core.feature.text
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase
import com.renbetor.feature.settings.model.TextSettingsItem
import com.renbetor.feature.settings.ui.SettingsNavigation

class SettingsEmailViewModel(
  settingsItem: TextSettingsItem,
  private val navigation: SettingsNavigation,
  private val getEmail: GetEmailUseCase?
) : SettingsItemViewModel(settingsItem) {

  init {
    settingsItem.isDescriptionSecurely.postValue(true)
    initEmail()
  }

  private fun initEmail() {
    getEmail?.invoke(
      onResult = { profile ->
        (item as TextSettingsItem).description.postValue(
          profile.value?.let { email -> text(email) }
        )
      },
      onError = error::postValue
    )
  }

  override fun onAttached() {
    initEmail()
  }

  override fun onClick(fragment: Fragment) {
    navigation.fromSettingsToEmail()
  }

}
