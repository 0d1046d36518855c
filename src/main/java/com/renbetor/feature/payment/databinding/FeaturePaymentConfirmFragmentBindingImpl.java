/*
 * Keeps the confirmation views in step with a ConfirmViewModel. The OTP text field shows authCode
 * and writes typed text back into it, the input layout shows authCodeError, and the two buttons
 * call resendOtp and confirmPayment. A change from setViewmodel, from a LiveData update routed
 * through onFieldChange, or from invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose bits are
 * set. Clicks reach _internalCallbackOnClick with a source id telling which button fired.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class FeaturePaymentConfirmFragmentBindingImpl extends FeaturePaymentConfirmFragmentBinding implements com.renbetor.feature.payment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get a fixed slot in the bindings array;
        // offer_details goes to slot 5, which the constructor casts to the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.offer_details, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;

    public FeaturePaymentConfirmFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots, one per view the
        // constructor needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeaturePaymentConfirmFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because two LiveData objects are observed: slot 0 for
        // authCode and slot 1 for authCodeError, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags used to locate views during mapping; mboundView2 is the only view given
        // a fixed tag instead.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag("securely");
        this.otpInputLayout.setTag(null);
        this.resendOtpButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renbetor.feature.payment.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.renbetor.feature.payment.generated.callback.OnClickListener(this, 2);
        // Forces a full first binding once every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 3 (0x8). Both read masks 0xd and 0xe include 0x8,
                // so this one bit makes the next executeBindings reread both LiveData values and
                // also attach the click and text listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so a new view model re-registers and rereads
            // both LiveData fields. It leaves 0x8 clear, so listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; the base class schedules
        // a rebind only when the handler returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAuthCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAuthCodeError((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAuthCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAuthCode, int fieldId) {
        // A LiveData update arrives with BR._all; other field ids are ignored and set no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAuthCodeError(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewmodelAuthCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelAuthCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelAuthCodeError = null;
        com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel viewmodel = mViewmodel;
        com.renbetor.core.feature.StringResource viewmodelAuthCodeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: a new authCode value, a new view model or a full invalidation.
            // For example, after setViewmodel only 0x4 is set; 0x4 & 0xd is nonzero, so authCode
            // is read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authCode
                        viewmodelAuthCode = viewmodel.getAuthCode();
                    }
                    // Runs even when the view model or authCode is null; passing null clears the
                    // registration held in slot 0.
                    updateLiveDataRegistration(0, viewmodelAuthCode);


                    if (viewmodelAuthCode != null) {
                        // read viewmodel.authCode.getValue()
                        viewmodelAuthCodeGetValue = viewmodelAuthCode.getValue();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to authCodeError.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.authCodeError
                        viewmodelAuthCodeError = viewmodel.getAuthCodeError();
                    }
                    updateLiveDataRegistration(1, viewmodelAuthCodeError);


                    if (viewmodelAuthCodeError != null) {
                        // read viewmodel.authCodeError.getValue()
                        viewmodelAuthCodeErrorGetValue = viewmodelAuthCodeError.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, since they do not depend on the view
        // model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmButton.setOnClickListener(mCallback3);
            // Hooks the inverse listener so edits in the text field flow back into authCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.resendOtpButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAuthCodeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or null error value is passed as null to the shared setError
            // helper.
            com.renbetor.core.feature.util.ViewBinding.setError(this.otpInputLayout, viewmodelAuthCodeErrorGetValue);
        }
    }
    // callbacks
    private com.renbetor.feature.payment.generated.callback.OnClickListener mCallback2;
    private com.renbetor.feature.payment.generated.callback.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.authCode.getValue()
            //         is viewmodel.authCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.authCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel viewmodel = mViewmodel;
            // viewmodel.authCode != null
            boolean viewmodelAuthCodeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // read viewmodel.authCode
                viewmodelAuthCode = viewmodel.getAuthCode();

                viewmodelAuthCodeJavaLangObjectNull = (viewmodelAuthCode) != (null);
                if (viewmodelAuthCodeJavaLangObjectNull) {




                    viewmodelAuthCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // With no view model the click does nothing.
                    viewmodel.resendOtp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel.authCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAuthCode = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel viewmodel = mViewmodel;
                // viewmodel.authCode != null
                boolean viewmodelAuthCodeJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.authCode
                    viewmodelAuthCode = viewmodel.getAuthCode();

                    viewmodelAuthCodeJavaLangObjectNull = (viewmodelAuthCode) != (null);
                    if (viewmodelAuthCodeJavaLangObjectNull) {


                        // Passes the current authCode value, which is null if nothing has been
                        // set. confirmPayment is skipped entirely when the authCode LiveData
                        // itself is null.
                        viewmodel.confirmPayment(viewmodelAuthCode.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.authCode
        flag 1 (0x2L): viewmodel.authCodeError
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
