/*
 * Binds a small layout whose root is a FrameLayout holding a single ImageView, and it has no
 * bindable variables. The constructor maps the inflated views into a two-slot array and hands the
 * image view to the superclass. It then tags the root and marks the binding dirty. executeBindings
 * has no expressions to apply, so each rebind only resets the dirty flag.
 */
package com.renbetor.feature.masterpass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.masterpass.R;

public class ComponentLogoSmallForListBindingImpl extends ComponentLogoSmallForListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id puts the logo view into slot 1 of the bindings array; slot 0 is always the root
        // frame.
        sViewsWithIds.put(R.id.masterpass_logo, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ComponentLogoSmallForListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 sizes the array that mapBindings fills: index 0 is the root and index 1
        // is the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentLogoSmallForListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // setRootTag links this binding to the root view so that it can be looked up from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag is flag 0, so 0x1L is the full invalidate value; it overwrites the
                // all-ones initial value the field starts with.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, which makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
