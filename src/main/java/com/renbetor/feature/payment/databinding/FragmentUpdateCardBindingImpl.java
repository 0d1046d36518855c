/*
 * Implements the update card binding with a three-bit dirty mask: setToolbarTitle sets 0x1,
 * setOnBackClicked sets 0x2 and invalidateAll sets 0x4. executeBindings copies and clears the mask
 * under the lock. It then sets closeButton's listener and titleTextView's text only where the
 * matching bit or 0x4 is present. No observable fields are tracked, so onFieldChange always
 * returns false.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class FragmentUpdateCardBindingImpl extends FragmentUpdateCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The toolbar and container are found by id in slots 3 and 4; the constructor clears the
        // tags on the views in slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpdateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, titleTextView, closeButton, toolbar and container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the table above: toolbar comes from slot 3 and container from
        // slot 4, as registered in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both mask tests, so the next pass sets both the listener and
                // the title.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves both variables untouched and returns false.
        if (BR.toolbarTitle == variableId) {
            setToolbarTitle((String) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarTitle(@Nullable String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        // Bit 0x1 marks the title for the next pass; the TextView itself is updated in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarTitle);
        super.requestRebind();
    }
    @Override
    public void setOnBackClicked(@Nullable View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind through this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs mid-pass causes another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolbarTitle = mToolbarTitle;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;

        // 0x6 is 0x4 | 0x2, so this runs after setOnBackClicked or after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            this.closeButton.setOnClickListener(onBackClicked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is 0x4 | 0x1. The adapter skips the update when the new text equals the current
            // text, and it also accepts null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarTitle
        flag 1 (0x2L): onBackClicked
        flag 2 (0x4L): null
    flag mapping end*/
}
