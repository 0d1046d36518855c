/*
 * Fills the supported-cards section from one model: a title string and a list of card icon
 * resource ids. Setting the model sets bit 0x1 and requests a rebind. executeBindings then reads
 * both parts, shows the title only when it is non-null, and hands the id list with the
 * RecyclerView to a binding helper.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionSupportedCardsBindingImpl extends DetailCommissionSupportedCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all three views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cardsList;
    @NonNull
    private final android.widget.TextView titleText;

    public DetailCommissionSupportedCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the title and 2 the card list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailCommissionSupportedCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        final Object layoutTag = bindings[0];
        this.layoutRoot = (android.widget.LinearLayout) layoutTag;
        this.layoutRoot.setTag(null);
        final Object cardsListTag = bindings[2];
        this.cardsList = (androidx.recyclerview.widget.RecyclerView) cardsListTag;
        this.cardsList.setTag(null);
        final Object titleTextTag = bindings[1];
        this.titleText = (android.widget.TextView) titleTextTag;
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The constructor's call replaces the all-ones
                // starting value with it.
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
        // Unknown ids return false and leave the state unchanged.
        if (BR.supportedCardsDto == variableId) {
            setSupportedCardsDto((com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportedCardsDto(@Nullable com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel SupportedCardsDto) {
        // The value is stored before bit 0x1 is set, so the scheduled pass reads the new model.
        this.mSupportedCardsDto = SupportedCardsDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.supportedCardsDto);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter racing with this pass sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel supportedCardsDto = mSupportedCardsDto;
        java.lang.String supportedCardsDtoTitle = null;
        java.util.List<java.lang.Integer> supportedCardsDtoIconResIds = null;
        boolean supportedCardsDtoTitleNotNull = false;

        // Either bit recomputes: 0x1 for a new model, 0x2 for a full refresh. A null model leaves
        // both parts null, so the title gets false for visibility and null for its text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (supportedCardsDto != null) {
                    // read supportedCardsDto.iconResIds
                    supportedCardsDtoIconResIds = supportedCardsDto.getIconResIds();
                    // read supportedCardsDto.title
                    supportedCardsDtoTitle = supportedCardsDto.getTitle();
                }


                // read supportedCardsDto.title != null
                supportedCardsDtoTitleNotNull = (supportedCardsDtoTitle) != (null);
        }
        // Visibility depends on the title alone. The card list is updated even when the title is
        // hidden, and a null id list is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // read supportedCardsDto.title != null
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.titleText, supportedCardsDtoTitleNotNull);
            // read supportedCardsDto.iconResIds
            com.renbetor.feature.sendme.info.commission.ui.ViewBinding.setSupportedCards(this.cardsList, supportedCardsDtoIconResIds);
            // read supportedCardsDto.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, supportedCardsDtoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supportedCardsDto
        flag 1 (0x2L): null
    flag mapping end*/
}
