/*
 * Binds a card row. The three setters store the card or a click callback, set bit 0x1, 0x2 or 0x4
 * in mDirtyFlags, notify property listeners and request a rebind. executeBindings takes the bits
 * under the lock and, when any bit is set, rebuilds both click listeners. It refills the title,
 * brand and bank icon from the card and the object returned by getBin, and passes the alias,
 * expiry, status and action button to helper classes. The constructor's invalidateAll sets bit
 * 0x8, so the first pass runs with all variables null.
 */
package com.renbetor.feature.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.BR;
import com.renbetor.feature.cards.R;

public class FeatureCardsListItemBindingImpl extends FeatureCardsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FeatureCardsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the nine tagged views indexed by tag number, with the root CardView
        // at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeatureCardsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must keep the parent's alphabetical parameter order: actionButton is tag 8,
        // alias 2, bankIcon 6, brand 5, editButton 7, expiry 3, status 4 and title 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // All nine mapping tags are cleared, and the binding is then stored on the root, where a
        // later bind on the same row view can find it.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.alias.setTag(null);
        this.expiry.setTag(null);
        this.status.setTag(null);
        this.brand.setTag(null);
        this.bankIcon.setTag(null);
        this.editButton.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit. Nothing is lost, because
                // executeBindings runs every assignment for any nonzero value.
                mDirtyFlags = 0x8L;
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
        if (BR.card == variableId) {
            setCard((com.renbetor.domain.cards.model.CardModel) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.onEditClickListener == variableId) {
            setOnEditClickListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.renbetor.domain.cards.model.CardModel Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    public void setOnEditClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnEditClickListener) {
        this.mOnEditClickListener = OnEditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onEditClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a change made inside the current card reaches the
        // views only when a setter requests a new pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter racing this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.domain.cards.model.CardModel card = mCard;
        kotlin.jvm.functions.Function0<kotlin.Unit> onItemClickListener = mOnItemClickListener;
        kotlin.jvm.functions.Function0<kotlin.Unit> onEditClickListener = mOnEditClickListener;
        if (dirtyFlags != 0) {
            final kotlin.jvm.functions.Function0<kotlin.Unit> itemClick = onItemClickListener;
            final kotlin.jvm.functions.Function0<kotlin.Unit> editClick = onEditClickListener;
            // The listeners capture the callbacks read above; a null callback makes the tap a
            // no-op instead of throwing.
            this.mboundView0.setOnClickListener(v -> { if (itemClick != null) itemClick.invoke(); });
            this.editButton.setOnClickListener(v -> { if (editClick != null) editClick.invoke(); });
            // The getBin result may be null, in which case the brand and bank icon get null
            // arguments. The title is cleared when there is no card, so setCard(null) leaves it
            // empty.
            com.renbetor.domain.cards.model.BinModel bin = card != null ? card.getBin() : null;
            this.title.setText(card != null ? card.getTitle() : null);
            com.renbetor.domain.cards.CardViewBinding.setCardBrand(this.brand, bin != null ? bin.getCardBrand() : null);
            com.renbetor.core.feature.util.ViewBinding.setBankIcon(this.bankIcon, bin != null ? bin.getBankInfo() : null, null);
            // These four helpers are only ever given a non-null card. When there is no card, they
            // are not called.
            if (card != null) {
                com.renbetor.feature.cards.adapter.CardViewBinding.setCardAlias(this.alias, card, false);
                com.renbetor.feature.cards.adapter.CardViewBinding.setCardExpireDate(this.expiry, card, true);
                com.renbetor.feature.cards.adapter.CardViewBinding.setStatus(this.status, card);
                com.renbetor.feature.cards.utils.CardViewBinding.setCardAction(this.actionButton, card);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): onEditClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
