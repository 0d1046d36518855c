/*
 * Shows a fixed list of commission items, inflating one data-bound row per item and showing a
 * divider on every row except the last.
 */
package com.renbetor.feature.sendme.info.commission.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.info.commission.model.CommissionItemDto
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListItemBinding

/**
 * The adapter never swaps its list, so new data needs a new adapter, which is what
 * ViewBinding.setCommissionList creates.
 */
class CommissionsAdapter(private val items: List<CommissionItemDto>) :
        RecyclerView.Adapter<CommissionsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommissionsViewHolder {
        val binding = DetailCommissionListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return CommissionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommissionsViewHolder, position: Int) {
        with(holder.binding) {
            model = items[position]
            // With three items, positions 0 and 1 show the divider and position 2 hides it.
            isDividerVisible = position != itemCount - 1
        }
    }

    override fun getItemCount(): Int = items.size
}
