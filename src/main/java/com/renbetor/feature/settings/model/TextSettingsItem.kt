/*
 * Shared observable text state for every text entry kind, with description visibility derived from
 * the current description value.
 */
package com.renbetor.feature.settings.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.renbetor.core.feature.StringResource

sealed class TextSettingsItem(
    text: StringResource,
    description: StringResource? = null,
    val icon: Int? = null,
    type: SettingsItemType = SettingsItemType.TextRightArrow
) : SettingsItem(type) {
    val text = MutableLiveData(text)
    val description = MutableLiveData(description)
    val isDescriptionSecurely = MutableLiveData(false)

    /**
     * Emits true while description is non-null, e.g. setting null hides it; the mapping only runs
     * while observed.
     */
    val isDescriptionVisible: LiveData<Boolean> = Transformations.map(this.description) { description ->
        description != null
    }
}
