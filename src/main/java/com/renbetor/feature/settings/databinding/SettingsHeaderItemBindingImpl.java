/*
 * Shows a header settings row by putting the model's header resource into the single text view.
 * setModel stores the model, sets bit 0x1 under the lock and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the bits out for zero and, if either bit is
 * set, reads the header from the model and passes it to ViewBinding.setText.
 */
package com.renbetor.feature.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsHeaderItemBindingImpl extends SettingsHeaderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SettingsHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the LinearLayout root at 0 and the text view at 1; sViewsWithIds is null, so
        // no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SettingsHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending model bit, but 0x2 still falls
                // inside the 0x3 mask, so the next pass rereads the model anyway.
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
        // Only the model id is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.settings.model.HeaderSettingsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renbetor.feature.settings.model.HeaderSettingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.HeaderSettingsItem model = mModel;
        com.renbetor.core.feature.StringResource modelHeader = null;

        // 0x3 covers the model bit and the invalidate bit; for example, flags of 0x2 after
        // construction with no model set read nothing and send a null header.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.header
                    modelHeader = model.getHeader();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.renbetor.core.feature.util.ViewBinding.setText(this.mboundView1, modelHeader);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
