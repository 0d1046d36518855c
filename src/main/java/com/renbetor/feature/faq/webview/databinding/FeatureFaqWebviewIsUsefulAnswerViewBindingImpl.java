/*
 * Binds the "was this answer useful" row of the FAQ detail screen to a FaqDetailsViewModel and a
 * click listener. The model exposes two LiveData values, the prompt text and whether the like and
 * dislike buttons show. executeBindings subscribes to each LiveData it reads, so a later value
 * change arrives through onFieldChange, sets a dirty bit and triggers another pass. Both buttons
 * share one listener and one visibility value. Setting a new model re-reads both LiveData objects
 * and moves the subscriptions over to them.
 */
package com.renbetor.feature.faq.webview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbetor.feature.faq.webview.BR;

public class FeatureFaqWebviewIsUsefulAnswerViewBindingImpl extends FeatureFaqWebviewIsUsefulAnswerViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 prompt-text LiveData changed, 0x2 buttons-visible LiveData changed, 0x4 model, 0x8
     * listener, 0x10 all. It starts with every bit set, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public FeatureFaqWebviewIsUsefulAnswerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: the root at 0, the prompt text at 1, the like button at 2 and the dislike
        // button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FeatureFaqWebviewIsUsefulAnswerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the two LiveData
        // subscriptions.
        super(bindingComponent, root, 2, (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3], (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2], (android.widget.TextView) bindings[1]);
        this.buttonDislike.setTag(null);
        this.buttonLike.setTag(null);
        this.usefulAnswerTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so all views refresh on the next
            // pass.
            mDirtyFlags = 0x10L;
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
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel) variable);
        }
        else if (BR.usefulButtonClicked == variableId) {
            setUsefulButtonClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setUsefulButtonClicked(@Nullable android.view.View.OnClickListener usefulButtonClicked) {
        this.mUsefulButtonClicked = usefulButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.usefulButtonClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the prompt-text LiveData and slot 1 is the visibility LiveData, matching the
        // ids passed to updateLiveDataRegistration; only a whole-object change (BR._all) is
        // recorded.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.renbetor.feature.faq.webview.ui.FaqDetailsViewModel model = mModel;
        android.view.View.OnClickListener usefulButtonClicked = mUsefulButtonClicked;
        com.renbetor.core.feature.StringResource usefulAnswerTextValue = null;
        // 0x15 = text changed (0x1) | model (0x4) | all (0x10). A null model yields a null
        // LiveData, which drops slot 0's old subscription and leaves the value null.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> usefulAnswerText = model != null ? model.getUsefulAnswerText() : null;
            updateLiveDataRegistration(0, usefulAnswerText);
            if (usefulAnswerText != null) {
                usefulAnswerTextValue = usefulAnswerText.getValue();
            }
        }
        java.lang.Boolean buttonsVisibleValue = null;
        // 0x16 = visibility changed (0x2) | model (0x4) | all (0x10); slot 1 is handled the same
        // way as the text.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> buttonsVisible = model != null ? model.isUsefulAnswerButtonsVisible() : null;
            updateLiveDataRegistration(1, buttonsVisible);
            if (buttonsVisible != null) {
                buttonsVisibleValue = buttonsVisible.getValue();
            }
        }
        // The StringResource is formatted with the root view's context; a null value clears the
        // text.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usefulAnswerTextView, usefulAnswerTextValue != null ? usefulAnswerTextValue.format(getRoot().getContext()) : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // safeUnbox turns a null or unset value into false, and both buttons receive that same
            // value.
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.buttonLike, androidx.databinding.ViewDataBinding.safeUnbox(buttonsVisibleValue));
            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.buttonDislike, androidx.databinding.ViewDataBinding.safeUnbox(buttonsVisibleValue));
        }
        // 0x18 = listener (0x8) | all (0x10). The listener is set as it is, even when it is null,
        // which replaces the previous listener on both buttons.
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonLike.setOnClickListener(usefulButtonClicked);
            this.buttonDislike.setOnClickListener(usefulButtonClicked);
        }
    }
}
