/*
 * Shows one warning string in a single TextView. setWarningText stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings copies the value into the TextView when that bit or the
 * full-refresh bit 0x2 is set. Visibility is left to the screen binding, which hides this include
 * when the warning is null.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionWarningBindingImpl extends DetailCommissionWarningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView warningView;

    public DetailCommissionWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout and 1 the warning TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailCommissionWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        final Object layoutTag = bindings[0];
        this.layoutRoot = (android.widget.LinearLayout) layoutTag;
        this.layoutRoot.setTag(null);
        final Object warningViewTag = bindings[1];
        this.warningView = (android.widget.TextView) warningViewTag;
        this.warningView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, so the next pass rewrites the text
                // even if it did not change.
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
        if (BR.warningText == variableId) {
            setWarningText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWarningText(@Nullable java.lang.String WarningText) {
        // The value is stored before the bit is set, so the pass sees it.
        this.mWarningText = WarningText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.warningText);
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
            // Clearing inside the lock means a value set mid-pass is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String warningText = mWarningText;

        // Either bit triggers the copy. Example: flags 0x2 after invalidateAll, with no text ever
        // set, push null into warningView.
        if ((dirtyFlags & 0x3L) != 0) {

            // read warningText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warningView, warningText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): warningText
        flag 1 (0x2L): null
    flag mapping end*/
}
