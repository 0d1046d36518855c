/*
 * Binds a card to the my-cards row: bank icon, brand image, status text, alias and title. setCard
 * and setCardType each set a bit in mDirtyFlags and schedule a rebind. executeBindings later swaps
 * the bits out under the lock and redraws only what depends on them. Bank icon, brand and status
 * use only the card (mask 0x5), while alias and title also use the view type (mask 0x7). The
 * action button, edit icon and card container are located by id but not bound here.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.cards.adapter.BR;
import com.renbetor.feature.cards.adapter.R;

public class ItemCardForMycardBindingImpl extends ItemCardForMycardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids map to slots 6, 7 and 8; these views are reachable through the binding but
        // take part in no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card__action_button, 6);
        sViewsWithIds.put(R.id.item_card__layout_root, 7);
        sViewsWithIds.put(R.id.item_card__edit_card, 8);
    }

    public ItemCardForMycardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 come from binding tags and 6 to 8 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardForMycardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the tag-located views have their tags cleared; the id-located ones are left alone.
        this.itemCardImageBank.setTag(null);
        this.itemCardImageBrand.setTag(null);
        this.itemCardTextAlias.setTag(null);
        this.itemCardTextStatus.setTag(null);
        this.itemCardTextTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces a first full pass so all five bound views are filled even before any setter runs.
        invalidateAll();
    }

    /**
     * 0x4 is in both masks, so the next pass redraws every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while a change bit has not yet been consumed by executeBindings.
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
     * Returns false for any other BR id; a value of the wrong type fails at the cast.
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
     * Bit 0x1 is in both masks, so a new card redraws every bound view.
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
     * Bit 0x2 reaches only alias and title.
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
     * No observable fields are watched, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock, so a bit set during the pass survives for the next
        // one.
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

        // Any of card, cardType or invalidateAll triggers the reads for title and view type.
        if ((dirtyFlags & 0x7L) != 0) {



                if (card != null) {
                    // read card.title
                    itemCardTextTitleCardTitle = card.getTitle();
                }
                // A null view type leaves shortAlias false and titleLimit 0.
                if (cardType != null) {
                    // read cardType.shortAlias
                    shortAlias = cardType.getShortAlias();
                    // read cardType.titleLimit
                    titleLimit = cardType.getTitleLimit();
                }


                // The bin is read only when the card or invalidateAll bit is set, since the
                // card-only views are all that use it.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (card != null) {
                            // read card.bin
                            itemCardImageBrandCardBin = card.getBin();
                        }
                        // A null card or bin leaves cardBin and binBankInfo null for the setters
                        // below.
                        if (itemCardImageBrandCardBin != null) {
                            // read bin.cardBrand
                            cardBin = itemCardImageBrandCardBin.getCardBrand();
                            // read bin.bankInfo
                            binBankInfo = itemCardImageBrandCardBin.getBankInfo();
                        }
                }
        }
        // Example: after only setCard, dirtyFlags is 0x1, which matches both 0x5 and 0x7, so all
        // five views are redrawn; after only setCardType (0x2) this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setBankIcon(this.itemCardImageBank, binBankInfo, null);
            com.renbetor.domain.cards.CardViewBinding.setCardBrand(this.itemCardImageBrand, cardBin);
            // Status is derived from the whole card, which may be null, rather than from a single
            // field.
            com.renbetor.feature.cards.adapter.CardViewBinding.setStatus(this.itemCardTextStatus, card);
        }
        if ((dirtyFlags & 0x7L) != 0) {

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
