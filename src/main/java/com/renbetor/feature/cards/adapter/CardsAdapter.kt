/*
 * Feeds a RecyclerView with payment cards, optionally preceded by an SBP row and a new-card row
 * and followed by one additional component that stretches to fill the remaining height.
 * getItemViewType maps each position to a CardViewType ordinal, and onCreateViewHolder turns that
 * back into an enum to inflate the matching binding. onBindViewHolder fills card rows through
 * getItem, which shifts positions past the leading rows, and routes clicks to the SBP, new-card or
 * card callbacks. The attached RecyclerView is kept so the trailing component can measure the free
 * space.
 */
package com.renbetor.feature.cards.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renbetor.domain.cards.model.CardBrand
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.adapter.databinding.ItemAdditionalComponentBinding
import com.renbetor.feature.cards.adapter.databinding.ItemCardForDetailsBinding
import com.renbetor.feature.cards.adapter.databinding.ItemCardForDialogBinding
import com.renbetor.feature.cards.adapter.databinding.ItemCardForMycardBinding
import com.renbetor.feature.cards.adapter.databinding.ItemCardForSbpBinding
import com.renbetor.feature.cards.adapter.databinding.ItemCardNewForDialogBinding
import com.renbetor.lib.analytics.VideoAnalyticsInterface

