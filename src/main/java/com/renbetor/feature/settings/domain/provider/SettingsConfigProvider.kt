/*
 * Contract for any source that supplies the ordered list of settings entries.
 */
package com.renbetor.feature.settings.domain.provider

import com.renbetor.feature.settings.model.SettingsConfig

interface SettingsConfigProvider {

    fun getConfigItems(): List<SettingsConfig>
}
