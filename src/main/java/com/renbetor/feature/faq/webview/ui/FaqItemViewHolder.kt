/*
 * Holds a row's generated binding so the adapter reaches its views directly.
 */
package com.renbetor.feature.faq.webview.ui

import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewItemBinding

data class FaqItemViewHolder(
    val binding: FeatureFaqWebviewItemBinding
) : RecyclerView.ViewHolder(binding.root)
