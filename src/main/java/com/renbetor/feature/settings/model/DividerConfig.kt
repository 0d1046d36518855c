/*
 * Settings config variant describing a divider by one integer height.
 */
package com.renbetor.feature.settings.model

data class DividerConfig(val height: Int) : SettingsConfig()
