/*
 * Text entry tagged TextRightSwitch, adding an observable switch state to the shared text fields.
 */
package com.renbetor.feature.settings.model

import androidx.lifecycle.MutableLiveData

import com.renbetor.core.feature.StringResource

open class TextRightSwitchSettingsItem(
    text: StringResource,
    description: StringResource? = null,
    icon: Int? = null,
    isEnabled: Boolean = false
) : TextSettingsItem(
    text = text,
    description = description,
    icon = icon,
    type = SettingsItemType.TextRightSwitch
) {
    /**
     * Holds the switch state; the constructor flag, default false, only seeds it.
     */
    val isEnabled = MutableLiveData(isEnabled)
}
