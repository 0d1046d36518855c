/*
 * Binds the component_logo_big layout, whose root FrameLayout holds one ImageView with id
 * masterpass_logo that the constructor hands to ComponentLogoBigBinding; no variables or
 * expressions are bound. A single dirty flag tracks whether a binding pass is pending:
 * construction and invalidateAll set it, and executeBindings clears it.
 */
package com.renbetor.feature.masterpass.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.masterpass.R;

public class ComponentLogoBigBindingImpl extends ComponentLogoBigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // masterpass_logo goes to slot 1 and the root takes slot 0, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.masterpass_logo, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mAndroidXDatabindingRuntimeOtherDirtyFlag = -1L;

    public ComponentLogoBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentLogoBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that DataBinderMapperImpl matched; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mAndroidXDatabindingRuntimeOtherDirtyFlag = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mAndroidXDatabindingRuntimeOtherDirtyFlag != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so each id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update; clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mAndroidXDatabindingRuntimeOtherDirtyFlag = 0;
        }
    }
}
