/*
 * Secure-code entry config wrapping one text item, outside the sealed SettingsConfig.
 */
package com.renbetor.feature.settings.model

data class SettingsSecureCodeConfig(val textItem: TextSettingsItem)
