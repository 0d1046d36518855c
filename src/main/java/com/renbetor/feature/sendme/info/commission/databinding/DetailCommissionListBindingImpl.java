/*
 * Binds a list of CommissionItemDto to a layout whose root is a RecyclerView. setItems, or
 * setVariable with BR.items, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * clears the flags under a lock and passes the current list, which may be null, to
 * ViewBinding.setCommissionList to fill the RecyclerView.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionListBindingImpl extends DetailCommissionListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public DetailCommissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one bound view, the root RecyclerView at index 0, and no includes or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailCommissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, so setCommissionList runs with a null list before any items are
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits, since 0x2 alone passes the 0x3 mask.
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
        if (BR.items == variableId) {
            // Unchecked cast: the element type is not verified here, so a list of the wrong type
            // would only fail later, when its elements are used.
            setItems((java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is queued.
        notifyPropertyChanged(BR.items);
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
            // Snapshot and reset happen under one lock, so a concurrent setItems sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.renbetor.data.info.commission.model.CommissionItemDto> items = mItems;

        if ((dirtyFlags & 0x3L) != 0) {



                // Runs whenever bit 0x1 or 0x2 is set. Example: 0x2 & 0x3 is nonzero after
                // invalidateAll, so the list is pushed again even if it has not changed.
                com.renbetor.feature.sendme.info.commission.ui.ViewBinding.setCommissionList(this.mboundView0, items);
        }
    }
    /**
     * Starts as all ones, so the binding reports pending work until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
    flag mapping end*/
}
