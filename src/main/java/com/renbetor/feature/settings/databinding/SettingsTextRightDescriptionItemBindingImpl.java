/*
 * Binds a settings row whose root CardView wraps an included settings_item_content layout, and
 * passes the text model and click listener down to that included binding instead of setting views
 * itself. Each setter records a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits under the object's lock, forwards only the values whose bits are set, and then
 * runs the included binding's pending work at once. Invalidation, lifecycle owner and pending-work
 * checks are all passed on to the included binding as well.
 */
package com.renbetor.feature.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.settings.BR;

public class SettingsTextRightDescriptionItemBindingImpl extends SettingsTextRightDescriptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the two bound slots: the root card at index 0 and the included layout, which
        // setIncludes places at binding index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"settings_item_content"}, new int[] {1}, new int[] {com.renbetor.feature.settings.R.layout.settings_item_content});
        // No view is looked up by ID, so every reference comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final com.renbetor.feature.settings.databinding.SettingsItemContentBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SettingsTextRightDescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SettingsTextRightDescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renbetor.feature.settings.databinding.SettingsItemContentBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 text model, 0x2 click listener, 0x4 everything. Assigning 0x4 instead
                // of OR-ing is enough because 0x4 is inside both masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own dirty flags, so it must be invalidated separately for
        // its views to refresh.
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
        // Pending work in the included binding counts too, because its views only change through
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything unchanged and returns false. A known id with a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.textModel == variableId) {
            setTextModel((com.renbetor.feature.settings.model.TextRightDescriptionSettingsItem) variable);
        }
        else if (BR.onTextItemClicked == variableId) {
            setOnTextItemClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextModel(@Nullable com.renbetor.feature.settings.model.TextRightDescriptionSettingsItem TextModel) {
        this.mTextModel = TextModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textModel);
        // Only schedules the rebind. Nothing touches the views until executeBindings runs.
        super.requestRebind();
    }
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
        // The included binding needs the owner too, so that any LiveData in its layout is
        // observed.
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
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.settings.model.TextRightDescriptionSettingsItem textModel = mTextModel;
        android.view.View.OnClickListener onTextItemClicked = mOnTextItemClicked;

        // Example: after setTextModel alone, dirtyFlags is 0x1. 0x1 & 0x5 is non-zero, so the
        // model is forwarded. 0x1 & 0x6 is zero, so the listener is not sent again.
        if ((dirtyFlags & 0x5L) != 0) {
                mboundView01.setTextModel(textModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                mboundView01.setOnTextItemClicked(onTextItemClicked);
        }
        // Runs the included binding's pending bindings now, so the forwarded values reach its
        // views in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
