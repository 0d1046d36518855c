/*
 * Shows a row of card icons. Each list entry is a resource id handed to the item binding as its
 * icon, and the list stays fixed for the adapter's lifetime.
 */
package com.renbetor.feature.sendme.info.commission.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionCardIconBinding

/**
 * The items are the resource ids passed through the supported_cards attribute in ViewBinding.
 */
class SupportedCardsAdapter(private val items: List<Int>) :
    RecyclerView.Adapter<SupportedCardsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupportedCardsViewHolder {
        val binding = DetailCommissionCardIconBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SupportedCardsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SupportedCardsViewHolder, position: Int) {
        holder.binding.iconRes = items[position]
    }

    override fun getItemCount(): Int = items.size
}
