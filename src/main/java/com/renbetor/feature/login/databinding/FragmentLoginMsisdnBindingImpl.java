/*
 * Keeps the phone-number login screen in step with a LoginViewModel in both directions. Ten
 * LiveData properties of the model are observed under field ids 0–9. A change on any of them sets
 * the bit of the same number in mDirtyFlags through onFieldChange; setViewmodel sets 0x400 and
 * invalidateAll sets 0x800. executeBindings then snapshots and clears the flags, re-reads only the
 * properties whose masks match, and writes the results into the views. In the other direction, two
 * InverseBindingListeners copy edited text into msisdn and referralCode, and
 * _internalCallbackOnClick forwards taps to showReferralCode and startLogin.
 */
package com.renbetor.feature.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.login.BR;
import com.renbetor.feature.login.R;

/**
 * Implements the Listener so the two OnClickListener objects built in the constructor can route
 * taps back into _internalCallbackOnClick, tagged with their source id.
 */
public class FragmentLoginMsisdnBindingImpl extends FragmentLoginMsisdnBinding implements com.renbetor.feature.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of title_text and offer_text_view to slots 10 and 11 of the bindings array,
        // so mapBindings can place these views by id; sIncludes is null because no included
        // layouts are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.offer_text_view, 11);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * mboundView6 wraps the referral code field mboundView7; in executeBindings its visibility
     * follows referralCodeVisible, opposite to the button mboundView5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Root of the hierarchy; the only thing done with it is clearing its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback3 carries source id 1 and is set on mboundView5; mCallback4 carries id 2 and is set
     * on nextButton. Both are created once and attached in the 0x800 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of mboundView7, through the watcher attached in
        // executeBindings. It reads mViewmodel at that moment, so text typed before setViewmodel,
        // or while referralCode is null, is dropped.
        @Override
        public void onChange() {
            // writes the referral code field back to viewmodel.referralCode
            java.lang.String referralCodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReferralCode = viewmodel.getReferralCode();
                if (viewmodelReferralCode != null) {
                    // The registered observer turns this setValue into onFieldChange(9), which
                    // sets bit 0x200 and schedules a pass that writes the value back to
                    // mboundView7.
                    viewmodelReferralCode.setValue(referralCodeText);
                }
            }
        }
    };
    /**
     * Same pattern for the phone field, except that the stored value comes from
     * ViewBinding.getUnmaskedText rather than the raw text. That call is the counterpart of
     * setUnmaskedText, which executeBindings uses for the model-to-view direction, so msisdn and
     * the field round-trip through the same pair of helpers.
     */
    private androidx.databinding.InverseBindingListener msisdnEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the unmasked phone number back to viewmodel.msisdn
            java.lang.String msisdnText = com.renbetor.core.feature.util.ViewBinding.getUnmaskedText(msisdnEditText);
            com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMsisdn = viewmodel.getMsisdn();
                if (viewmodelMsisdn != null) {
                    // Sets bit 0x1 through the observer on field id 0, so the next pass calls
                    // setUnmaskedText with this same value.
                    viewmodelMsisdn.setValue(msisdnText);
                }
            }
        }
    };

    public FragmentLoginMsisdnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array, slots 0–11; the private constructor
        // then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginMsisdnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData field ids, 0 to 9, shared by updateLiveDataRegistration and
        // onFieldChange. Slots 10 and 11 are the title and offer views found through
        // sViewsWithIds.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.renbetor.core.design.EditTextFormatted) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing a tag removes the marker mapBindings used to locate that view.
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        // msisdnEditText is the one view whose tag is set to a string here instead of being
        // cleared.
        this.msisdnEditText.setTag("securely");
        this.msisdnInput.setTag(null);
        this.nextButton.setTag(null);
        this.progressBar.setTag(null);
        this.referralCodeLayout.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // for that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.renbetor.feature.login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renbetor.feature.login.generated.callback.OnClickListener(this, 1);
        // Sets the 0x800 flag and schedules the first executeBindings, which attaches the
        // listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x800 alone is enough: each mask tested
                // against the flags in executeBindings (0xc01, 0xc04, 0xc0a, 0xc10, 0xc20, 0xc40,
                // 0xc80, 0xd00, 0xe00, 0x800) contains it, so one pass refreshes all bound views.
                // That pass also reattaches the listeners, which only the 0x800 block does.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; the result is true from the first change
        // until the executeBindings pass that clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted. Any other id returns false and stores nothing. An object
        // that is not a LoginViewModel fails the cast with ClassCastException.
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
            // 0x400 is part of every property mask, so the next pass re-reads nine properties from
            // the new model and re-registers their observers. isReferralCodeValid is re-read too
            // when isMsisdnValid is true. The 0x800-only block (listeners and the close button)
            // does not run again. With null, each registration is cleared and the booleans unbox
            // to false.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // notifyPropertyChanged reaches observers of this binding's own viewmodel property;
        // requestRebind schedules the pass rather than running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under localFieldId changes. Each case maps id n to
        // flag bit 1<<n, for example id 0 to 0x1 and id 9 to 0x200, matching the ids passed to
        // updateLiveDataRegistration. A true result makes the caller request a rebind; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMsisdn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsReferralCodeValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMsisdnMask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsMsisdnValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMsisdnError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 5 :
                return onChangeViewmodelReferralCodeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsReferralCodeEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelMsisdnVisibility((androidx.lifecycle.MutableLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMsisdn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMsisdn, int fieldId) {
        // Each handler marks its bit only for BR._all, the field id that LiveData changes are
        // reported with, and returns false for any other id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsReferralCodeValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelIsReferralCodeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMsisdnMask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMsisdnMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMsisdnValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMsisdnValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMsisdnError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelMsisdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReferralCodeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelReferralCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsReferralCodeEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsReferralCodeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMsisdnVisibility(androidx.lifecycle.MutableLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility> ViewmodelMsisdnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost. All values
        // are read first and the views are written afterwards. Bits above 0x800 exist only in the
        // local copy and steer the later blocks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMsisdnGetValue = null;
        java.lang.String viewmodelMsisdnMaskGetValue = null;
        java.lang.Boolean viewmodelIsMsisdnValidGetValue = null;
        boolean safeUnboxViewmodelIsMsisdnValidGetValue = false;
        com.renbetor.core.feature.StringResource viewmodelMsisdnErrorGetValue = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        int viewmodelIsLoadingViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean viewmodelIsReferralCodeEnabledGetValue = null;
        java.lang.String viewmodelReferralCodeGetValue = null;
        java.lang.Boolean viewmodelIsReferralCodeValidGetValue = null;
        boolean safeUnboxViewmodelIsReferralCodeValidGetValue = false;
        boolean viewmodelReferralCodeVisibleN = false;
        com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelReferralCodeVisibleGetValue = null;
        boolean safeUnboxViewmodelReferralCodeVisibleGetValue = false;
        com.renbetor.core.design.EditTextFormatted.MaskVisibility viewmodelMsisdnVisibilityGetValue = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;

        // 0xfff covers bits 0–11, all the bits the flag field is given. If none is set, no block
        // below runs, because the derived bit 0x2000 is only ever set inside this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Matches when msisdn changed (0x1), a new model arrived (0x400) or a full refresh was
            // requested (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMsisdn = null;
                    if (viewmodel != null) {
                        // read viewmodel.msisdn
                        viewmodelMsisdn = viewmodel.getMsisdn();
                    }
                    // Points field id 0 at the current LiveData, so a later setValue on msisdn
                    // comes back as onFieldChange(0); passing null drops the previous observer.
                    updateLiveDataRegistration(0, viewmodelMsisdn);


                    if (viewmodelMsisdn != null) {
                        // read viewmodel.msisdn.getValue()
                        viewmodelMsisdnGetValue = viewmodelMsisdn.getValue();
                    }
            }
            // 0xc04 is msisdnMask's bit plus the model and refresh bits; the mask value is applied
            // in the write phase before the text.
            if ((dirtyFlags & 0xc04L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMsisdnMask = null;
                    if (viewmodel != null) {
                        // read viewmodel.msisdnMask
                        viewmodelMsisdnMask = viewmodel.getMsisdnMask();
                    }
                    updateLiveDataRegistration(2, viewmodelMsisdnMask);


                    if (viewmodelMsisdnMask != null) {
                        // read viewmodel.msisdnMask.getValue()
                        viewmodelMsisdnMaskGetValue = viewmodelMsisdnMask.getValue();
                    }
            }
            // 0xc0a includes both 0x2 and 0x8 because nextButton's enabled state depends on
            // isReferralCodeValid as well as isMsisdnValid.
            if ((dirtyFlags & 0xc0aL) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMsisdnValid = null;
                    if (viewmodel != null) {
                        // read viewmodel.isMsisdnValid
                        viewmodelIsMsisdnValid = viewmodel.isMsisdnValid();
                    }
                    updateLiveDataRegistration(3, viewmodelIsMsisdnValid);


                    if (viewmodelIsMsisdnValid != null) {
                        // read viewmodel.isMsisdnValid.getValue()
                        viewmodelIsMsisdnValidGetValue = viewmodelIsMsisdnValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMsisdnValid.getValue())
                    safeUnboxViewmodelIsMsisdnValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMsisdnValidGetValue);
                // Records which branch the enabled expression takes. 0x2000 is set only when
                // isMsisdnValid unboxes to true, and it is the condition for reading
                // isReferralCodeValid below. Example: isMsisdnValid false or null gives 0x1000, so
                // the referral value is never fetched in this pass.
                if((dirtyFlags & 0xc0aL) != 0) {
                    if(safeUnboxViewmodelIsMsisdnValidGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // msisdnError can be null, and it is passed to setError unchanged.
            if ((dirtyFlags & 0xc10L) != 0) {

                    androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelMsisdnError = null;
                    if (viewmodel != null) {
                        // read viewmodel.msisdnError
                        viewmodelMsisdnError = viewmodel.getMsisdnError();
                    }
                    updateLiveDataRegistration(4, viewmodelMsisdnError);


                    if (viewmodelMsisdnError != null) {
                        // read viewmodel.msisdnError.getValue()
                        viewmodelMsisdnErrorGetValue = viewmodelMsisdnError.getValue();
                    }
            }
            // The value and its negation are both kept, so mboundView6 and mboundView5 get
            // opposite flags from goneUnless. A null value unboxes to false, giving mboundView5
            // true and mboundView6 false.
            if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelReferralCodeVisible = null;
                    if (viewmodel != null) {
                        // read viewmodel.referralCodeVisible
                        viewmodelReferralCodeVisible = viewmodel.getReferralCodeVisible();
                    }
                    updateLiveDataRegistration(5, viewmodelReferralCodeVisible);


                    if (viewmodelReferralCodeVisible != null) {
                        // read viewmodel.referralCodeVisible.getValue()
                        viewmodelReferralCodeVisibleGetValue = viewmodelReferralCodeVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.referralCodeVisible.getValue())
                    safeUnboxViewmodelReferralCodeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReferralCodeVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.referralCodeVisible.getValue())
                viewmodelReferralCodeVisibleN = !safeUnboxViewmodelReferralCodeVisibleGetValue;
            }
            // isReferralCodeEnabled is left boxed here and can reach goneUnless as null.
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsReferralCodeEnabled = null;
                    if (viewmodel != null) {
                        // read viewmodel.isReferralCodeEnabled
                        viewmodelIsReferralCodeEnabled = viewmodel.isReferralCodeEnabled();
                    }
                    updateLiveDataRegistration(6, viewmodelIsReferralCodeEnabled);


                    if (viewmodelIsReferralCodeEnabled != null) {
                        // read viewmodel.isReferralCodeEnabled.getValue()
                        viewmodelIsReferralCodeEnabledGetValue = viewmodelIsReferralCodeEnabled.getValue();
                    }
            }
            // The MaskVisibility value can be null and is passed on as read.
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility> viewmodelMsisdnVisibility = null;
                    if (viewmodel != null) {
                        // read viewmodel.msisdnVisibility
                        viewmodelMsisdnVisibility = viewmodel.getMsisdnVisibility();
                    }
                    updateLiveDataRegistration(7, viewmodelMsisdnVisibility);


                    if (viewmodelMsisdnVisibility != null) {
                        // read viewmodel.msisdnVisibility.getValue()
                        viewmodelMsisdnVisibilityGetValue = viewmodelMsisdnVisibility.getValue();
                    }
            }
            // 0xd00 is 0x100 plus the model and refresh bits, and a null isLoading unboxes to
            // false. True gives progressBar VISIBLE and nextButton INVISIBLE, so the button keeps
            // its space in the layout. False gives nextButton VISIBLE and progressBar GONE.
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(8, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewmodelIsLoadingViewINVISIBLEViewVISIBLE = ((viewmodelIsLoadingGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe00 is referralCode's 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReferralCode = null;
                    if (viewmodel != null) {
                        // read viewmodel.referralCode
                        viewmodelReferralCode = viewmodel.getReferralCode();
                    }
                    updateLiveDataRegistration(9, viewmodelReferralCode);


                    if (viewmodelReferralCode != null) {
                        // read viewmodel.referralCode.getValue()
                        viewmodelReferralCodeGetValue = viewmodelReferralCode.getValue();
                    }
            }
        }
        // Reached only through the local 0x2000 bit. A change on isReferralCodeValid (0x2) gets
        // here because it matches 0xc0a, which re-decides that bit from isMsisdnValid.
        if ((dirtyFlags & 0x2000L) != 0) {

                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelIsReferralCodeValid = null;
                if (viewmodel != null) {
                    // read viewmodel.isReferralCodeValid
                    viewmodelIsReferralCodeValid = viewmodel.isReferralCodeValid();
                }
                // Field id 1 is registered only in this block, so isReferralCodeValid is observed
                // from the first pass in which the phone number is valid.
                updateLiveDataRegistration(1, viewmodelIsReferralCodeValid);


                if (viewmodelIsReferralCodeValid != null) {
                    // read viewmodel.isReferralCodeValid.getValue()
                    viewmodelIsReferralCodeValidGetValue = viewmodelIsReferralCodeValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isReferralCodeValid.getValue())
                safeUnboxViewmodelIsReferralCodeValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsReferralCodeValidGetValue);
        }

        boolean viewmodelIsMsisdnValidViewmodelIsReferralCodeValid = false;
        // Examples: valid number and valid code give true; valid number with a null code value
        // gives false through safeUnbox; an invalid number gives false without reading the code.
        if ((dirtyFlags & 0xc0aL) != 0) {

            // read viewmodel.isMsisdnValid ? viewmodel.isReferralCodeValid : false
            viewmodelIsMsisdnValidViewmodelIsReferralCodeValid = ((safeUnboxViewmodelIsMsisdnValidGetValue) ? (safeUnboxViewmodelIsReferralCodeValidGetValue) : (false));
        }
        // Runs only when 0x800 is set, not on setViewmodel. It attaches both click listeners and
        // both text watchers. The inverse listeners read mViewmodel at change time, so they keep
        // working after a later setViewmodel.
        if ((dirtyFlags & 0x800L) != 0) {

            // read !closeButton.getResources().getBoolean(R.bool.feature_login_required)
            boolean closeButtonLoginNotRequired = !closeButton.getResources().getBoolean(R.bool.feature_login_required);
            // goneUnless receives true only when the feature_login_required boolean resource is
            // false.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.closeButton, closeButtonLoginNotRequired);
            this.mboundView5.setOnClickListener(mCallback3);
            // The three null callbacks leave the InverseBindingListener as the only hook run when
            // this field's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msisdnEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, msisdnEditTextandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // read com.renbetor.core.feature.util.ViewBinding.goneUnless(mboundView5, !(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getReferralCodeVisible())))
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView5, viewmodelReferralCodeVisibleN);
            // read com.renbetor.core.feature.util.ViewBinding.goneUnless(mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getReferralCodeVisible()))
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView6, safeUnboxViewmodelReferralCodeVisibleGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, viewmodelReferralCodeGetValue)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelReferralCodeGetValue);
        }
        // The next three calls on msisdnEditText run in this order within one pass (mask, mask
        // visibility, then text), so setUnmaskedText runs after this pass's mask and visibility
        // settings.
        if ((dirtyFlags & 0xc04L) != 0) {

                // read com.renbetor.core.feature.util.ViewBinding.setMask(msisdnEditText, viewmodel.msisdnMask.getValue())
                com.renbetor.core.feature.util.ViewBinding.setMask(this.msisdnEditText, viewmodelMsisdnMaskGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // read com.renbetor.core.feature.util.ViewBinding.setMaskVisibility(msisdnEditText, viewmodel.msisdnVisibility.getValue())
                com.renbetor.core.feature.util.ViewBinding.setMaskVisibility(this.msisdnEditText, viewmodelMsisdnVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                // read com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(msisdnEditText, viewmodel.msisdn.getValue())
                com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(this.msisdnEditText, viewmodelMsisdnGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // read com.renbetor.core.feature.util.ViewBinding.setError(msisdnInput, viewmodel.msisdnError.getValue())
                com.renbetor.core.feature.util.ViewBinding.setError(this.msisdnInput, viewmodelMsisdnErrorGetValue);
        }
        // Example: isMsisdnValid true with isReferralCodeValid false leaves the button disabled.
        if ((dirtyFlags & 0xc0aL) != 0) {

                // read viewmodel.isMsisdnValid ? viewmodel.isReferralCodeValid : false
                this.nextButton.setEnabled(viewmodelIsMsisdnValidViewmodelIsReferralCodeValid);
        }
        // Both visibilities come from the same isLoading value, so the button and the progress bar
        // switch together.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                this.nextButton.setVisibility(viewmodelIsLoadingViewINVISIBLEViewVISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                this.progressBar.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        // Unlike the other booleans, this value is passed as a Boolean that may be null.
        if ((dirtyFlags & 0xc40L) != 0) {

                // read com.renbetor.core.feature.util.ViewBinding.goneUnless(referralCodeLayout, viewmodel.isReferralCodeEnabled.getValue())
                com.renbetor.core.feature.util.ViewBinding.goneUnless(this.referralCodeLayout, viewmodelIsReferralCodeEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelNull = false;
        boolean viewmodelNull1 = false;
        // sourceId is the number given when the OnClickListener was built: 1 comes from
        // mboundView5 and 2 from nextButton. mViewmodel is read at tap time, so a tap with no
        // model set does nothing, and any other id falls through the switch.
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.renbetor.feature.login.ui.LoginViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                viewmodelNull = (viewmodel1) != (null);
                // viewmodel != null
                if (viewmodelNull) {



                    // Invoked with no arguments. Any visible result must come back through the
                    // LiveData properties this binding observes.
                    viewmodel1.showReferralCode();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.renbetor.feature.login.ui.LoginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelNull1 = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelNull1) {



                    // Invoked with no arguments. isLoading, bound above, is what switches
                    // nextButton and progressBar while work is under way.
                    viewmodel.startLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.msisdn
        flag 1 (0x2L): viewmodel.isReferralCodeValid
        flag 2 (0x4L): viewmodel.msisdnMask
        flag 3 (0x8L): viewmodel.isMsisdnValid
        flag 4 (0x10L): viewmodel.msisdnError
        flag 5 (0x20L): viewmodel.referralCodeVisible
        flag 6 (0x40L): viewmodel.isReferralCodeEnabled
        flag 7 (0x80L): viewmodel.msisdnVisibility
        flag 8 (0x100L): viewmodel.isLoading
        flag 9 (0x200L): viewmodel.referralCode
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): all bindings (initial)
        flag 12 (0x1000L): viewmodel.isMsisdnValid ? viewmodel.isReferralCodeValid : false
        flag 13 (0x2000L): viewmodel.isMsisdnValid ? viewmodel.isReferralCodeValid : false
        flag 14 (0x4000L): viewmodel.isLoading ? View.INVISIBLE : View.VISIBLE
        flag 15 (0x8000L): viewmodel.isLoading ? View.INVISIBLE : View.VISIBLE
        flag 16 (0x10000L): viewmodel.isLoading ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.isLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
