/*
 * Holds the inflated divider row binding so the adapter can set its divider model.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsItemDividerBinding

data class DividerViewHolder (
    val binding: SettingsItemDividerBinding,
) : SettingsViewHolder(binding.root)
