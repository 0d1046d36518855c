/*
 * Shows CardModel items in a RecyclerView, one data-bound row per card, with no click handling.
 * submitList swaps the backing list and refreshes every row, and currentList hands callers that
 * same list. DiffCallback defines card identity and equality for list diffing.
 */
package com.renbetor.feature.cards.ui.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsCardItemBinding

internal class CardDetailsAdapter : RecyclerView.Adapter<CardDetailsAdapter.ViewHolder>() {

    private var items: List<CardModel> = emptyList()

    /**
     * Returns the list reference last passed to submitList, or an empty list before the first
     * call.
     */
    val currentList: List<CardModel>
        get() = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder  {
        val binding = FeatureCardsDetailsCardItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.card = getItem(position)
    }

    override fun getItemCount(): Int = items.size

    fun getItem(position: Int): CardModel = items[position]

    fun submitList(items: List<CardModel>) {
        this.items = items
        // Every row is rebound on each call, whichever cards actually changed.
        notifyDataSetChanged()
    }

    internal class ViewHolder(val binding: FeatureCardsDetailsCardItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Identity is cardId alone, while contents also compare title and state. For example, a card
     * with cardId 7 whose state changes counts as the same item with changed contents, so it is
     * updated in place rather than removed and re-added. Other CardModel fields are not compared.
     */
    class DiffCallback : DiffUtil.ItemCallback<CardModel>() {

        override fun areItemsTheSame(oldItem: CardModel, newItem: CardModel): Boolean {
            return oldItem.cardId == newItem.cardId
        }

        override fun areContentsTheSame(oldItem: CardModel, newItem: CardModel): Boolean {
            return oldItem.cardId == newItem.cardId
                    && oldItem.title == newItem.title
                    && oldItem.state == newItem.state
        }
    }
}
