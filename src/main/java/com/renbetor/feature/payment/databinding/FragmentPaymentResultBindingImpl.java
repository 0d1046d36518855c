/*
 * Implements the payment result binding by recording which variables changed as bits in the long
 * mask mDirtyFlags and applying only those on the next executeBindings pass. A setter stores its
 * value, sets its bit, notifies property observers and requests a rebind. executeBindings takes
 * and clears the mask under the lock. It then pushes the back listener to backButton and the
 * template, share and details values into the nested paymentActions binding, and finally runs that
 * binding's pending work. The bit 0x80, set by invalidateAll, appears in every mask test and
 * forces every assignment at once.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class FragmentPaymentResultBindingImpl extends FragmentPaymentResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in total; the include registered below occupies one of them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Inside the view in slot 1, the include named include_payment_actions is bound into slot
        // 3. This is why the constructor casts bindings[3] to IncludePaymentActionsBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_payment_actions"},
            new int[] {3},
            new int[] {R.layout.include_payment_actions});
        // Maps view ids to slots 4 through 15. Slots 0, 1 and 2 have no entry here, and the
        // constructor clears the tags on those three views after the lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.status_icon, 6);
        sViewsWithIds.put(R.id.status_value, 7);
        sViewsWithIds.put(R.id.error_message, 8);
        sViewsWithIds.put(R.id.support, 9);
        sViewsWithIds.put(R.id.amount_value, 10);
        sViewsWithIds.put(R.id.commission_value, 11);
        sViewsWithIds.put(R.id.payment_result_container, 12);
        sViewsWithIds.put(R.id.recipient_data_layout, 13);
        sViewsWithIds.put(R.id.authorize_view, 14);
        sViewsWithIds.put(R.id.additional_data_layout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the view that holds the included actions layout according to the sIncludes entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPaymentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-element array, indexed by the
        // slot numbers in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 lets the base class observe paymentActions as local field 0; see
        // onFieldChange. Each index must match the static tables: for example, amountValue is read
        // from slot 10 because R.id.amount_value maps to 10.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.backButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding as the container of the nested one, so the nested binding's
        // rebind requests are routed through this binding.
        setContainedBinding(this.paymentActions);
        setRootTag(root);
        // Called last so the first pass runs only after every field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings includes 0x80, so the next pass reassigns every
                // value. It overwrites the mask instead of ORing into it, and 0x80 alone already
                // covers every assignment.
                mDirtyFlags = 0x80L;
        }
        // The nested binding is invalidated as well, so its own view assignments run again too.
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
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // that binding's work too.
        if (paymentActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saveTemplateVisibility == variableId) {
            setSaveTemplateVisibility((Boolean) variable);
        }
        else if (BR.onSaveTemplateClicked == variableId) {
            setOnSaveTemplateClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDetailsClicked == variableId) {
            setOnDetailsClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onSupportClicked == variableId) {
            setOnSupportClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onShareClicked == variableId) {
            setOnShareClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveTemplateVisibility(@Nullable Boolean SaveTemplateVisibility) {
        // The view does not change here. The setter stores the value, sets bit 0x2, notifies
        // observers and schedules a rebind, and executeBindings applies the value later.
        this.mSaveTemplateVisibility = SaveTemplateVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.saveTemplateVisibility);
        super.requestRebind();
    }
    @Override
    public void setOnSaveTemplateClicked(@Nullable View.OnClickListener OnSaveTemplateClicked) {
        this.mOnSaveTemplateClicked = OnSaveTemplateClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSaveTemplateClicked);
        super.requestRebind();
    }
    @Override
    public void setOnBackClicked(@Nullable View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }
    @Override
    public void setOnDetailsClicked(@Nullable View.OnClickListener OnDetailsClicked) {
        this.mOnDetailsClicked = OnDetailsClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDetailsClicked);
        super.requestRebind();
    }
    @Override
    public void setOnSupportClicked(@Nullable View.OnClickListener OnSupportClicked) {
        this.mOnSupportClicked = OnSupportClicked;
    }
    @Override
    public void setOnShareClicked(@Nullable View.OnClickListener OnShareClicked) {
        this.mOnShareClicked = OnShareClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onShareClicked);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        paymentActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested paymentActions binding, the only field counted in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentActions((com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentActions(IncludePaymentActionsBinding PaymentActions, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true. Any other field id
        // from the nested binding returns false.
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
        synchronized(this) {
            // The mask is copied and cleared under one lock. A setter that runs during this pass
            // therefore sets a fresh bit and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals are read after the lock is released, so each assignment below uses the values
        // present at that moment.
        java.lang.Boolean saveTemplateVisibility = mSaveTemplateVisibility;
        android.view.View.OnClickListener onSaveTemplateClicked = mOnSaveTemplateClicked;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        android.view.View.OnClickListener onDetailsClicked = mOnDetailsClicked;
        android.view.View.OnClickListener onShareClicked = mOnShareClicked;

        // Each test pairs one variable's bit with 0x80. For example, 0x88 is 0x80 | 0x8, so the
        // back listener is reapplied after setOnBackClicked or after invalidateAll.
        if ((dirtyFlags & 0x88L) != 0) {
            this.backButton.setOnClickListener(onBackClicked);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.paymentActions.setOnTemplateClicked(onSaveTemplateClicked);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.paymentActions.setOnShareClicked(onShareClicked);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.paymentActions.setOnDetailsClicked(onDetailsClicked);
        }
        // Tests only the invalidation bit, so details visibility is forced to true on each full
        // invalidation and no setter here changes it.
        if ((dirtyFlags & 0x80L) != 0) {
            this.paymentActions.setDetailsVisibility(true);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The Boolean is passed through unchanged, null included.
            this.paymentActions.setTemplateVisibility(saveTemplateVisibility);
        }
        // Runs the nested binding's pending work now, so the values just assigned to
        // paymentActions reach its views in this same pass.
        executeBindingsOn(paymentActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentActions
        flag 1 (0x2L): saveTemplateVisibility
        flag 2 (0x4L): onSaveTemplateClicked
        flag 3 (0x8L): onBackClicked
        flag 4 (0x10L): onDetailsClicked
        flag 6 (0x40L): onShareClicked
        flag 7 (0x80L): null
    flag mapping end*/
}
