/*
 * Holds the injected row binding, whose content slot the adapter fills from the view model.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsInjectedItemBinding

data class InjectedViewHolder(
    val binding: SettingsInjectedItemBinding
): SettingsViewHolder(binding.root)
