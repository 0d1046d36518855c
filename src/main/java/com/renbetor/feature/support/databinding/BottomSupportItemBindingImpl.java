/*
 * Fills one support row from a SupportModel. setModel stores the model, sets dirty bit 1 and
 * requests a rebind. executeBindings then reads the icon resource id and the title and passes them
 * to ViewBinding helpers. Bit 2 is invalidate-all, set by the constructor, so the row is written
 * on the first pass even when no model has been set.
 */
package com.renbetor.feature.support.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.StringResource;
import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.support.BR;
import com.renbetor.feature.support.model.SupportModel;

public class BottomSupportItemBindingImpl extends BottomSupportItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L holds only until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public BottomSupportItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the icon at 1 and the title at 2, matching the
        // order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomSupportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.supportIcon.setTag(null);
        this.supportTitle.setTag(null);
        this.setRootTag(root);
        // Makes sure the first pass writes both views.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            this.setModel((SupportModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setModel(@Nullable SupportModel Model) {
        this.mModel = Model;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and cleared under the setter's lock, so a setModel that runs
            // during this pass leaves its bit for the next one.
            this.mDirtyFlags = 0L;
        }

        SupportModel model = this.mModel;
        // These are the values used when model is null. Icon 0 and a null title are still passed
        // to the views, because mask 3 includes the invalidate-all bit as well as the model bit.
        int model_icon = 0;
        StringResource model_title = null;
        // Mask 3 is model bit 1 plus invalidate-all bit 2. For example, a fresh binding has flags
        // 2, so 2 & 3 = 2 and both views are written before any setModel call.
        long dirtyFlags3Set1 = dirtyFlags & 3L;
        if (dirtyFlags3Set1 != 0L) {
            if (model != null) {
                model_icon = model.getIconResId();
                model_title = model.getTitle();
            }
        }

        if (dirtyFlags3Set1 != 0L) {
            ViewBinding.setBackgroundResourceRes(this.supportIcon, model_icon);
            ViewBinding.setText(this.supportTitle, model_title);
        }

    }

    /**
     * No observable fields are registered (the count is 0), so there is nothing to react to and
     * false reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
