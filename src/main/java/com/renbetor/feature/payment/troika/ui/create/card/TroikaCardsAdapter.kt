/*
 * Shows the saved templates as a list with a fixed "new card" row in front, so every template at
 * list index i appears at adapter position i + 1. submitList swaps in a whole new list, and
 * getItemViewType picks the row kind by position alone. onCreateViewHolder then inflates the
 * matching binding, and onBindViewHolder links row clicks to the two listener properties that the
 * host sets.
 */
package com.renbetor.feature.payment.troika.ui.create.card

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardItemBinding
import com.renbetor.feature.payment.databinding.FeaturePaymentTroikaCardNewItemBinding

/**
 * View type ids that getItemViewType returns and onCreateViewHolder matches on; any other value
 * makes onCreateViewHolder throw.
 */
private const val ITEM_NEW_CARD = 0
private const val ITEM_CARD = 1

class TroikaCardsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ItemViewHolder(val binding: FeaturePaymentTroikaCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    class NewItemViewHolder(val binding: FeaturePaymentTroikaCardNewItemBinding) : RecyclerView.ViewHolder(binding.root)

    var onNewItemClickListener: (() -> Unit)? = null

    var onItemClickListener: ((TemplateModel) -> Unit)? = null

    private var cards = emptyList<TemplateModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ITEM_CARD -> ItemViewHolder(FeaturePaymentTroikaCardItemBinding.inflate(inflater, parent, false))
            ITEM_NEW_CARD -> NewItemViewHolder(FeaturePaymentTroikaCardNewItemBinding.inflate(inflater, parent, false))
            else -> throw Exception("Unknown type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewItemViewHolder)
            // The click lambda reads the listener property when the click happens, so a listener
            // assigned after binding still takes effect.
            holder.binding.container.setOnClickListener { onNewItemClickListener?.invoke() }
        else if (holder is ItemViewHolder) {
            // Position 0 is taken by the "new card" item
            val item = cards[position - 1]
            holder.binding.apply {
                container.setOnClickListener { onItemClickListener?.invoke(item) }
                name.text = item.title
                number.text = item.description
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the "new card" item, so an empty list still shows one row; three cards
        // give four rows, and the card at index 2 sits at position 3.
        return cards.size + 1
    }

    fun submitList(cards: List<TemplateModel>) {
        this.cards = cards
        // The whole list is redrawn on each submit, with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_NEW_CARD
            else -> ITEM_CARD
        }
    }
}
