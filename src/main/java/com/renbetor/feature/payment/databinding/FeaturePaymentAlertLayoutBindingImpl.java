/*
 * Keeps one alert text view in step with three LiveData sources: the view model's alert, and the
 * processing object's amount and currency. Setting either variable, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the flags under the lock, re-reads all three values and passes them together to
 * PaymentViewBinding.setAlert. Every flag lies inside the 0x3f mask, so any single change
 * recomputes the whole alert.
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

/**
 * alertMessage is bound through the alertMessage/alertAmount/alertCurrency adapter
 * (PaymentViewBinding.setAlert) to viewmodel.alert, processing.amount and processing.amountCurrency.
 * Local fields: 0 viewmodel.alert, 1 processing.amount, 2 processing.amountCurrency.
 */
public class FeaturePaymentAlertLayoutBindingImpl extends FeaturePaymentAlertLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the icon's id to slot 1. The root and the message view are found through the binding
     * tags on bound views, which gives them slots 0 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.alert_icon, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FeaturePaymentAlertLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the icon, 2 the message. These indices must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeaturePaymentAlertLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (ids 0 to 2) that
        // updateLiveDataRegistration may use, not a count of views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags left by inflation on the bound views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.alertMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5, which has no variable behind it, is set. It still falls inside the
                // 0x3f mask, so a full rebind follows.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so callers can tell the variable was not taken. A value of the
        // wrong type fails with a ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel) variable);
        }
        else if (BR.processing == variableId) {
            setProcessing((com.renbetor.feature.payment.core.flow.amount.AmountProcessing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    @Override
    public void setProcessing(@Nullable com.renbetor.feature.payment.core.flow.amount.AmountProcessing Processing) {
        this.mProcessing = Processing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.processing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) for local ids 0 to 2 count. For example, a
        // change on processing.amount (id 1) sets bit 0x2 and returns true, so a rebind is
        // scheduled.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel viewmodel = mViewmodel;
        com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing = mProcessing;
        androidx.lifecycle.LiveData<com.renbetor.domain.payment.alerts.model.PaymentAlert> viewmodelAlert = null;
        com.renbetor.domain.payment.alerts.model.PaymentAlert viewmodelAlertValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> processingAmount = null;
        java.lang.Long processingAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> processingAmountCurrency = null;
        java.lang.String processingAmountCurrencyValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewmodel != null) {
                viewmodelAlert = viewmodel.getAlert();
            }
            // Registering as field 0 makes alert changes reach onFieldChange. Passing null when
            // the view model is null drops any earlier observer.
            updateLiveDataRegistration(0, viewmodelAlert);
            if (viewmodelAlert != null) {
                viewmodelAlertValue = viewmodelAlert.getValue();
            }
            if (processing != null) {
                processingAmount = processing.getAmount();
                processingAmountCurrency = processing.getAmountCurrency();
            }
            updateLiveDataRegistration(1, processingAmount);
            updateLiveDataRegistration(2, processingAmountCurrency);
            if (processingAmount != null) {
                processingAmountValue = processingAmount.getValue();
            }
            if (processingAmountCurrency != null) {
                processingAmountCurrencyValue = processingAmountCurrency.getValue();
            }

            // Any of the three arguments may be null, when a variable is unset or a LiveData holds
            // no value yet.
            com.renbetor.feature.payment.core.ui.PaymentViewBinding.setAlert(this.alertMessage, viewmodelAlertValue, processingAmountValue, processingAmountCurrencyValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.alert
        flag 1 (0x2L): processing.amount
        flag 2 (0x4L): processing.amountCurrency
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): processing
        flag 5 (0x20L): null
    flag mapping end*/
}
