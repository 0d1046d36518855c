/*
 * Shows a fixed list of limit items, inflating one data-bound row per item and handing that row
 * only its model, with no divider handling.
 */
package com.renbetor.feature.sendme.info.commission.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.info.commission.model.LimitItemDto
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsItemBinding

class LimitsAdapter(private val items: List<LimitItemDto>) :
        RecyclerView.Adapter<LimitsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LimitsViewHolder {
        // Passing attachToRoot as false lets RecyclerView attach the row itself, while the parent
        // still supplies the layout params.
        val binding = DetailCommissionLimitsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return LimitsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LimitsViewHolder, position: Int) {
        holder.binding.model = items[position]
    }

    override fun getItemCount(): Int = items.size
}
