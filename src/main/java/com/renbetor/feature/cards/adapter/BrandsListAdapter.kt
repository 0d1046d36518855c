/*
 * Shows each brand as an icon in a grid cell. Each holder owns one inflated item binding, and
 * binding a position only sets that cell's image from the brand's icon resource.
 */
package com.renbetor.feature.cards.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.feature.cards.adapter.databinding.FeatureCardBrandItemBinding

internal class BrandsListAdapter(private val brands: List<CardBrand>) : RecyclerView.Adapter<BrandsListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = FeatureCardBrandItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.brandIcon.setImageResource(brands[position].icon)
    }

    override fun getItemCount(): Int {
        return brands.size
    }

    /**
     * Keeps the binding so onBindViewHolder can reach brandIcon without a view lookup.
     */
    data class ViewHolder(val binding: FeatureCardBrandItemBinding) : RecyclerView.ViewHolder(binding.root)
}
