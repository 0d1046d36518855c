/*
 * Collects settings entries into a mutable list in the order the builder calls are made, and
 * getConfigItems hands back that list. Header and divider calls store plain data, while the row
 * calls store only a view model class, which is turned into an instance later.
 */
package com.renbetor.feature.settings.domain.provider

import com.renbetor.core.feature.StringResource
import com.renbetor.feature.settings.model.DividerConfig
import com.renbetor.feature.settings.model.HeaderConfig
import com.renbetor.feature.settings.model.SettingsConfig
import com.renbetor.feature.settings.model.SettingsKClassConfig
import com.renbetor.feature.settings.ui.viewmodel.SettingsExitProfileViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsFingerprintViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsSecureCodeViewModel

class DslSettingsConfigProvider : SettingsConfigProvider {

    var list: MutableList<SettingsConfig> = mutableListOf()

    fun header(text: StringResource) {
        list.add(HeaderConfig(text))
    }

    fun divider(heightPx: Int) {
        list.add(DividerConfig(heightPx))
    }

    fun exitProfile() {
        list.add(SettingsKClassConfig(SettingsExitProfileViewModel::class))
    }

    /**
     * Adds the row only when the flag is true; with false nothing is added and later items move
     * up.
     */
    fun fingerprint(isFingerprintAvailable: Boolean) {
        if (isFingerprintAvailable) {
            list.add(SettingsKClassConfig(SettingsFingerprintViewModel::class))
        }
    }

    fun changeSecureCode() {
        list.add(SettingsKClassConfig(SettingsSecureCodeViewModel::class))
    }


    /**
     * Returns the same list object, not a copy, so later builder calls also show up in it.
     */
    override fun getConfigItems(): List<SettingsConfig> {
        return list
    }
}
