/*
 * Binds a LimitItemDto to a row made of a LinearLayout with two TextViews, one for the title and
 * one for the value. setModel, or setVariable with BR.model, sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings reads and clears both bits under a lock, then writes the title, the
 * value and the value's visibility. A null model clears both texts and hides the value view.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionLimitsItemBindingImpl extends DetailCommissionLimitsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DetailCommissionLimitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views, indexes 0 to 2, from the root. There are no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailCommissionLimitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first pass so a row shown before setModel has its texts cleared and its value
        // view hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 mask and
                // refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones starting value before the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and nothing changes.
        if (BR.model == variableId) {
            setModel((com.renbetor.data.info.commission.model.LimitItemDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renbetor.data.info.commission.model.LimitItemDto Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn about the new model before the rebind is queued.
        notifyPropertyChanged(BR.model);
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
            // Taking and zeroing the flags together keeps a concurrent setModel from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueJavaModelGetValue = null;
        java.lang.String modelGetTitle = null;
        boolean valNotNull = false;
        com.renbetor.data.info.commission.model.LimitItemDto model = mModel;

        // Example: setModel leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the title and
        // value are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.value
                    valueJavaModelGetValue = model.getValue();
                    // read model.title
                    modelGetTitle = model.getTitle();
                }
                // read (model.value) != (null)
                valNotNull = (valueJavaModelGetValue) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueJavaModelGetValue);
            // Only the value view is hidden when its text is null; the title view stays visible
            // even with a null title.
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView2, valNotNull);
        }
    }
    /**
     * All ones at start, so the binding counts as pending until its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
