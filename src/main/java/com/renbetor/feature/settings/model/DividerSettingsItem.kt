/*
 * Settings list entry tagged Divider type, carrying one integer height.
 */
package com.renbetor.feature.settings.model

class DividerSettingsItem(val heightPx: Int) : SettingsItem(SettingsItemType.Divider)
