/*
 * Turns a provider's config list into view models in the same order. Headers and dividers get new
 * instances built directly. Class entries are fetched through ViewModelProviders scoped to the
 * fragment, so the factory creates them and repeated calls return the stored instance for that
 * class.
 */
package com.renbetor.feature.settings.domain.provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.renbetor.feature.settings.model.DividerConfig
import com.renbetor.feature.settings.model.HeaderConfig
import com.renbetor.feature.settings.model.SettingsConfig
import com.renbetor.feature.settings.model.SettingsKClassConfig
import com.renbetor.feature.settings.ui.viewmodel.SettingsDividerViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsHeaderViewModel
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel

fun SettingsConfigProvider.configureViewModels(
    target: Fragment,
    factory: ViewModelProvider.Factory
): List<SettingsItemViewModel> {
    return getConfigItems().map {
        when (it) {
            is HeaderConfig -> SettingsHeaderViewModel(it.text)
            is DividerConfig -> SettingsDividerViewModel(it.height)
            is SettingsKClassConfig -> ViewModelProviders.of(target, factory)[it.kClass.java]
        }
    }
}
