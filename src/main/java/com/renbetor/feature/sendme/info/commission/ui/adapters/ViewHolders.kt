/*
 * RecyclerView holders for four row layouts of the commission screens: commission list entries,
 * limit entries, screen list entries and card icons. Each passes its binding's root to
 * RecyclerView.ViewHolder as the item view and keeps the binding public, so code that fills a row
 * reaches its views through holder.binding.
 */
package com.renbetor.feature.sendme.info.commission.ui.adapters

import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionCardIconBinding
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionLimitsItemBinding
import com.renbetor.feature.sendme.info.commission.databinding.DetailCommissionListItemBinding
import com.renbetor.feature.sendme.info.commission.databinding.ListCommissionScreenItemBinding

/**
 * Row holders of the commission adapters: each keeps the binding of its row.
 */
class CommissionsViewHolder(val binding: DetailCommissionListItemBinding) :
    RecyclerView.ViewHolder(binding.root)

class LimitsViewHolder(val binding: DetailCommissionLimitsItemBinding) :
    RecyclerView.ViewHolder(binding.root)

class ScreensListViewHolder(val binding: ListCommissionScreenItemBinding) :
    RecyclerView.ViewHolder(binding.root)

class SupportedCardsViewHolder(val binding: DetailCommissionCardIconBinding) :
    RecyclerView.ViewHolder(binding.root)
