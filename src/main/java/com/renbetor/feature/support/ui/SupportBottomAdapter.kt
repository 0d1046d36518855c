/*
 * RecyclerView adapter over a fixed list of support models. Each row's binding receives its model,
 * and a tap on the row runs that model's action with the row's context.
 */
package com.renbetor.feature.support.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renbetor.feature.support.databinding.BottomSupportItemBinding
import com.renbetor.feature.support.model.SupportModel

class SupportBottomAdapter(val items: List<SupportModel>) : RecyclerView.Adapter<SupportBottomAdapter.ViewHolder>() {

    class ViewHolder(val binding: BottomSupportItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BottomSupportItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                val holder = ViewHolder(it)
                /**
                 * The position is read when the tap happens, not when the holder is created. So
                 * the single listener set per holder follows whichever item the holder is later
                 * rebound to.
                 */
                it.root.setOnClickListener { items[holder.adapterPosition].action(it.context) }
                return@let holder
            }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = items[position]
    }

    override fun getItemCount() = items.size
}
