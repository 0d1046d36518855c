/*
 * Binds the enter-secure-code screen to an EnterSecureCodeViewModel and two click listeners.
 * Values go into an included view_securecode binding, the forgot-password button and the progress
 * view. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and re-reads and re-applies just the values whose
 * masks they hit. Five LiveData fields of the view model are observed as local fields 0 to 4, so a
 * lifecycle owner is needed and is forwarded to the included binding.
 */
package com.renbetor.feature.securecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;

public class FragmentEnterSecurecodeBindingImpl extends FragmentEnterSecurecodeBinding  {

    /**
     * Four binding slots: slot 0 is the root ConstraintLayout, which holds the view_securecode
     * include placed in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; the progress view lands in slot 2, while the
     * forgot-password button in slot 1 is located through its tag, which the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_securecode"},
            new int[] {3},
            new int[] {com.renbetor.feature.securecode.R.layout.view_securecode});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renbetor.feature.securecode.R.id.progress, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding for the included view_securecode layout; nearly all view-model data reaches
     * the screen through its setters.
     */
    @Nullable
    private final com.renbetor.feature.securecode.databinding.LiveDataBinding mboundView3;

    public FragmentEnterSecurecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentEnterSecurecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The button was located through its tag, so the tag is cleared once the reference is
        // held.
        this.forgotPassword.setTag(null);
        this.mboundView3 = (com.renbetor.feature.securecode.databinding.LiveDataBinding) bindings[3];
        // Registers the include as a contained binding so it is treated as part of this binding.
        setContainedBinding(this.mboundView3);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a DataBindingUtil lookup on the root view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit so the first pass loads
        // every value, including the icon.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, a bit every mask in executeBindings contains, so the next
     * pass redoes every step; the include is invalidated too because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or the include still has unapplied changes,
     * so both levels count as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the typed setter; unknown ids return false and change
     * nothing, while a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onForgotClicked == variableId) {
            setOnForgotClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.useFingerprint == variableId) {
            setUseFingerprint((java.lang.Boolean) variable);
        }
        else if (BR.onFingerprintClicked == variableId) {
            setOnFingerprintClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears only in mask 0x220, so a new listener reattaches just the forgot-password
     * click handler on the next pass.
     */
    public void setOnForgotClicked(@Nullable android.view.View.OnClickListener OnForgotClicked) {
        this.mOnForgotClicked = OnForgotClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onForgotClicked);
        super.requestRebind();
    }
    public void setUseFingerprint(@Nullable java.lang.Boolean UseFingerprint) {
        this.mUseFingerprint = UseFingerprint;
    }
    /**
     * Bit 0x80 reaches only the 0x280 step, which hands this listener to the include.
     */
    public void setOnFingerprintClicked(@Nullable android.view.View.OnClickListener OnFingerprintClicked) {
        this.mOnFingerprintClicked = OnFingerprintClicked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onFingerprintClicked);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every view-model mask (0x301, 0x302, 0x304, 0x308, 0x310, 0x300), so
     * swapping the view model rereads each LiveData and moves observers to the new instances,
     * while the two click-listener steps stay untouched.
     */
    public void setViewmodel(@Nullable com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner; forwarding it keeps the include observing
     * under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot passed to
     * updateLiveDataRegistration, and the result tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUseFingerprint((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelEnterSecureCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSecureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, which sets 0x1 and returns true; any other field id is
     * ignored. The next four handlers repeat this with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewmodelIsUseFingerprint(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsUseFingerprint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnterSecureCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnterSecureCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSecureCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSecureCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only the message step, mask 0x310, so a new message touches nothing else.
     */
    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> ViewmodelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock so changes arriving during the pass set fresh
     * bits for another pass instead of being lost. Values are gathered first, then applied; for
     * example a new isLoading value sets only 0x8, so only the 0x308 branches run and only the
     * progress visibility changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelIsUseFingerprintGetValue = null;
        // Listeners come straight from the fields; with a null view model every derived local
        // stays null and is passed on as null.
        android.view.View.OnClickListener onFingerprintClicked = mOnFingerprintClicked;
        com.renbetor.core.feature.StringResource viewmodelMessageValue = null;
        com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelEnterSecureCodeErrorValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsUseFingerprint = null;
        com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener viewmodelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnterSecureCodeError = null;
        java.lang.String viewmodelSecureCodeGetValue = null;
        android.view.View.OnClickListener onForgotClicked = mOnForgotClicked;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelMessage = null;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSecureCode = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean viewmodelIsLoading0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;

        // 0x31f is the view-model bit, the full-refresh bit and the five LiveData bits; with none
        // of them set no view-model data is read.
        if ((dirtyFlags & 0x31fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isUseFingerprint
                        viewmodelIsUseFingerprint = viewmodel.isUseFingerprint();
                    }
                    // Moves observer slot 0 to the current LiveData; when the view model is null
                    // the earlier observer is dropped.
                    updateLiveDataRegistration(0, viewmodelIsUseFingerprint);


                    if (viewmodelIsUseFingerprint != null) {
                        // read viewmodel.isUseFingerprint.getValue()
                        viewmodelIsUseFingerprintGetValue = viewmodelIsUseFingerprint.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enterSecureCodeError
                        viewmodelEnterSecureCodeError = viewmodel.getEnterSecureCodeError();
                    }
                    updateLiveDataRegistration(1, viewmodelEnterSecureCodeError);


                    if (viewmodelEnterSecureCodeError != null) {
                        // read viewmodel.enterSecureCodeError.getValue()
                        viewmodelEnterSecureCodeErrorValue = viewmodelEnterSecureCodeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.secureCode
                        viewmodelSecureCode = viewmodel.getSecureCode();
                    }
                    updateLiveDataRegistration(2, viewmodelSecureCode);


                    if (viewmodelSecureCode != null) {
                        // read viewmodel.secureCode.getValue()
                        viewmodelSecureCodeGetValue = viewmodelSecureCode.getValue();
                    }
            }
            // The listener comes from a plain getter, not LiveData, so it is refreshed only when
            // the view model changes or on full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getListener()
                        viewmodelListener = viewmodel.getListener();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the progress view is GONE when the
            // view model, its LiveData or the value is null; a value of true gives VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.getValue()
                        viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoading0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewmodelIsLoading0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoading0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    updateLiveDataRegistration(4, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageValue = viewmodelMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.forgotPassword.setOnClickListener(onForgotClicked);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setIsFingerprintEnabled(viewmodelIsUseFingerprintGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView3.setOnFingerprintClicked(onFingerprintClicked);
        }
        // The lock icon depends on nothing dynamic, so it is loaded from resources only on a full
        // refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.renbetor.feature.securecode.R.drawable.icon_securecode_lock));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The include receives the error LiveData object itself rather than a value, as it
            // also does for the secure code below.
            this.mboundView3.setError(viewmodelEnterSecureCodeError);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setListener(viewmodelListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView3.setMessage(viewmodelMessageValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView3.setSecurecode(viewmodelSecureCode);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.progress.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the include's pending bindings now, so values handed to it above reach its views in
        // this same pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
