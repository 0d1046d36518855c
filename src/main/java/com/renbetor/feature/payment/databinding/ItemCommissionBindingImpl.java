/*
 * Applies a CommissionItemModel and a last-item flag to the commission row. The last flag uses bit
 * 0x1, commission uses 0x2, and invalidateAll uses 0x4. executeBindings first works out derived
 * values only for the groups that are dirty, then writes them to the views. A null commission
 * leaves description, title and value null, so description and title get false for visibility and
 * value gets null text.
 */
package com.renbetor.feature.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class ItemCommissionBindingImpl extends ItemCommissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // icon is found only by id, in slot 6, and gets no binding, which is why the constructor
        // does not clear its tag.
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because slots 0 to 6 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters: description, icon, line, margin,
        // title, value.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.description.setTag(null);
        this.line.setTag(null);
        this.margin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks 0x5 and 0x6 include, so the first pass applies both groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.last == variableId) {
            // Unboxing the Object argument throws NullPointerException if it is null, and
            // ClassCastException if it is not a Boolean.
            setLast((boolean) variable);
        }
        else if (BR.commission == variableId) {
            setCommission((com.renbetor.feature.payment.core.model.CommissionItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLast(boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    @Override
    public void setCommission(@Nullable com.renbetor.feature.payment.core.model.CommissionItemModel Commission) {
        this.mCommission = Commission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // last
        boolean last = mLast;
        // commission
        com.renbetor.feature.payment.core.model.CommissionItemModel commission = mCommission;
        // commission.description != null
        boolean commissionDescriptionJavaLangObjectNull = false;
        // commission.title != null
        boolean commissionTitleJavaLangObjectNull = false;
        // !last
        boolean lastBooleanFalse = false;
        // commission.description
        java.lang.String commissionDescription = null;
        // commission.title
        com.renbetor.core.feature.StringResource commissionTitle = null;
        // commission.value
        java.lang.String commissionValue = null;

        // Mask 0x5 is the last bit (0x1) plus the full-invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // read !last
                lastBooleanFalse = !last;
        }
        // Mask 0x6 is the commission bit (0x2) plus 0x4, so a change to last alone skips the model
        // reads.
        if ((dirtyFlags & 0x6L) != 0) {

                // If commission is null, all three strings stay null.
                if (commission != null) {
                    // read commission.description
                    commissionDescription = commission.getDescription();
                    // read commission.title
                    commissionTitle = commission.getTitle();
                    // read commission.value
                    commissionValue = commission.getValue();
                }


                // read commission.description != null
                commissionDescriptionJavaLangObjectNull = (commissionDescription) != (null);
                // read commission.title != null
                commissionTitleJavaLangObjectNull = (commissionTitle) != (null);
        }

        // line and margin always get the same value, !last, so they change together.
        if ((dirtyFlags & 0x5L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.line, lastBooleanFalse);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.margin, lastBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.description, commissionDescriptionJavaLangObjectNull);
            // value has no visibility call; a null value is simply passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, commissionDescription);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.title, commissionTitleJavaLangObjectNull);
            // The title is a StringResource, so it goes through the project's own setText adapter
            // rather than TextViewBindingAdapter.
            com.renbetor.core.feature.util.ViewBinding.setText(this.title, commissionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, commissionValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): last
        flag 1 (0x2L): commission
        flag 2 (0x4L): null
    flag mapping end*/
}
