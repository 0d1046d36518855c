/*
 * Binds one card to a details row, turning the card and its view type into a bank icon, a brand
 * image, expiry text, an alias and a title. Each setter records which input changed as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * same lock and refreshes only the views that depend on them. Bank info and brand are reached
 * through the card's bin. Alias and title also depend on the view type, so the two groups of views
 * are refreshed under different masks.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.cards.adapter.BR;
import com.renbetor.feature.cards.adapter.R;

public class ItemCardForDetailsBindingImpl extends ItemCardForDetailsBinding {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but take part in no expression; each id maps to a fixed slot in
        // the bindings array, here 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card__layout_root, 6);
        sViewsWithIds.put(R.id.item_card__image_bank_layout, 7);
    }

    public ItemCardForDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, from the root: slots 6 and 7 are
        // found by id through sViewsWithIds and the rest by the layout's binding tags; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCardForDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that were used to locate the bound views, then setRootTag marks the root
        // as belonging to this binding.
        this.itemCardImageBank.setTag(null);
        this.itemCardImageBrand.setTag(null);
        this.itemCardTextAlias.setTag(null);
        this.itemCardTextExpiry.setTag(null);
        this.itemCardTextTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if setCard or
        // setCardType is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in; both masks in executeBindings contain
     * 0x4, so the next pass redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id; it returns false for any other id, and the casts
     * throw ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((com.renbetor.domain.cards.model.CardModel) variable);
        }
        else if (BR.cardType == variableId) {
            setCardType((com.renbetor.feature.cards.adapter.CardsAdapter.CardViewType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the card, sets bit 0x1 under the lock, notifies observers of BR.card and schedules a
     * rebind; the views only change when executeBindings runs.
     */
    public void setCard(@Nullable com.renbetor.domain.cards.model.CardModel Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; a view type change on its own reaches only alias and title.
     */
    public void setCardType(@Nullable com.renbetor.feature.cards.adapter.CardsAdapter.CardViewType CardType) {
        this.mCardType = CardType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardType);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the local field count passed up is 0), so a field change
     * never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a bit set by a setter
        // during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.domain.cards.model.CardModel card = mCard;
        java.lang.String itemCardTextTitleCardTitle = null;
        com.renbetor.feature.cards.adapter.CardsAdapter.CardViewType cardType = mCardType;
        boolean shortAlias = false;
        int titleLimit = 0;
        com.renbetor.domain.cards.model.BinModel itemCardImageBrandCardBin = null;
        com.renbetor.lib.bankres.model.BankInfoModel binBankInfo = null;
        com.renbetor.domain.cards.model.CardBrand cardBin = null;

        // 0x7 covers card, cardType and invalidateAll, so the title and view type reads run if any
        // of them changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (card != null) {
                    // read card.title
                    itemCardTextTitleCardTitle = card.getTitle();
                }
                // With a null view type, shortAlias stays false and titleLimit stays 0 when they
                // are passed to the alias and title setters.
                if (cardType != null) {
                    // read cardType.shortAlias
                    shortAlias = cardType.getShortAlias();
                    // read cardType.titleLimit
                    titleLimit = cardType.getTitleLimit();
                }


                // The bin lookups run only for the card or invalidateAll bit, because bank icon,
                // brand and expiry do not use cardType.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (card != null) {
                            // read card.bin
                            itemCardImageBrandCardBin = card.getBin();
                        }
                        // A null card or a null bin leaves both cardBin and binBankInfo null, and
                        // they are passed on as null.
                        if (itemCardImageBrandCardBin != null) {
                            // read bin.cardBrand
                            cardBin = itemCardImageBrandCardBin.getCardBrand();
                            // read bin.bankInfo
                            binBankInfo = itemCardImageBrandCardBin.getBankInfo();
                        }
                }
        }
        // Example: after only setCardType, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so icon, brand
        // and expiry stay as they were; 0x2 & 0x7 is non-zero, so alias and title are redrawn.
        if ((dirtyFlags & 0x5L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setBankIcon(this.itemCardImageBank, binBankInfo, null);
            com.renbetor.domain.cards.CardViewBinding.setCardBrand(this.itemCardImageBrand, cardBin);
            com.renbetor.feature.cards.adapter.CardViewBinding.setCardExpireDate(this.itemCardTextExpiry, card, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The alias uses the whole current card plus the view type's shortAlias, while the
            // title uses only the card's title string capped by titleLimit.
            com.renbetor.feature.cards.adapter.CardViewBinding.setCardAlias(this.itemCardTextAlias, card, shortAlias);
            com.renbetor.feature.cards.adapter.CardViewBinding.setCardTitle(this.itemCardTextTitle, itemCardTextTitleCardTitle, titleLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): cardType
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
