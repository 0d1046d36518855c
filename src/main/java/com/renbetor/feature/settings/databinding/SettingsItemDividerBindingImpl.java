/*
 * Sets the height of the divider row from a DividerSettingsItem. setModel stores the item, marks
 * bit 0x1 and requests a rebind; executeBindings then reads getHeightPx and passes it to
 * ViewBinding.setLayoutHeight on the single root view. The item exposes nothing observable, so
 * only setModel or invalidateAll can start an update.
 */
package com.renbetor.feature.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsItemDividerBindingImpl extends SettingsItemDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mboundView0;

    public SettingsItemDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SettingsItemDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is ever registered, which is why onFieldChange
        // always returns false. The 1 passed to mapBindings is the view count.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the height is applied on the first pass even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted; any other id makes this return false.
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.settings.model.DividerSettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renbetor.feature.settings.model.DividerSettingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are read and cleared together under the lock, so a setModel call that races with
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.DividerSettingsItem model = mModel;
        int modelHeightPx = 0;

        // 0x3 covers the model bit and invalidate-all. Example: with a null model modelHeightPx
        // stays 0, and 0 is still passed to setLayoutHeight.
        if ((dirtyFlags & 0x3L) != 0) {


                if (model != null) {
                    // read model.heightPx
                    modelHeightPx = model.getHeightPx();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setLayoutHeight(this.mboundView0, modelHeightPx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
