/*
 * Lists commission screens as data-bound rows and draws a divider under every row except the last.
 * A tap on a row is passed to the caller's callback together with the clicked view and that row's
 * item.
 */
package com.renbetor.feature.sendme.info.commission.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.info.commission.model.ListItemDto
import com.renbetor.feature.sendme.info.commission.databinding.ListCommissionScreenItemBinding

class ScreensListAdapter(
        private val items: List<ListItemDto>,
        private val onItemClickListener: (View, ListItemDto) -> Unit
) : RecyclerView.Adapter<ScreensListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScreensListViewHolder {
        val binding = ListCommissionScreenItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ScreensListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScreensListViewHolder, position: Int) {
        with(holder.binding) {
            model = items[position]
            // With two items, position 0 shows the divider and position 1 hides it.
            isDividerVisible = position != itemCount - 1
        }

        // The listener is set again on each bind and captures the bound position, so a reused
        // holder reports the item it was last bound to.
        holder.itemView.setOnClickListener { onItemClickListener.invoke(it, items[position]) }
    }

    override fun getItemCount(): Int = items.size
}
