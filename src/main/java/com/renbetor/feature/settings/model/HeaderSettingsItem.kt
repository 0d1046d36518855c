/*
 * Settings list entry tagged Header type, carrying its text resource.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

class HeaderSettingsItem(val header: StringResource) : SettingsItem(SettingsItemType.Header)
