/*
 * Holds the inflated header row binding, whose header model the adapter assigns directly.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsHeaderItemBinding

data class HeaderViewHolder (
    val binding: SettingsHeaderItemBinding
) : SettingsViewHolder(binding.root)
