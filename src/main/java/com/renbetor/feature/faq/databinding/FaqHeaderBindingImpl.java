/*
 * Concrete faq_header binding that passes its two click listeners on to the included support
 * binding. Each setter stores its listener, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock and pushes only the listeners
 * whose own bit or the all-bit is set, then runs the support binding's pending work. invalidateAll
 * and setLifecycleOwner also reach down to support, so both bindings stay in step.
 */
package com.renbetor.feature.faq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.faq.BR;

public class FaqHeaderBindingImpl extends FaqHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the LinearLayout root and index 1 the included
        // support_view. This matches the 2 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"support_view"},
            new int[] {1},
            new int[] {com.renbetor.feature.support.R.layout.support_view});
        // No views with ids need their own fields, so there is no id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FaqHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FaqHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the support binding, observed as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.renbetor.feature.support.databinding.SupportViewBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag below then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        // Makes support a contained binding, so its changes reach this binding.
        setContainedBinding(this.support);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings pushes both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-bit. After this call dirtyFlags is 0x8; 0x8 & 0xc and 0x8 & 0xa
                // are both nonzero, so both listeners are re-sent.
                mDirtyFlags = 0x8L;
        }
        support.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any local bit is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (support.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two listener ids are accepted; any other id leaves the state untouched and
        // returns false.
        if (BR.onCallSupportClicked == variableId) {
            setOnCallSupportClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onChatSupportClicked == variableId) {
            setOnChatSupportClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnCallSupportClicked(@Nullable android.view.View.OnClickListener OnCallSupportClicked) {
        this.mOnCallSupportClicked = OnCallSupportClicked;
        synchronized(this) {
            // Bit 0x2 marks the call listener dirty; notifyPropertyChanged informs observers of
            // the @Bindable property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCallSupportClicked);
        super.requestRebind();
    }
    public void setOnChatSupportClicked(@Nullable android.view.View.OnClickListener OnChatSupportClicked) {
        this.mOnChatSupportClicked = OnChatSupportClicked;
        synchronized(this) {
            // Bit 0x4 marks the chat listener dirty.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onChatSupportClicked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        support.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, support, is observed; other ids fall through to false.
                return onChangeSupport((com.renbetor.feature.support.databinding.SupportViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSupport(com.renbetor.feature.support.databinding.SupportViewBinding Support, int fieldId) {
        // Only a change to the whole support object sets bit 0x1 and returns true, which asks for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are read after the copy. A null listener is passed on as it is and clears the
        // one on support.
        android.view.View.OnClickListener onCallSupportClicked = mOnCallSupportClicked;
        android.view.View.OnClickListener onChatSupportClicked = mOnChatSupportClicked;

        // 0xc is the chat bit 0x4 plus the all-bit 0x8. After only setOnCallSupportClicked,
        // dirtyFlags is 0x2, and 0x2 & 0xc is 0, so the chat listener is not re-sent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.support.setOnChatSupportClicked(onChatSupportClicked);
        }
        // 0xa is the call bit 0x2 plus the all-bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.support.setOnCallSupportClicked(onCallSupportClicked);
        }
        // Runs the included binding's pending work after its listeners are set, in the same pass.
        executeBindingsOn(support);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces this with 0x8 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): support
        flag 1 (0x2L): onCallSupportClicked
        flag 2 (0x4L): onChatSupportClicked
        flag 3 (0x8L): null
    flag mapping end*/
}
