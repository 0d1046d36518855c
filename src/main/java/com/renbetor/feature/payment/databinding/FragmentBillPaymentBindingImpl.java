/*
 * Binds the bill payment screen. Setters such as setRepeatVisibility store a value, set one bit in
 * mDirtyFlags under the instance lock, notify observers and request a rebind. executeBindings then
 * takes and clears those bits and pushes only the affected values into the included
 * payment-actions binding and the repeat button. The included binding is registered as local field
 * 0, and invalidation, pending checks, lifecycle owner and execution are forwarded to it.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.BR;

public class FragmentBillPaymentBindingImpl extends FragmentBillPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include_payment_actions layout is nested in the view at slot 1
        // (paymentActionsLayout), and its binding lands in slot 3, which the constructor casts to
        // IncludePaymentActionsBinding.
        sIncludes.setIncludes(1,
                new String[] {"include_payment_actions"},
                new int[] {3},
                new int[] {com.renbetor.feature.payment.R.layout.include_payment_actions});
        // These views are found by id instead of by binding tag: the white card goes to slot 4 and
        // bill_container to slot 5, matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbetor.feature.payment.R.id.payment_bill_white_card, 4);
        sViewsWithIds.put(com.renbetor.feature.payment.R.id.bill_container, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills six slots (0 root, 1 actions layout, 2 repeat
        // button, 3 include, 4 card, 5 container) for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is just the included binding.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.widget.Button) bindings[2]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as local field 0, so its change events reach onFieldChange case 0.
        setContainedBinding(this.paymentActions);
        this.paymentActionsLayout.setTag(null);
        this.repeatButton.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies every value, including the fixed
        // details visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is the full-invalidate bit and every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        paymentActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.saveTemplateVisibility == variableId) {
            setSaveTemplateVisibility((java.lang.Boolean) variable);
        }
        else if (BR.onSaveTemplateClicked == variableId) {
            setOnSaveTemplateClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRepeatClicked == variableId) {
            setOnRepeatClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onShareClicked == variableId) {
            setOnShareClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.repeatVisibility == variableId) {
            setRepeatVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveTemplateVisibility(@Nullable java.lang.Boolean SaveTemplateVisibility) {
        this.mSaveTemplateVisibility = SaveTemplateVisibility;
        synchronized(this) {
            // Bit layout: 0x1 include changed, 0x2 save-template visibility, 0x4 save-template
            // click, 0x10 repeat click, 0x20 share click, 0x40 repeat visibility, 0x80 invalidate
            // all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saveTemplateVisibility);
        super.requestRebind();
    }
    @Override
    public void setOnSaveTemplateClicked(@Nullable android.view.View.OnClickListener OnSaveTemplateClicked) {
        this.mOnSaveTemplateClicked = OnSaveTemplateClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSaveTemplateClicked);
        super.requestRebind();
    }
    @Override
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
    }
    @Override
    public void setOnRepeatClicked(@Nullable android.view.View.OnClickListener OnRepeatClicked) {
        this.mOnRepeatClicked = OnRepeatClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRepeatClicked);
        super.requestRebind();
    }
    @Override
    public void setOnShareClicked(@Nullable android.view.View.OnClickListener OnShareClicked) {
        this.mOnShareClicked = OnShareClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onShareClicked);
        super.requestRebind();
    }
    @Override
    public void setRepeatVisibility(@Nullable java.lang.Boolean RepeatVisibility) {
        this.mRepeatVisibility = RepeatVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.repeatVisibility);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this screen.
        paymentActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentActions((com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentActions(com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding PaymentActions, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
        // change returns false.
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
        // Copying and clearing under the lock means a setter running meanwhile sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean saveTemplateVisibility = mSaveTemplateVisibility;
        android.view.View.OnClickListener onSaveTemplateClicked = mOnSaveTemplateClicked;
        android.view.View.OnClickListener onRepeatClicked = mOnRepeatClicked;
        android.view.View.OnClickListener onShareClicked = mOnShareClicked;
        java.lang.Boolean repeatVisibility = mRepeatVisibility;

        // Example: after only setOnSaveTemplateClicked, flags are 0x4; 0x4 & 0x84 is nonzero, so
        // this runs, but 0x4 & 0xa0 is zero, so the share listener is untouched.
        if ((dirtyFlags & 0x84L) != 0) {
            this.paymentActions.setOnTemplateClicked(onSaveTemplateClicked);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.paymentActions.setOnShareClicked(onShareClicked);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Mask 0x80 alone, so this is applied only on a full invalidate.
            this.paymentActions.setDetailsVisibility(false);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.paymentActions.setTemplateVisibility(saveTemplateVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.repeatButton, repeatVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.repeatButton.setOnClickListener(onRepeatClicked);
        }
        // Runs after the setters above so the include's pass sees the values just assigned.
        executeBindingsOn(paymentActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
