/*
 * Lists CardAction items in a RecyclerView, one data-bound row per action, and reports row taps
 * through onItemClickListener. Callers configure the adapter with the builder lambda at
 * construction, then push data with submitList. Each click looks up its item by the holder's
 * position at the moment of the tap.
 */
package com.renbetor.feature.cards.ui.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.feature.cards.databinding.FeatureCardsDetailsActionItemBinding
import com.renbetor.feature.cards.model.CardAction

internal class CardActionsAdapter(
    builder: CardActionsAdapter.() -> Unit = {}
) : RecyclerView.Adapter<CardActionsAdapter.ViewHolder>() {

    var onItemClickListener: ((CardAction) -> Unit)? = null

    // Runs after onItemClickListener is initialized, so a listener assigned inside the builder is
    // kept.
    init {
        builder()
    }

    private var items: List<CardAction> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder  {
        val binding = FeatureCardsDetailsActionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        val holder = ViewHolder(binding)

        // Attached once per holder at creation, not in onBindViewHolder, so a recycled holder
        // keeps one listener that resolves its item when clicked.
        holder.itemView.setOnClickListener {

            val position = holder.adapterPosition
            // NO_POSITION appears when the row was removed or the data changed before the next
            // layout; such a tap is dropped.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val clickedItem = getItem(position)
            onItemClickListener?.invoke(clickedItem)
        }

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.action = getItem(position)
    }

    override fun getItemCount(): Int = items.size

    fun getItem(position: Int): CardAction = items[position]

    fun submitList(items: List<CardAction>) {
        this.items = items
        // Replaces the list wholesale and redraws every row, with no per-item animations.
        notifyDataSetChanged()
    }

    internal class ViewHolder(val binding: FeatureCardsDetailsActionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
