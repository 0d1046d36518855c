/*
 * Concrete binding for the confirmation layout. mapBindings finds the four views through their
 * binding tags and places them in an array, and the constructor hands three of them to the
 * parent's fields. Changes are tracked in the mDirtyFlags bit set and applied in executeBindings:
 * setting the viewmodel raises bit 0x1, invalidateAll sets 0x2, and either one schedules a rebind.
 * The only binding work is a click listener on nextButton that reads the amount field's text at
 * click time and passes it to the view model's confirm method.
 */
package com.renbetor.feature.cards.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.registration.BR;
import com.renbetor.feature.cards.registration.R;

public class FeatureCardRegistrationConfirmFragmentBindingImpl extends FeatureCardRegistrationConfirmFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed: every view used here is located by mapBindings through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeatureCardRegistrationConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of array slots: root LinearLayout at 0, amount field at 1,
        // whereforeButton at 2, nextButton at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeatureCardRegistrationConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbetor.core.design.EditTextFormatted) bindings[1]
            , (com.renbetor.core.design.ClickableButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.amountEditText.setTag(null);
        this.whereforeButton.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // Forces one initial pass, so the click listener is installed even before any view model
        // is set; it then ignores clicks while vm is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the catch-all bit, and any non-zero value is
                // enough to make executeBindings rebind.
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
        // Only the viewmodel id is known; any other id returns false so the caller can tell
        // nothing was applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to read and clear the flags, so
            // a change made during a pass is not lost and triggers the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count is 0, so no field change
        // can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; any change arriving after this raises the flags again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel viewmodel = mViewmodel;
        if (dirtyFlags != 0) {
            final com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel vm = viewmodel;
            // The listener keeps the view model current at this pass and a new one replaces it.
            // Example: with "150" typed, a click calls vm.confirm("150").
            this.nextButton.setOnClickListener(v -> { if (vm != null) vm.confirm(String.valueOf(this.amountEditText.getText())); });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
