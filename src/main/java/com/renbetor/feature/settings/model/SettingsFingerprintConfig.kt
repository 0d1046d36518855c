/*
 * Fingerprint entry config holding one string resource, outside the sealed SettingsConfig.
 */
package com.renbetor.feature.settings.model

import com.renbetor.core.feature.StringResource

data class SettingsFingerprintConfig(val stringRes: StringResource)
