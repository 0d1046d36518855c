/*
 * Keeps the faq_fragment views in step with the adapter and back-click listener. Each setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings() then
 * takes and clears the flags under the lock and applies only the changed values. Bit 0x1 marks the
 * adapter, 0x2 the listener and 0x4 a full invalidation.
 */
package com.renbetor.feature.faq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbetor.feature.faq.BR;

public class FaqFragmentBindingImpl extends FaqFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with all bits set until the constructor's invalidateAll() narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FaqFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the tagged views: slot 0 the root
        // LinearLayout, 1 the ImageView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FaqFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.faqRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies both variables, even while they
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 on its own is enough: both masks in
            // executeBindings include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id. Any id other than these two returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.renbetor.feature.faq.ui.FaqAdapter) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable com.renbetor.feature.faq.ui.FaqAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        // The rebind is only scheduled, so several setter calls before it merge into one pass
        // through the dirty bits.
        super.requestRebind();
    }

    public void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked) {
        this.mOnBackClicked = onBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound in this layout, so a field change is never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.faq.ui.FaqAdapter adapter = mAdapter;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        // Mask 0x6 matches a listener change (0x2) or full invalidation (0x4). For example,
        // dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(onBackClicked);
        }
        // Mask 0x5 matches an adapter change (0x1) or full invalidation (0x4). For example,
        // dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so the adapter is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.faqRecyclerView, adapter);
        }
    }
}
