/*
 * Binds one card to the dialog row: bank icon, brand image, a main-card marker driven by the
 * card's default-source flag, alias, title, and a root dimmed when the card is not suitable for
 * payment. Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the same lock and updates only the views tied to them. Views
 * that use only the card refresh under mask 0x5, while alias and title, which also use the view
 * type, refresh under 0x7.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.cards.adapter.BR;

public class ItemCardForDialogBindingImpl extends ItemCardForDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so each of the seven views is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }

    public ItemCardForDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, one for each view passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardForDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Alias and title get a string tag instead of null, so unlike the other views they keep a
        // tag after setup.
        this.itemCardForDialogMainCard.setTag(null);
        this.itemCardImageBank.setTag(null);
        this.itemCardImageBrand.setTag(null);
        this.itemCardLayoutRoot.setTag(null);
        this.itemCardTextAlias.setTag("securely");
        this.itemCardTextTitle.setTag("securely");
        this.root.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled even if no setter is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4; both masks in executeBindings contain it, so the next pass
     * redraws every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still waiting for executeBindings.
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
     * Returns false for any id other than BR.card or BR.cardType; a value of the wrong type fails
     * at the cast.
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
     * Bit 0x2 is in the 0x7 mask only, so a new view type redraws just alias and title.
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
        // Reading and clearing in one locked block keeps a bit that a setter sets during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.domain.cards.model.CardModel card = mCard;
        boolean binSuitableForPayment = false;
        java.lang.String itemCardTextTitleCardTitle = null;
        com.renbetor.feature.cards.adapter.CardsAdapter.CardViewType cardType = mCardType;
        float itemCardLayoutRootAlpha = 0f;
        boolean shortAlias = false;
        int titleLimit = 0;
        com.renbetor.domain.cards.model.BinModel cardBin = null;
        java.lang.Boolean cardDefaultSource = null;
        com.renbetor.lib.bankres.model.BankInfoModel binBankInfo = null;
        com.renbetor.domain.cards.model.CardBrand cardBinCardBrand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null card every value here keeps its default: suitability false,
                        // bin null and default source null.
                        if (card != null) {
                            // read card.suitableForPayment
                            binSuitableForPayment = card.getSuitableForPayment();
                            // read card.bin
                            cardBin = card.getBin();
                            // read card.defaultSource
                            cardDefaultSource = card.getDefaultSource();
                        }
                        if (binSuitableForPayment) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }

                        // A null bin leaves brand and bank info null.
                        if (cardBin != null) {
                            // read bin.cardBrand
                            cardBinCardBrand = cardBin.getCardBrand();
                            // read bin.bankInfo
                            binBankInfo = cardBin.getBankInfo();
                        }

                        // read binSuitableForPayment ? 1.0f : 0.3f
                        itemCardLayoutRootAlpha = ((binSuitableForPayment) ? (1.0f) : (0.3f));
                }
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
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // cardDefaultSource is a boxed Boolean and is still null when no card is set; it is
            // passed through as it is.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.itemCardForDialogMainCard, cardDefaultSource);
            com.renbetor.core.feature.util.ViewBinding.setBankIcon(this.itemCardImageBank, binBankInfo, null);
            com.renbetor.domain.cards.CardViewBinding.setCardBrand(this.itemCardImageBrand, cardBinCardBrand);
            // View.setAlpha exists only from API 11, so older platforms skip the dimming.
            if(getBuildSdkInt() >= 11) {
                this.itemCardLayoutRoot.setAlpha(itemCardLayoutRootAlpha);
            }
        }
        // After only setCardType (0x2) the block above is skipped and only these two views change.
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
        flag 3 (0x8L): card.suitableForPayment false
        flag 4 (0x10L): card.suitableForPayment true
    flag mapping end*/
}
