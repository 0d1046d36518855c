/*
 * Holds the arrow row binding that the adapter fills with a model and a click listener.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsTextRightArrowItemBinding

data class TextRightArrowViewHolder (
    val binding: SettingsTextRightArrowItemBinding
) : SettingsViewHolder(binding.root)
