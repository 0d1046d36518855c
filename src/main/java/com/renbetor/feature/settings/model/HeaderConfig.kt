/*
 * Settings config variant holding header text as a string resource.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

data class HeaderConfig(val text: StringResource) : SettingsConfig()
