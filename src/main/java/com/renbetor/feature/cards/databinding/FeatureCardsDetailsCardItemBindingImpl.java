/*
 * Binds one card's data onto a card item row: setCard stores the model and marks a dirty bit, and
 * the binding library then calls executeBindings, which reads the title, number, expiry and BIN
 * details and pushes them into the row's views. mDirtyFlags is the state shared between the setter
 * and executeBindings, and every access to it is under the binding's own lock. Bit 0x1 means the
 * card changed and bit 0x2 means a full refresh asked for by invalidateAll. Either bit leads to
 * the same single update of all five bound views.
 */
package com.renbetor.feature.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.cards.BR;
import com.renbetor.feature.cards.R;

public class FeatureCardsDetailsCardItemBindingImpl extends FeatureCardsDetailsCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array; the icon
     * frame is found this way and lands in slot 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FeatureCardsDetailsCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots (0 to 6) are collected from the inflated tree before the private constructor
        // picks them out by index: the root, two image views, three text views and the icon frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureCardsDetailsCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The expiry, number and title views keep the tag string set here, while the root and the
        // two image views have their tags cleared to null.
        this.expiry.setTag("securely");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.pan.setTag("securely");
        this.title.setTag("securely");
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even before any card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x2 bit alone already passes the 0x3 mask
                // tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the card variable is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.card == variableId) {
            setCard((com.renbetor.domain.cards.model.CardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.renbetor.domain.cards.model.CardModel Card) {
        this.mCard = Card;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent executeBindings either takes and clears
            // it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags in one locked step, so a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renbetor.domain.cards.model.CardModel card = mCard;
        java.lang.String cardTitle = null;
        com.renbetor.domain.cards.model.BinModel cardBin = null;
        java.lang.String formattedExpiry = null;
        java.lang.String cardExpiry = null;
        java.lang.String cardPan = null;
        com.renbetor.domain.cards.model.CardBrand binCardBrand = null;
        com.renbetor.lib.bankres.model.BankInfoModel binBankInfo = null;
        java.lang.String formattedPan = null;
        int cardBinCardBrandIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card each read stays null and the brand icon id stays 0, yet the
                // views below are still written, so a cleared card reaches the row as a null
                // title, null bank info and icon 0.
                if (card != null) {
                    // read card.title
                    cardTitle = card.getTitle();
                    // read card.bin
                    cardBin = card.getBin();
                    // read card.expiry
                    cardExpiry = card.getExpiry();
                    // read card.pan
                    cardPan = card.getPan();
                }


                if (cardBin != null) {
                    // read card.bin.cardBrand
                    binCardBrand = cardBin.getCardBrand();
                    // read card.bin.bankInfo
                    binBankInfo = cardBin.getBankInfo();
                }
                // read com.renbetor.feature.cards.utils.CardUiUtils.formatExpiry(card.expiry)
                formattedExpiry = com.renbetor.feature.cards.utils.CardUiUtils.formatExpiry(cardExpiry);
                // read com.renbetor.feature.cards.utils.CardUiUtils.formatPan(card.pan)
                formattedPan = com.renbetor.feature.cards.utils.CardUiUtils.formatPan(cardPan);


                if (binCardBrand != null) {
                    // read card.bin.cardBrand.icon
                    cardBinCardBrandIcon = binCardBrand.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiry, formattedExpiry);
                // The default bank drawable is resolved from this view's context on every pass and
                // handed in next to the bank info, which is null when the card has no BIN.
                ViewBinding.setBankIcon(this.mboundView1, binBankInfo
                , androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bank_default)
            );
                ViewBinding.setImageRes(this.mboundView4, cardBinCardBrandIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pan, formattedPan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, cardTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
