/*
 * Binds a card that includes the settings_item_content layout and passes its TextSettingsItem and
 * click listener down to that nested binding. The setters here only mark bits and request a
 * rebind. executeBindings then forwards each changed value to the nested binding's setter and runs
 * the nested bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are each passed on to the nested binding as well, so both levels stay in step.
 */
package com.renbetor.feature.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsTextItemBindingImpl extends SettingsTextItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has two bound entries. The card at index 0 includes settings_item_content at
        // index 1, so mapBindings puts that layout's binding object at bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"settings_item_content"},
            new int[] {1},
            new int[] { com.renbetor.feature.settings.R.layout.settings_item_content});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.renbetor.feature.settings.databinding.SettingsItemContentBinding mboundView01;

    public SettingsTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SettingsTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Has no observable slots of its own; the model's LiveData is observed by the nested
        // binding.
        super(bindingComponent, root, 0);
        this.mboundView01 = (com.renbetor.feature.settings.databinding.SettingsItemContentBinding) bindings[1];
        // Registers the nested binding with this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh rewrites its views as well as
        // the card.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the nested row is dirty, for example after one of
        // its LiveData values changed.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textModel == variableId) {
            setTextModel((com.renbetor.feature.settings.model.TextSettingsItem) variable);
        }
        else if (BR.onTextItemClicked == variableId) {
            setOnTextItemClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextModel(@Nullable com.renbetor.feature.settings.model.TextSettingsItem TextModel) {
        this.mTextModel = TextModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textModel);
        super.requestRebind();
    }
    @Override
    public void setOnTextItemClicked(@Nullable android.view.View.OnClickListener OnTextItemClicked) {
        this.mOnTextItemClicked = OnTextItemClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTextItemClicked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding's LiveData observers use the same lifecycle owner
        // as this card.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed in one locked step, so bits set while this pass runs are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.TextSettingsItem textModel = mTextModel;
        android.view.View.OnClickListener onTextItemClicked = mOnTextItemClicked;

        // 0x5 is the model bit plus invalidate-all (0x4). Example: after setTextModel alone only
        // 0x1 is set, so the listener is not sent down again.
        if ((dirtyFlags & 0x5L) != 0) {
                mboundView01.setTextModel(textModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                mboundView01.setOnTextItemClicked(onTextItemClicked);
        }
        // Runs the nested binding now, so values just handed down reach its views in this same
        // pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textModel
        flag 1 (0x2L): onTextItemClicked
    flag mapping end*/
}
