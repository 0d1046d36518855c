package com.renbetor.feature.securecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;

public class FragmentChangeSecurecodeBindingImpl extends FragmentChangeSecurecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes or id-only views. mapBindings fills two slots: 0 the root FrameLayout, 1 the
        // back button.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    // combine all dirty flags
    private long mDirtyFlags = -1;

    public FragmentChangeSecurecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentChangeSecurecodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // No observed fields (count 0), so onFieldChange always returns false.
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[1]
        );
        // Clears the tag mapBindings used to locate the button.
        this.backButton.setTag(null);

        rootLayout = (android.widget.FrameLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, covered by the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    /**
     * Checks if any bindings have been changed before the next re-bind.
     *
     * @return true if bindings are dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            if (this.mDirtyFlags != 0) {
                return true;
            }
        }


        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        // update to bind local @Bindable var
        this.mOnBackClicked = OnBackClicked;

        synchronized (this) {
            // Bit 0x1 marks only the listener as changed.
            this.mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    /**
     * Applies the back click listener to the back button when it or the whole layout is dirty.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags;

        synchronized (this) {
            // remember current flags
            dirtyFlags = this.mDirtyFlags;

            // drop flags
            this.mDirtyFlags = 0;
        }

        android.view.View.OnClickListener onBackClicked = null; // this.onBackClicked
        // Read after the lock is released. A listener set meanwhile also sets 0x1, so it is
        // applied on the next pass.
        onBackClicked = mOnBackClicked;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setOnClickListener(onBackClicked);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): onBackClicked
        flag 1 (0x2L): null
    flag mapping end*/
}
