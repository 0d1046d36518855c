/*
 * Keeps an FAQ row's views in step with its model and expanded flag by using a bit set of pending
 * changes. Each setter stores its value, sets its bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views whose
 * inputs changed. The title comes from the model, and the answer's visibility comes from the
 * expanded flag. No field inside the model is observed, so edits to a model that is already set
 * show only after setModel is called again.
 */
package com.renbetor.feature.faq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbetor.feature.faq.BR;

public class FaqItemBindingImpl extends FaqItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 model, 0x2 expanded, 0x4 rebind all. Starting at -1, with every bit set, marks
     * everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FaqItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root layout at 0, the title at 1 and the description at 2; with no
        // includes and no id map, the views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FaqItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        // The tags used to locate the views are cleared once the views have been captured.
        this.title.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the all bit is set, but it is part of both masks in executeBindings, so every
            // view is refreshed.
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
        // The cast is unchecked, so a value of the wrong type for a known id throws
        // ClassCastException; an unknown id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.faq.model.FaqModel) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.renbetor.feature.faq.model.FaqModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setExpanded(@Nullable java.lang.Boolean expanded) {
        this.mExpanded = expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.faq.model.FaqModel model = mModel;
        java.lang.Boolean expanded = mExpanded;
        // 0x5 = model (0x1) | all (0x4). A null model sets the title text to null.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, model != null ? model.getTitle() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 = expanded (0x2) | all (0x4). safeUnbox turns a null flag into false, so false
            // is passed while expanded is unset.
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.description, androidx.databinding.ViewDataBinding.safeUnbox(expanded));
        }
    }
}
