/*
 * Shows a list of card models with an optional extra row at the end whose view comes from a
 * caller-supplied factory or from a default layout. Callers configure flags and click callbacks
 * through the builder lambda or the mutable properties; getItemCount, getItemViewType and getItem
 * all treat the position after the last card as the extra row. Card rows bind the model and route
 * clicks to the callbacks. The extra row is stretched after layout, using the RecyclerView
 * remembered between attach and detach.
 */
package com.renbetor.feature.cards.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.adapter.databinding.ItemAdditionalComponentBinding
import com.renbetor.feature.cards.databinding.FeatureCardsListItemBinding
import com.renbetor.feature.cards.model.CardAction
import com.renbetor.feature.cards.model.getDefaultAction

class CardsListAdapter(
    callback: DiffUtil.ItemCallback<CardModel> = ItemCallback(),
    builder: CardsListAdapter.() -> Unit = {}
) : ListAdapter<CardModel, CardsListAdapter.ViewHolder>(callback) {

    // Both getItemCount and getItemViewType read this on every query, so one trailing row is added
    // or removed as soon as it changes.
    var withAddComponent = false

    var isActionsEnabled = false

    var onEditClickListener: ((CardModel) -> (Unit))? = null

    var onItemClickListener: ((CardModel) -> (Unit))? = null

    var onActionClickListener: ((CardModel, CardAction) -> (Unit))? = null

    // When unset, the extra row falls back to the inflated default additional-component layout.
    var getAdditionalComponent: ((ViewGroup) -> (View))? = null

    // Non-null only between attach and detach; the posted stretch step skips its work when it is
    // null.
    private var recyclerView: RecyclerView? = null

    // Runs after the property initializers above, so values set by the builder are not reset to
    // their defaults.
    init {
        builder(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            SWITCH_ADD_COMPONENT -> getAdditionalComponent?.invoke(parent)?.let { ViewHolder(it) }
                ?: ViewHolder(
                    ItemAdditionalComponentBinding.inflate(
                        layoutInflater,
                        parent,
                        false
                    ).root
                )
            else -> FeatureCardsListItemViewHolder(
                FeatureCardsListItemBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }

    // With three cards and withAddComponent true, itemCount is 4 and only position 3 gets
    // SWITCH_ADD_COMPONENT; when it is false, the last card keeps SWITCH_VIEW.
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            itemCount - 1 -> {
                if (withAddComponent) {
                    SWITCH_ADD_COMPONENT
                } else {
                    SWITCH_VIEW
                }
            }
            else -> SWITCH_VIEW
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is FeatureCardsListItemViewHolder) {
            // getItem returns null for the extra row's position, so apply is skipped there.
            getItem(position)?.apply {
                holder.binding.card = this
                // The default action is resolved once at bind time; when it is null, tapping the
                // button calls nothing.
                val cardAction = this.getDefaultAction()
                holder.binding.actionButton.setOnClickListener {
                    if (cardAction != null) {
                        onActionClickListener?.invoke(this, cardAction)
                    }
                }
                holder.binding.onItemClickListener = {
                    onItemClickListener?.invoke(this)
                }
                holder.binding.onEditClickListener = {
                    onEditClickListener?.invoke(this)
                }
            }
        } else {
            // stretch the additional component to fill the free space left below it in the RecyclerView
            holder.itemView.post {
                if (recyclerView != null) {
                    val bottom = holder.itemView.bottom
                    // Posting waits for layout; a bottom of 0 means the row has not been placed
                    // yet, so no stretch happens.
                    if (bottom > 0) {
                        val height = recyclerView!!.height
                        // For example, a height of 1000, a bottom of 700 and paddings of 16 each
                        // give 268, so minimumHeight becomes the row's height plus 268.
                        val delta = height - bottom - recyclerView!!.paddingBottom - recyclerView!!.paddingTop
                        if (delta > 0) {
                            holder.itemView.minimumHeight = holder.itemView.height + delta
                        }
                    }
                }
            }
        }
    }

    // Returns null outside currentList instead of throwing, because itemCount can exceed the list
    // by the extra row.
    override fun getItem(position: Int): CardModel? {
        return when {
            position < 0 -> null
            position < currentList.size -> currentList[position]
            else -> null
        }
    }

    override fun getItemCount() = currentList.size + getEmptyCount()

    private fun getEmptyCount() = if (withAddComponent) 1 else 0

    class FeatureCardsListItemViewHolder(val binding: FeatureCardsListItemBinding) :
        ViewHolder(binding.root)

    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Cleared so that posted runnables that run later skip their work instead of measuring a
        // view that is no longer attached.
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    class ItemCallback : DiffUtil.ItemCallback<CardModel>() {
        override fun areItemsTheSame(oldItem: CardModel, newItem: CardModel) =
            oldItem.cardId == newItem.cardId

        /**
         * Only these four fields decide whether a row is rebound; changes to any other card field
         * do not trigger onBindViewHolder.
         */
        override fun areContentsTheSame(oldItem: CardModel, newItem: CardModel): Boolean =
            oldItem.title == newItem.title &&
                oldItem.blocked == newItem.blocked &&
                oldItem.expired == newItem.expired &&
                oldItem.state == newItem.state
    }

    private companion object Switch {
        private const val SWITCH_VIEW = 0
        private const val SWITCH_ADD_COMPONENT = 1
    }
}
