/*
 * Keeps one settings row, a LinearLayout holding an icon ImageView and two TextViews, in step with
 * a TextSettingsItem and a click listener. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes the flags under the lock and
 * writes only the views whose bits are set. The item's four LiveData values are observed through
 * registration slots 0 to 3, and their changes come back through onFieldChange as flags 0x1 to
 * 0x8. The constructor must end with invalidateAll so that the first pass writes every view.
 */
package com.renbetor.feature.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsItemContentBindingImpl extends SettingsItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout includes no other layout and marks no views by id, so
        // mapBindings fills the array with the tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and collects the 4 bound views into an array indexed 0 to 3, which
     * the private constructor then unpacks in that order.
     */
    public SettingsItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. It must match the registrations 0 to 3 in
        // executeBindings and the four cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is taken. mboundView3's tag is written
        // again later from the model's secure flag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x40, so this
                // one bit already runs every block and earlier partial bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter, LiveData change or invalidateAll until the next
            // executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // Bit 0x10 is part of every model mask (0x50, 0x51, 0x52, 0x54, 0x58). A new item
            // therefore rereads the icon and re-registers all four LiveData slots on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textModel);
        super.requestRebind();
    }
    @Override
    public void setOnTextItemClicked(@Nullable android.view.View.OnClickListener OnTextItemClicked) {
        this.mOnTextItemClicked = OnTextItemClicked;
        synchronized(this) {
            // Bit 0x20 reaches only the 0x60 block, so a new listener re-sets the click handler
            // without rereading the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onTextItemClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, so case n must stay
        // matched to slot n and to flag 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeTextModelIsDescriptionSecurely((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTextModelDescription((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeTextModelIsDescriptionVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTextModelText((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextModelIsDescriptionSecurely(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TextModelIsDescriptionSecurely, int fieldId) {
        // Only a BR._all notification marks the row dirty. Returning true asks the base class to
        // schedule a rebind; returning false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextModelDescription(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> TextModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextModelIsDescriptionVisible(androidx.lifecycle.LiveData<java.lang.Boolean> TextModelIsDescriptionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextModelText(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> TextModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step. Bits set by another thread during this
        // pass therefore survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.TextSettingsItem textModel = mTextModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> textModelIsDescriptionSecurely = null;
        boolean textModelIsDescriptionSecurelyGetValue = false;
        java.lang.String textModelIsDescriptionSecurelyTag = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> textModelDescription = null;
        com.renbetor.core.feature.StringResource textModelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> textModelIsDescriptionVisible = null;
        boolean textModelIsDescriptionVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> textModelText = null;
        com.renbetor.core.feature.StringResource textModelTextGetValue = null;
        int textModelIcon = 0;
        android.view.View.OnClickListener onTextItemClicked = mOnTextItemClicked;

        // 0x5f groups the model-side bits (0x1 to 0x10) plus 0x40. A change to the listener alone
        // (0x20) skips every read below.
        if ((dirtyFlags & 0x5fL) != 0) {

                // safeUnbox turns a null icon or a null model into 0, and that 0 is passed to
                // setImageRes as the resource id.
                if ((dirtyFlags & 0x50L) != 0) {
                    // read safeUnbox(textModel.icon)
                    textModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(textModel != null ? textModel.getIcon() : null);
                }

                if ((dirtyFlags & 0x51L) != 0) {
                    if (textModel != null) {
                        // read textModel.isDescriptionSecurely
                        textModelIsDescriptionSecurely = textModel.isDescriptionSecurely();
                    }
                    // Runs even when the LiveData is null, so slot 0 always follows the current
                    // model. A new or missing LiveData replaces the old registration, and later
                    // setValue calls report through onFieldChange case 0.
                    updateLiveDataRegistration(0, textModelIsDescriptionSecurely);
                    // read safeUnbox(textModel.isDescriptionSecurely.getValue())
                    textModelIsDescriptionSecurelyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(textModelIsDescriptionSecurely != null ? textModelIsDescriptionSecurely.getValue() : null);
                    if ((dirtyFlags & 0x51L) != 0) {
                        if (textModelIsDescriptionSecurelyGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Example: a true value tags mboundView3 with "securely". False, null or a
                    // null model take the other branch.
                    textModelIsDescriptionSecurelyTag = textModelIsDescriptionSecurelyGetValue ? "securely" : "";
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if (textModel != null) {
                        // read textModel.description
                        textModelDescription = textModel.getDescription();
                    }
                    updateLiveDataRegistration(1, textModelDescription);
                    // A null LiveData leaves the description null, and that null is still passed
                    // to setText.
                    if (textModelDescription != null) {
                        // read textModel.description.getValue()
                        textModelDescriptionGetValue = textModelDescription.getValue();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if (textModel != null) {
                        // read textModel.isDescriptionVisible
                        textModelIsDescriptionVisible = textModel.isDescriptionVisible();
                    }
                    // A null model, a null LiveData or an unset value unboxes to false, which is
                    // what setVisibility receives.
                    updateLiveDataRegistration(2, textModelIsDescriptionVisible);
                    // read safeUnbox(textModel.isDescriptionVisible.getValue())
                    textModelIsDescriptionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(textModelIsDescriptionVisible != null ? textModelIsDescriptionVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if (textModel != null) {
                        // read textModel.text
                        textModelText = textModel.getText();
                    }
                    updateLiveDataRegistration(3, textModelText);
                    if (textModelText != null) {
                        // read textModel.text.getValue()
                        textModelTextGetValue = textModelText.getValue();
                    }
                }
        }
        // Example: after setOnTextItemClicked alone only 0x20 is set, so this is the only block
        // that runs. After invalidateAll, 0x40 makes every block run.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(onTextItemClicked);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setImageRes(this.mboundView1, textModelIcon);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setText(this.mboundView2, textModelTextGetValue);
        }
        // mboundView3 gets three separate updates (tag, text and visibility). Each has its own
        // LiveData bit, so a change to one rewrites only that part.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setTag(textModelIsDescriptionSecurelyTag);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setText(this.mboundView3, textModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView3, textModelIsDescriptionVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textModel.isDescriptionSecurely
        flag 1 (0x2L): textModel.description
        flag 2 (0x4L): textModel.isDescriptionVisible
        flag 3 (0x8L): textModel.text
        flag 4 (0x10L): textModel
        flag 5 (0x20L): onTextItemClicked
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): !safeUnbox(textModel.isDescriptionSecurely.getValue())
        flag 8 (0x100L): safeUnbox(textModel.isDescriptionSecurely.getValue())
    flag mapping end*/
}
