/*
 * Connects the cards list layout to its three variables. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later
 * takes a snapshot of the bits under the lock. If any bit is set, it pushes the adapter, the
 * empty-content visibility and the add button's click action to the views. invalidateAll, called
 * once by the constructor, sets the extra bit 0x8 so the first pass runs before any variable is
 * given.
 */
package com.renbetor.feature.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.BR;
import com.renbetor.feature.cards.R;

public class FeatureCardsListFragmentBindingImpl extends FeatureCardsListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FeatureCardsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four tagged views in an array
        // indexed by tag number, with the root at 0. That array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeatureCardsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parent's parameter order, not index order: the button is
        // tag 3, the frame is 2 and the recycler is 1, so each cast must stay matched to its slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used. setRootTag then records this binding on the root
        // so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.cardsRecyclerView.setTag(null);
        this.additionalContent.setTag(null);
        this.addCardButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending variable bits are replaced; executeBindings
                // treats every nonzero value the same.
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
        // An id this layout does not declare returns false. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.cards.ui.CardsListViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.renbetor.feature.cards.ui.list.CardsListAdapter) variable);
        }
        else if (BR.isEmpty == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.renbetor.feature.cards.ui.CardsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.renbetor.feature.cards.ui.list.CardsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEmpty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock means a setter that runs after this
            // point leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.cards.ui.CardsListViewModel viewmodel = mViewmodel;
        com.renbetor.feature.cards.ui.list.CardsListAdapter adapter = mAdapter;
        java.lang.Boolean isEmpty = mIsEmpty;
        // The update is not selective. If only setIsEmpty ran (flags 0x4), the adapter and the
        // click listener are still set again from the current fields.
        if (dirtyFlags != 0) {
            final com.renbetor.feature.cards.ui.CardsListViewModel vm = viewmodel;
            this.cardsRecyclerView.setAdapter(adapter);
            // Only Boolean.TRUE shows the extra content; null and false both give GONE.
            this.additionalContent.setVisibility(Boolean.TRUE.equals(isEmpty) ? View.VISIBLE : View.GONE);
            // The listener keeps the view model read in this pass. If none is set, a tap does
            // nothing until setViewmodel triggers a new pass.
            this.addCardButton.setOnClickListener(v -> { if (vm != null) vm.goToAddCard(); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): isEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
