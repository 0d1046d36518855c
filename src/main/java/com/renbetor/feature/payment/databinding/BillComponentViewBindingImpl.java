/*
 * Concrete binding for bill_component_view that finds the nine section containers and binds no
 * data. mapBindings fills an array by the static id table, the private constructor casts each slot
 * into the base class fields, and a single dirty flag records a pending rebind. With no variables
 * declared, a rebind only resets that flag.
 */
package com.renbetor.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * The views are found by id at slots 1..9; the LinearLayout root is slot 0.
 */
public class BillComponentViewBindingImpl extends BillComponentViewBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-index table read by mapBindings; each index must stay under the array size of 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each index must match the constructor slot cast for that section, since a mismatch would
        // swap containers without any error.
        sViewsWithIds.put(R.id.bill_header_container, 1);
        sViewsWithIds.put(R.id.bill_before_amount_container, 2);
        sViewsWithIds.put(R.id.bill_amount_container, 3);
        sViewsWithIds.put(R.id.bill_sender_container, 4);
        sViewsWithIds.put(R.id.bill_recipient_container, 5);
        sViewsWithIds.put(R.id.bill_params_container, 6);
        sViewsWithIds.put(R.id.bill_forrecipient_container, 7);
        sViewsWithIds.put(R.id.bill_footer_container, 8);
        sViewsWithIds.put(R.id.bill_phones_container, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BillComponentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root at index 0 and the nine containers at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BillComponentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in section order; a view of the wrong class at any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests a rebind so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it represents the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id while storing nothing; the layout has no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
