/*
 * Holds the switch row binding that the adapter fills with a model and a click listener.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsTextRightSwitchItemBinding

data class TextRightSwitchViewHolder (
    val binding: SettingsTextRightSwitchItemBinding
) : SettingsViewHolder(binding.root)