class CardsAdapter(
    callback: DiffUtil.ItemCallback<CardModel> = ItemCallback(),
    builder: CardsAdapter.() -> Unit = {}
) : ListAdapter<CardModel, RecyclerView.ViewHolder>(callback) {

    // Cards shown by the adapter; counts and getItem read this list directly, and assigning it
    // does not notify the RecyclerView by itself.
    var items: List<CardModel> = emptyList()

    // Each flag adds one non-card row: SBP at position 0, the new-card row right after it, and the
    // additional component last.
    var withSbp: Boolean = false
    var withNewCard: Boolean = false
    // View type used for every ordinary card row.
    var typeCard: CardViewType = CardViewType.TYPE_CARD_DIALOG
    // Brands shown in the nested list of the new-card row.
    var allowedBrands: List<CardBrand> = emptyList()

    var videoAnalytics: VideoAnalyticsInterface? = null

    // Runs the builder against this adapter during construction, after the properties declared
    // above this block have their defaults.
    init {
        builder()
    }

    // Set only while attached; the trailing component reads its height and padding to stretch
    // itself.
    private var recyclerView: RecyclerView? = null

    var withAddComponent: Boolean = false
    // Optional factory for the trailing component view; when it is absent or returns null, the
    // default layout is inflated.
    var getAdditionalComponent: ((parent: ViewGroup) -> View)? = null

    var onSbpClickListener: (() -> Unit)? = null
    var onNewItemClickListener: (() -> Unit)? = null
    var onItemClickListener: ((item: CardModel) -> Unit)? = null

    // Ordinals double as RecyclerView view types, so getItemViewType and onCreateViewHolder must
    // both keep using ordinal; the parameters reach the layouts through the binding's cardType,
    // and entries without arguments take -1, ICON, false, false.
    enum class CardViewType(
        val titleLimit: Int = -1,
        val bankImageType: BankImageType = BankImageType.ICON,
        val shortAlias: Boolean = false,
        val showDefaultBank: Boolean = false
    ) {
        TYPE_CARD_DIALOG(20, BankImageType.ICON, true, true),
        TYPE_SBP,
        TYPE_CARD_NEW_DIALOG,
        TYPE_DETAILS(14, BankImageType.ICON, shortAlias = false, showDefaultBank = true),
        TYPE_MYCARD_LIST(-1, BankImageType.ICON, shortAlias = true, showDefaultBank = true),
        TYPE_ADDITIONAL_COMPONENT;

        enum class BankImageType {
            LOGO, ICON
        }
    }

    // Open base for all holders, also used directly for the additional component view.
    open class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemCardForDialogViewHolder(val binding: ItemCardForDialogBinding) : ViewHolder(binding.root)

    class ItemCardForDetailsViewHolder(val binding: ItemCardForDetailsBinding) : ViewHolder(binding.root)

    class ItemCardForMycardViewHolder(val binding: ItemCardForMycardBinding) : ViewHolder(binding.root)

    class ItemCardForSbpViewHolder(val binding: ItemCardForSbpBinding) : ViewHolder(binding.root)

    class ItemCardForNewCardViewHolder(val binding: ItemCardNewForDialogBinding) : ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * viewType is an ordinal from getItemViewType, so indexing values() recovers the enum.
         */
        val cardType = CardViewType.values()[viewType]
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (cardType) {
            CardViewType.TYPE_CARD_DIALOG -> {
                ItemCardForDialogViewHolder(ItemCardForDialogBinding.inflate(layoutInflater, parent, false))
            }
            CardViewType.TYPE_SBP -> {
                ItemCardForSbpViewHolder(ItemCardForSbpBinding.inflate(layoutInflater, parent, false))
            }
            CardViewType.TYPE_CARD_NEW_DIALOG -> {
                ItemCardForNewCardViewHolder(ItemCardNewForDialogBinding.inflate(layoutInflater, parent, false))
            }
            CardViewType.TYPE_DETAILS -> {
                ItemCardForDetailsViewHolder(ItemCardForDetailsBinding.inflate(layoutInflater, parent, false))
            }
            CardViewType.TYPE_MYCARD_LIST -> {
                ItemCardForMycardViewHolder(ItemCardForMycardBinding.inflate(layoutInflater, parent, false))
            }
            CardViewType.TYPE_ADDITIONAL_COMPONENT -> {
                val createdComponentView = getAdditionalComponent?.invoke(parent)
                createdComponentView?.let {
                    ViewHolder(it)
                }
                    ?: ViewHolder(ItemAdditionalComponentBinding.inflate(layoutInflater, parent, false).root)
            }
        }
    }

    // Subtracts one for each leading row; e.g. with SBP and new card on, position 2 gives
    // items[0], while positions 0 and 1 and the trailing component slot (offset equal to
    // items.size) give null.
    override fun getItem(position: Int): CardModel? {
        val offset = position - (if (withSbp) 1 else 0) - (if (withNewCard) 1 else 0)
        if (offset < 0) return null
        return if (offset < items.size) items[offset] else null
    }

    // Card count plus one per enabled extra row, e.g. 3 cards with all three flags on gives 6.
    override fun getItemCount() = items.size + getEmptyCount()

    private fun getEmptyCount(): Int {
        val sbpCount = if (withSbp) 1 else 0
        val newCard = if (withNewCard) 1 else 0
        val addComponentCard = if (withAddComponent) 1 else 0
        return sbpCount + newCard + addComponentCard
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemCardForDialogViewHolder -> {
                holder.binding.card = getItem(position)
                holder.binding.cardType = CardViewType.values()[getItemViewType(position)]

                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextTitle)
                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextAlias)
            }
            is ItemCardForDetailsViewHolder -> {
                holder.binding.card = getItem(position)
                holder.binding.cardType = CardViewType.values()[getItemViewType(position)]

                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextTitle)
                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextAlias)
            }
            is ItemCardForMycardViewHolder -> {
                holder.binding.card = getItem(position)
                holder.binding.cardType = CardViewType.values()[getItemViewType(position)]

                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextTitle)
                videoAnalytics?.setSecurelyView(holder.binding.itemCardTextAlias)
            }
            is ItemCardForNewCardViewHolder -> {
                // A fresh layout manager and brand adapter are set on every bind, so the nested
                // list always shows the current allowedBrands.
                holder.binding.brands.layoutManager = BrandsLayoutManager(holder.itemView.context)
                holder.binding.brands.adapter = BrandsListAdapter(allowedBrands)
            }
        }

        if (CardViewType.values()[getItemViewType(position)] == CardViewType.TYPE_ADDITIONAL_COMPONENT) {
            with(holder.itemView) {
                // Stretch the additional component over the space left below the last item
                post {
                    // Runs after the next layout pass, when bottom is known; a bottom of 0 is
                    // treated as not laid out yet and skipped.
                    val attachedRecyclerView = recyclerView
                    if (attachedRecyclerView != null && bottom > 0) {
                        // E.g. list height 1000, item bottom 700 and paddings 0 give 300, so
                        // minimumHeight grows by 300; a list that is already full gives no change.
                        val heightDiff = attachedRecyclerView.height - bottom -
                            attachedRecyclerView.paddingBottom - attachedRecyclerView.paddingTop
                        if (heightDiff > 0) {
                            minimumHeight = height + heightDiff
                        }
                    }
                }
            }
        } else {
            // The listener reads adapterPosition at click time so moved rows report their current
            // item; NO_POSITION (-1) yields a null item and no card callback.
            holder.itemView.setOnClickListener {
                val item = getItem(holder.adapterPosition)
                if (holder is ItemCardForSbpViewHolder) {
                    onSbpClickListener?.invoke()
                } else if (holder is ItemCardForNewCardViewHolder) {
                    onNewItemClickListener?.invoke()
                } else if (item != null) {
                    onItemClickListener?.invoke(item)
                }
            }
        }
    }

    // Checks rows in display order: e.g. with SBP and new card on, position 0 is TYPE_SBP, 1 is
    // TYPE_CARD_NEW_DIALOG, the last position is TYPE_ADDITIONAL_COMPONENT when enabled, and all
    // others use typeCard.
    override fun getItemViewType(position: Int): Int {
        var offset = position
        if (withSbp) {
            if (offset == 0) {
                return CardViewType.TYPE_SBP.ordinal
            } else {
                offset -= 1
            }
        }
        if (withNewCard && offset == 0) {
            return CardViewType.TYPE_CARD_NEW_DIALOG.ordinal
        }

        if (withAddComponent && position == itemCount - 1) {
            return CardViewType.TYPE_ADDITIONAL_COMPONENT.ordinal
        }

        return typeCard.ordinal
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    // Clears the reference so the adapter does not hold a detached RecyclerView.
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    // Rows match by cardId; only title, blocked, expired and state count as content changes, so
    // edits to other fields do not rebind.
    class ItemCallback : DiffUtil.ItemCallback<CardModel>() {
        override fun areItemsTheSame(oldItem: CardModel, newItem: CardModel) = oldItem.cardId == newItem.cardId

        override fun areContentsTheSame(oldItem: CardModel, newItem: CardModel) =
            oldItem.title == newItem.title && oldItem.blocked == newItem.blocked &&
                oldItem.expired == newItem.expired && oldItem.state == newItem.state
    }
}
