/*
 * Holds the description row binding that the adapter fills with a text model and a click listener.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsTextRightDescriptionItemBinding

data class TextRightDescriptionViewHolder (
    val binding: SettingsTextRightDescriptionItemBinding
) : SettingsViewHolder(binding.root)
