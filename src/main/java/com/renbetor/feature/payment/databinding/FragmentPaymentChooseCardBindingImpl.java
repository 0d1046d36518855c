/*
 * Concrete choose-card binding that pushes the title into the description TextView and the adapter
 * into the RecyclerView. Each setter stores its value, ORs a bit into mDirtyFlags (title 0x1,
 * adapter 0x2), and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and touches only the views whose bit, or the invalidate-all bit 0x4, is set. setVariable
 * routes values by BR id to the same setters.
 */
package com.renbetor.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.BR;

public class FragmentPaymentChooseCardBindingImpl extends FragmentPaymentChooseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starting at -1 (every bit set) makes hasPendingBindings true from construction. The
     * constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaymentChooseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array. The constructor below reads slot 0 as the root
        // LinearLayout, slot 1 as the TextView and slot 2 as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentChooseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[1]
        );
        // The views are now held in fields, so the tags each carried from the layout are cleared
        // here.
        this.changeCardRecyclerView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both tests in executeBindings (0x6 and 0x5) include 0x4. The first pass therefore
            // sets both views even if no setter has run, applying null adapter and null text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(BR.adapter, a) calls setAdapter(a) and returns true. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.listTitle == variableId) {
            setListTitle((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListTitle(@Nullable java.lang.String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized(this) {
            // The flag update is locked because executeBindings reads and clears mDirtyFlags under
            // the same monitor. Without the lock, a bit set during a pass could be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listTitle);
        super.requestRebind();
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Copying and then zeroing inside one lock means a setter that runs after this point
            // leaves its bit for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        // 0x6 is the adapter bit 0x2 plus 0x4. For example, after only setListTitle the flags are
        // 0x1, this test fails, and the adapter is not reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

                com.renbetor.core.feature.util.ViewBinding.setAdapter(this.changeCardRecyclerView, adapter);
        }
        // 0x5 is the title bit 0x1 plus 0x4. After only setAdapter the flags are 0x2, so the text
        // is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, listTitle);
        }
    }
}
