/*
 * Sealed base for list entries; each subclass fixes its SettingsItemType tag.
 */
package com.renbetor.feature.settings.model

sealed class SettingsItem(val type: SettingsItemType)
