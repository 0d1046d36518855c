/*
 * Settings row with a switch for fingerprint use. The switch starts from the stored flag, read
 * once at construction. Each click flips the current value, saves it through the setter and then
 * posts it to the item.
 */
package com.renbetor.feature.settings.ui.viewmodel

import androidx.fragment.app.Fragment
import com.renbetor.core.feature.StringResource
import com.renbetor.feature.settings.R
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase
import com.renbetor.feature.settings.model.TextRightSwitchSettingsItem

class SettingsFingerprintViewModel(
    text: StringResource,
    getUseFingerprint: GetUseFingerprintUseCase,
    private val setUseFingerprint: SetUseFingerprintUseCase
) : SettingsItemViewModel(
    TextRightSwitchSettingsItem(
        text = text,
        icon = R.drawable.ic_settings_touch,
        isEnabled = getUseFingerprint()
    )
) {

    override fun onClick(fragment: Fragment) {
        val liveData = (item as TextRightSwitchSettingsItem).isEnabled
        // A missing value counts as false, so the first click turns the switch on.
        val newValue = !(liveData.value ?: false)
        setUseFingerprint(newValue)
        liveData.postValue(newValue)
    }

}
