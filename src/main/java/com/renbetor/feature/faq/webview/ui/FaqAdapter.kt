/*
 * Shows a list whose position 0 is a support header and whose later positions are the FAQ items,
 * so each adapter position is one ahead of its index in `items`. The header gets the call and chat
 * listeners once, when its holder is created. Item rows are bound per position with their model
 * and a click handler that reports the view and item through `onItemClicked`.
 */
package com.renbetor.feature.faq.webview.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewHeaderBinding
import com.renbetor.feature.faq.webview.databinding.FeatureFaqWebviewItemBinding
import com.renbetor.feature.faq.webview.model.FaqModel

private const val TYPE_HEADER = 2
private const val TYPE_ITEM = 1

class FaqAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger the refresh.
     */
    var items: List<FaqModel> = listOf()
    /**
     * Both support listeners are read only when the header holder is created, so changes made
     * after that do not reach an existing header.
     */
    var onCallSupportClicked: View.OnClickListener? = null
    var onChatSupportClicked: View.OnClickListener? = null
    /**
     * Read when a row is clicked rather than when it is bound, so it can be set or replaced after
     * rows are on screen.
     */
    var onItemClicked: ((View, FaqModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        TYPE_HEADER -> onCreateHeaderViewHolder(parent)
        TYPE_ITEM -> onCreateItemViewHolder(parent)
        else -> throw IllegalStateException("FaqAdapter: Unknown viewType: $viewType")
    }

    private fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = FeatureFaqWebviewHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setOnCallSupportClicked(onCallSupportClicked)
        binding.setOnChatSupportClicked(onChatSupportClicked)

        // The header needs no per-position binding, so a plain anonymous holder is enough.
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    private fun onCreateItemViewHolder(parent: ViewGroup): FaqItemViewHolder {
        val binding = FeatureFaqWebviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header holder has nothing to bind and is skipped.
        if (holder !is FaqItemViewHolder) return
        // Removes the header offset, so position 1 maps to items[0] and position 3 maps to
        // items[2].
        val item = items[position - 1]
        val binding = holder.binding
        binding.model = item
        binding.root.setOnClickListener { v -> onItemClicked?.invoke(v, item) }
    }

    /**
     * With an empty list the count is 1, so only the header is shown.
     */
    override fun getItemCount(): Int = items.size + 1 // extra 1 for header

    override fun getItemViewType(position: Int) = when (position) {
        0 -> TYPE_HEADER
        else -> TYPE_ITEM
    }

}
