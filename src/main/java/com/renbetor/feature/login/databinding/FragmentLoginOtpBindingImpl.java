/*
 * Binds a LoginViewModel to an OTP entry screen. It shows the masked number, copies the otp
 * LiveData into the text field and writes typed text back, and enables the next button only at
 * exactly four characters. It sets the visibility of the next button, the resend button and the
 * progress bar from the otp length and the loading flag, and sends the two button clicks to
 * confirmLogin and resendOtp. setViewmodel and the three observed LiveData fields each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and
 * updates only the views whose inputs changed, attaching listeners only on the first pass.
 */
package com.renbetor.feature.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.login.BR;
import com.renbetor.feature.login.R;
import com.renbetor.feature.login.ui.LoginViewModel;

/**
 * Implements the click-callback listener, so both button listeners reach _internalCallbackOnClick
 * and are told apart by their source id.
 */
public class FragmentLoginOtpBindingImpl extends FragmentLoginOtpBinding implements com.renbetor.feature.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 7, 8 and 9 of the bindings array,
        // which the private constructor casts by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.close_button, 8);
        sViewsWithIds.put(R.id.offer_info, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener otpEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the typed text back into viewmodel.otp
            String otpText = TextViewBindingAdapter.getTextString(otpEditText);
            // Reading mViewmodel once means the null check and the getOtp call use the same
            // object; with no viewmodel or no otp LiveData the typed text is dropped.
            LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                MutableLiveData<String> viewmodelOtp = viewmodel.getOtp();
                if (viewmodelOtp != null) {
                    // Setting the value reaches onChangeViewmodelOtp, which marks bit 0x2, so the
                    // next pass recomputes the button state from the new text.
                    viewmodelOtp.setValue(otpText);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentLoginOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is mapped into a 10-slot array, where slot 0 is the root and slots 7 to 9
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching local ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping relied on; otpEditText and phoneTextView get a fixed string
        // tag instead of null.
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.otpEditText.setTag("securely");
        this.otpInputLayout.setTag(null);
        this.phoneTextView.setTag("securely");
        this.progressBar.setTag(null);
        this.resendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renbetor.feature.login.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.renbetor.feature.login.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just 0x10, which every source mask
        // in executeBindings includes, so the first pass sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted; any other id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.login.ui.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.login.ui.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in every source mask of executeBindings, so a new viewmodel leads to all
            // its LiveData being read again and the three observers being registered against it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots given to otpError, otp and isLoading in
        // updateLiveDataRegistration; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtpError((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtpError(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewmodelOtpError, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base binding that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtp, int fieldId) {
        // Bit 0x2 reaches the field text, the next button's enabled state and both button
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Bit 0x4 reaches the progress bar and both button visibilities, but not the enabled
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewmodelOtpError = null;
        java.lang.Integer viewmodelOtpErrorViewGet = null;
        java.lang.String viewmodelOtpGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtp = null;
        com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsLoadingGet = null;
        java.lang.String viewmodelMsisdnMasked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
        boolean viewmodelOtpGetViewLengthGt0 = false;
        boolean viewmodelOtpGetViewLength0 = false;
        boolean viewmodelOtpLength4 = false;
        int viewmodelIsLoadingAndroidViewVISIBLEViewGONE = 0;

        // 0x1f is any of the five source bits; the branch bits 0x20 and up are only added to this
        // local copy and steer the later sections.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers an otpError change, a new viewmodel or the first bind.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.otpError
                    viewmodelOtpError = null;
                if (viewmodel != null) {
                    // read viewmodel.otpError
                    viewmodelOtpError = viewmodel.getOtpError();
                }
                // Registers the observer under local id 0, which is how onFieldChange case 0 hears
                // about later error changes.
                updateLiveDataRegistration(0, viewmodelOtpError);


                    // read viewmodel.otpError.getValue()
                    viewmodelOtpErrorViewGet = null;
                if (viewmodelOtpError != null) {
                    // read viewmodel.otpError.getValue()
                    viewmodelOtpErrorViewGet = viewmodelOtpError.getValue();
                }
            }
            // 0x1e includes isLoading because the button visibilities computed from this length
            // also depend on the loading flag.
            if ((dirtyFlags & 0x1eL) != 0) {
                    // read viewmodel.otp
                    viewmodelOtp = null;
                if (viewmodel != null) {
                    // read viewmodel.otp
                    viewmodelOtp = viewmodel.getOtp();
                }
                updateLiveDataRegistration(1, viewmodelOtp);


                    // read viewmodel.otp.getValue()
                    viewmodelOtpGet = null;
                if (viewmodelOtp != null) {
                    // read viewmodel.otp.getValue()
                    viewmodelOtpGet = viewmodelOtp.getValue();
                }


                    // read viewmodel.otp.getValue().length()
                    int viewmodelOtpGetViewLengthInt0 = 0;
                // A null otp value counts as length 0, so it behaves like empty input.
                if (viewmodelOtpGet != null) {
                        viewmodelOtpGetViewLengthInt0 = viewmodelOtpGet.length();
                }
                // read viewmodel.otp.getValue().length() > 0
                viewmodelOtpGetViewLengthGt0 = viewmodelOtpGetViewLengthInt0 > 0;
                // read viewmodel.otp.getValue().length() == 0
                viewmodelOtpGetViewLength0 = viewmodelOtpGetViewLengthInt0 == 0;


                // Exactly one of 0x1000 (non-empty) or 0x800 (empty) gets set, and likewise one of
                // 0x100 (empty) or 0x80 (non-empty); for otp "12" the pass gets 0x1000 and 0x80.
                if ((dirtyFlags & 0x1eL) != 0) {
                    if(viewmodelOtpGetViewLengthGt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    if(viewmodelOtpGetViewLength0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x1a leaves out isLoading, so loading changes never touch the enabled state; otp
                // "1234" gives true, "123" or "12345" give false.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read 4.equals(viewmodel.otp.getValue().length())
                    viewmodelOtpLength4 = viewmodelOtpGetViewLengthInt0 == 4;
                }
            }
            // 0x1c covers an isLoading change, a new viewmodel or the first bind.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                updateLiveDataRegistration(2, viewmodelIsLoading);


                    // read viewmodel.isLoading.getValue()
                    viewmodelIsLoadingGet = null;
                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.getValue()
                    viewmodelIsLoadingGet = viewmodelIsLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                boolean viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGet);

                // safeUnbox turns a null Boolean into false, so an unset loading flag reads as not
                // loading; 0x800 and 0x80 were set by the otp section above.
                if ((dirtyFlags & 0x800L) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read safeUnbox(viewmodel.isLoading.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
                viewmodelIsLoadingAndroidViewVISIBLEViewGONE = ((viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // msisdnMasked is a plain getter, not an observed LiveData, so the number refreshes only
        // on the first bind or when a viewmodel is set.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.msisdnMasked
                    viewmodelMsisdnMasked = viewmodel.getMsisdnMasked();
                }
        }

        int viewmodelOtpGetViewLengthGt0AndroidViewVISIBLEViewGONE = 0;
        int viewmodelOtpGetViewLength0AndroidViewINVISIBLEViewGONE = 0;
        boolean viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox = false;
        int viewmodelIsLoadingAndroidViewGONEViewVISIBLE = 0;
        int viewmodelIsLoadingAndroidViewINVISIBLEViewVISIBLE = 0;
        // the loading state is only needed when the otp length alone does not decide a button's visibility
        if ((dirtyFlags & 0x880L) != 0) {

                // This section also runs when only otp changed, so isLoading is read and
                // registered under id 2 again here rather than relying on the section above.
                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                updateLiveDataRegistration(2, viewmodelIsLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : viewmodelIsLoadingGet);

                if ((dirtyFlags & 0x800L) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // With empty otp, loading removes the resend button (GONE); with non-empty otp,
                // loading hides the next button but keeps its space (INVISIBLE).
                if ((dirtyFlags & 0x800L) != 0) {
                    // read safeUnbox(viewmodel.isLoading.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                    viewmodelIsLoadingAndroidViewGONEViewVISIBLE = ((viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read safeUnbox(viewmodel.isLoading.getValue()) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                    viewmodelIsLoadingAndroidViewINVISIBLEViewVISIBLE = ((viewmodelIsLoadingGetAndroidDatabindingViewDataBindingSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // Worked cases: otp "12" and not loading gives next VISIBLE and resend GONE; empty otp
        // while loading gives next INVISIBLE and resend GONE; empty otp not loading gives next
        // INVISIBLE and resend VISIBLE.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read viewmodel.otp.getValue().length() > 0 ? android.view.View.GONE : (loading ? GONE : VISIBLE)
                viewmodelOtpGetViewLengthGt0AndroidViewVISIBLEViewGONE = ((viewmodelOtpGetViewLengthGt0) ? (android.view.View.GONE) : (viewmodelIsLoadingAndroidViewGONEViewVISIBLE));
                // read viewmodel.otp.getValue().length() == 0 ? android.view.View.INVISIBLE : (loading ? INVISIBLE : VISIBLE)
                viewmodelOtpGetViewLength0AndroidViewINVISIBLEViewGONE = ((viewmodelOtpGetViewLength0) ? (android.view.View.INVISIBLE) : (viewmodelIsLoadingAndroidViewINVISIBLEViewVISIBLE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The field is fed from otp here, while the inverse listener feeds otp from the field,
            // so both directions share one LiveData.
            this.nextButton.setEnabled(viewmodelOtpLength4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, viewmodelOtpGet);
        }
        // Attached only on the first pass; a later viewmodel needs no reattachment because both
        // the callbacks and the text listener read mViewmodel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            this.nextButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
            this.resendButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.nextButton.setVisibility(viewmodelOtpGetViewLength0AndroidViewINVISIBLEViewGONE);
            this.resendButton.setVisibility(viewmodelOtpGetViewLengthGt0AndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under 0x19, so the shown error follows otpError, a new viewmodel or the first
            // bind, and not otp or loading changes.
            ViewBinding.setError(this.otpInputLayout, viewmodelOtpErrorViewGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, viewmodelMsisdnMasked);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Progress shows while loading and is GONE otherwise, including when isLoading or its
            // value is null.
            this.progressBar.setVisibility(viewmodelIsLoadingAndroidViewVISIBLEViewGONE);
        }
    }
    /**
     * Each click reads mViewmodel once; with no viewmodel set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 is the next button's listener and id 1 the resend button's, as set up in the
            // constructor.
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel::confirmLogin
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.confirmLogin()
                    viewmodel.confirmLogin();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel::resendOtp
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.resendOtp()
                    viewmodel.resendOtp();
                }
                break;
            }
        }
        return;
    }
    // dirty flag: 0x1 otpError, 0x2 otp, 0x4 isLoading, 0x8 viewmodel, 0x10 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
