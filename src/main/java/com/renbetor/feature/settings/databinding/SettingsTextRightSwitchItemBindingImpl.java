/*
 * Binds a settings row made of a CardView, an included settings_item_content layout and a
 * SwitchCompat. The checked state is driven by the model's isEnabled LiveData. The model and click
 * listener are forwarded to the included binding, and the switch itself gets no listener here.
 * Setters and LiveData change callbacks each set a dirty bit. executeBindings clears the bits,
 * re-registers the LiveData observer, and updates only the parts whose masks match. Observation
 * depends on the lifecycle owner, which is also passed to the included binding.
 */
package com.renbetor.feature.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsTextRightSwitchItemBindingImpl extends SettingsTextRightSwitchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root card 0, included layout 1, switch 2. The include is placed at index 1
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"settings_item_content"}, new int[] {1}, new int[] {com.renbetor.feature.settings.R.layout.settings_item_content});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @Nullable
    private final com.renbetor.feature.settings.databinding.SettingsItemContentBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SettingsTextRightSwitchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array in the index order listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsTextRightSwitchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0: the model's isEnabled LiveData, which onFieldChange watches.
        super(bindingComponent, root, 1);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (com.renbetor.feature.settings.databinding.SettingsItemContentBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isEnabled value changed, 0x2 model, 0x4 click listener, 0x8
                // everything. 0x8 falls inside every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A wrong value type throws at the cast.
        if (BR.switchTextModel == variableId) {
            setSwitchTextModel((com.renbetor.feature.settings.model.TextRightSwitchSettingsItem) variable);
        }
        else if (BR.onSwitchTextItemClicked == variableId) {
            setOnSwitchTextItemClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwitchTextModel(@Nullable com.renbetor.feature.settings.model.TextRightSwitchSettingsItem SwitchTextModel) {
        this.mSwitchTextModel = SwitchTextModel;
        synchronized(this) {
            // A new model can bring a different isEnabled LiveData, so this bit is part of mask
            // 0xb, which re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchTextModel);
        super.requestRebind();
    }
    public void setOnSwitchTextItemClicked(@Nullable android.view.View.OnClickListener OnSwitchTextItemClicked) {
        this.mOnSwitchTextItemClicked = OnSwitchTextItemClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSwitchTextItemClicked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without an owner on this binding, the LiveData registered in executeBindings is not
        // observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-value change of field 0 counts. Returning true is what makes a
                // rebind follow.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        // Any other field id is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set by concurrent setters for the next pass.
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.TextRightSwitchSettingsItem switchTextModel = mSwitchTextModel;
        android.view.View.OnClickListener onSwitchTextItemClicked = mOnSwitchTextItemClicked;
        // Both start at their defaults, so a null model, null LiveData or null value leaves the
        // switch unchecked.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> switchTextModelIsEnabled = null;
        boolean switchTextModelIsEnabledGetValue = false;

        // 0xb is 0x1 | 0x2 | 0x8: the value changed, the model changed, or everything.
        if ((dirtyFlags & 0xbL) != 0) {
            if (switchTextModel != null) {
                // read switchTextModel.isEnabled
                switchTextModelIsEnabled = switchTextModel.isEnabled();
            }
            // Moves the observer to the current LiveData, or removes it when that is null. This is
            // why a new model stops updates from the old one.
            updateLiveDataRegistration(0, switchTextModelIsEnabled);
            if (switchTextModelIsEnabled != null) {
                // read switchTextModel.isEnabled.getValue()
                switchTextModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(switchTextModelIsEnabled.getValue());
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: the LiveData posts true. onFieldChange sets 0x1, and 0x1 & 0xb is non-zero,
            // so the switch is checked. 0x1 & 0xa and 0x1 & 0xc are both zero, so nothing is
            // forwarded.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, switchTextModelIsEnabledGetValue);
        }
        // 0xa is the model bit or everything. The included row shows the same model's text.
        if ((dirtyFlags & 0xaL) != 0) {
                mboundView01.setTextModel(switchTextModel);
        }
        // 0xc is the listener bit or everything. The row click goes to the included layout's
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {
                mboundView01.setOnTextItemClicked(onSwitchTextItemClicked);
        }
        // Flushes the included binding now, so its text and listener update in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
