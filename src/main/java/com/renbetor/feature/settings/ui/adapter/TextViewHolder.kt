/*
 * Holds the view binding for a text row in the settings list.
 */
package com.renbetor.feature.settings.ui.adapter

import com.renbetor.feature.settings.databinding.SettingsTextItemBinding

data class TextViewHolder(
  val binding: SettingsTextItemBinding
) : SettingsViewHolder(binding.root)
