/*
 * Connects a web-password setup screen to a SetupWebPasswordViewModel in both directions. Typed
 * text in the two password inputs is written into the viewmodel's password and repeatPassword
 * LiveData, and those values, two error messages and a hasPassword flag are pushed back onto the
 * views. Changes are recorded as bits in mDirtyFlags by setViewmodel, invalidateAll and the
 * LiveData change handlers, each of which then asks for a rebind. executeBindings takes and clears
 * the mask, rereads only the affected LiveData, re-registers observers and updates the matching
 * views. A submit click hands both current values to viewmodel.setPassword.
 */
package com.renbetor.feature.setupwebpassword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.setupwebpassword.BR;
import com.renbetor.feature.setupwebpassword.R;

/**
 * Implements the OnClickListener.Listener callback so that the submit button's click arrives in
 * _internalCallbackOnClick instead of needing its own anonymous listener.
 */
public class FeatureSetupWebPasswordFragmentBindingImpl extends FeatureSetupWebPasswordFragmentBinding implements com.renbetor.feature.setupwebpassword.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, with the slot each takes in the
        // array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 must match the bindings[8] and bindings[9] casts passed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.description, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted passwordInput;
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted repeatPasswordInput;
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final android.widget.TextView hintText;
    /**
     * Click listener for submitButton, created in the constructor with callback id 1 and attached
     * during the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private androidx.databinding.InverseBindingListener passwordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in passwordInput once the watcher is attached, copying the
        // unmasked text into viewmodel.password. If the viewmodel or its password LiveData is
        // null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.password
            String passwordTextValue = com.renbetor.core.feature.util.ViewBinding.getUnmaskedText(passwordInput);
            // viewmodel
            com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
            // viewmodel.getPassword() != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassword = viewmodel.getPassword();

                viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; the observer
                    // registered in slot 2 then reports the change back through onFieldChange.
                    viewmodelPassword.setValue(((java.lang.String) (passwordTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener repeatPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the password listener for repeatPasswordInput, writing into
        // viewmodel.repeatPassword, with the same silent skip when either object is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.repeatPassword
            String repeatPasswordTextValue = com.renbetor.core.feature.util.ViewBinding.getUnmaskedText(repeatPasswordInput);
            // viewmodel
            com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.getRepeatPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRepeatPassword = null;
            // viewmodel.getRepeatPassword() != null
            boolean viewmodelRepeatPasswordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRepeatPassword = viewmodel.getRepeatPassword();

                viewmodelRepeatPasswordJavaLangObjectNull = (viewmodelRepeatPassword) != (null);
                if (viewmodelRepeatPasswordJavaLangObjectNull) {




                    viewmodelRepeatPassword.setValue(((java.lang.String) (repeatPasswordTextValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 10 slots, indices 0 to 9, which
     * the private constructor casts to concrete view types.
     */
    public FeatureSetupWebPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeatureSetupWebPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, matching localFieldIds 0 to 4 in
        // onFieldChange; slots 2 and 4 hold the TextInputLayouts whose errors are set later.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so that later code reading view tags finds null on these
        // views.
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.passwordInput = (com.renbetor.core.design.EditTextFormatted) bindings[3];
        // Unlike the other views, the two password inputs keep the string "securely" as their tag
        // instead of null.
        this.passwordInput.setTag("securely");
        this.repeatPasswordInput = (com.renbetor.core.design.EditTextFormatted) bindings[5];
        this.repeatPasswordInput.setTag("securely");
        this.submitButton = (android.widget.Button) bindings[6];
        this.submitButton.setTag(null);
        this.hintText = (android.widget.TextView) bindings[7];
        this.hintText.setTag(null);
        this.passwordLayout.setTag(null);
        this.repeatPasswordLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.setupwebpassword.generated.callback.OnClickListener(this, 1);
        // Must follow the listener setup, because the first bind attaches mCallback1 to the submit
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing it. Bit 0x40 is part of every section mask
                // in executeBindings, so all five LiveData are re-read and the listeners are
                // attached. For example, 0x40 & 0x61 = 0x40, which is not zero, so the
                // repeat-password error block runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the change handlers and setViewmodel may set bits from another thread
        // while this is checked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewmodel is known; any other id returns false so the caller learns this layout has
     * no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel Viewmodel) {
        // The field is set before the bit, so the next executeBindings reads the new viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 appears in all five LiveData masks (0x61 through 0x70), so every LiveData
            // is fetched again from the new viewmodel and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // Schedules executeBindings instead of binding synchronously.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // repeatPasswordError, 1 passwordError, 2 password, 3 repeatPassword, 4 hasPassword.
        // Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRepeatPasswordError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelPasswordError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeViewmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelRepeatPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelHasPassword((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRepeatPasswordError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelRepeatPasswordError, int fieldId) {
        // LiveData observers report every change as BR._all. Only then is bit 0x1 set and true
        // returned, which asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRepeatPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRepeatPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which triggers the visibility logic for the scroll view and hint text.
     */
    private boolean onChangeViewmodelHasPassword(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelHasPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a change arriving during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelRepeatPasswordError = null;
        com.renbetor.core.feature.StringResource viewmodelRepeatPasswordErrorGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelPasswordError = null;
        com.renbetor.core.feature.StringResource viewmodelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRepeatPassword = null;
        java.lang.String viewmodelRepeatPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelHasPassword = null;
        java.lang.Boolean viewmodelHasPasswordGetValue = null;
        // viewmodel.getHasPassword().getValue() != null
        boolean viewmodelHasPasswordGetValueJavaLangObjectNull = false;
        // safeUnbox(viewmodel.getHasPassword().getValue())
        boolean viewmodelHasPasswordGetValueSafeUnbox = false;
        // hint text is shown once a password exists
        boolean hintTextVisible = false;
        // password form is shown while no password exists
        boolean formVisible = false;

        // 0x7f covers bits 0 to 6: the five LiveData, the viewmodel and full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each section mask joins one LiveData bit with 0x20 and 0x40; 0x61 is 0x1 | 0x20 |
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.repeatPasswordError
                        viewmodelRepeatPasswordError = viewmodel.getRepeatPasswordError();
                    }
                // Called even with null, so a replaced or missing viewmodel drops the observer on
                // the old LiveData in slot 0.
                updateLiveDataRegistration(0, viewmodelRepeatPasswordError);


                if (viewmodelRepeatPasswordError != null) {
                    // read viewmodel.repeatPasswordError.getValue()
                    viewmodelRepeatPasswordErrorGetValue = viewmodelRepeatPasswordError.getValue();
                }
            }
            // 0x62 is 0x2 | 0x20 | 0x40, for the password error.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.passwordError
                        viewmodelPasswordError = viewmodel.getPasswordError();
                    }
                updateLiveDataRegistration(1, viewmodelPasswordError);


                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.getValue()
                    viewmodelPasswordErrorGetValue = viewmodelPasswordError.getValue();
                }
            }
            // 0x64 is 0x4 | 0x20 | 0x40, for the password text.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.password
                        viewmodelPassword = viewmodel.getPassword();
                    }
                updateLiveDataRegistration(2, viewmodelPassword);


                if (viewmodelPassword != null) {
                    // read viewmodel.password.getValue()
                    viewmodelPasswordGetValue = viewmodelPassword.getValue();
                }
            }
            // 0x68 is 0x8 | 0x20 | 0x40, for the repeat-password text.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.repeatPassword
                        viewmodelRepeatPassword = viewmodel.getRepeatPassword();
                    }
                updateLiveDataRegistration(3, viewmodelRepeatPassword);


                if (viewmodelRepeatPassword != null) {
                    // read viewmodel.repeatPassword.getValue()
                    viewmodelRepeatPasswordGetValue = viewmodelRepeatPassword.getValue();
                }
            }
            // 0x70 is 0x10 | 0x20 | 0x40, for hasPassword.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hasPassword
                        viewmodelHasPassword = viewmodel.getHasPassword();
                    }
                updateLiveDataRegistration(4, viewmodelHasPassword);


                if (viewmodelHasPassword != null) {
                    // read viewmodel.hasPassword.getValue()
                    viewmodelHasPasswordGetValue = viewmodelHasPassword.getValue();
                }

                // A null hasPassword value is kept apart from false so that both views can be
                // hidden in that case.
                viewmodelHasPasswordGetValueJavaLangObjectNull = (viewmodelHasPasswordGetValue) != (null);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodelHasPasswordGetValueJavaLangObjectNull) {
                        // Bits 0x100 to 0x80 exist only in the local copy; they are never stored
                        // in mDirtyFlags.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        // On null, the unboxing block at 0x500 is skipped and both visibility
                        // flags stay false.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x500L) != 0) {

                // read safeUnbox(viewmodel.hasPassword.getValue())
                viewmodelHasPasswordGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHasPasswordGetValue);
            // Example: hasPassword is true, so bits 0x100 and 0x400 are set, the unboxed value is
            // true, hintTextVisible becomes true, and formVisible becomes false at the next check.
            if ((dirtyFlags & 0x100L) != 0) {
                hintTextVisible = viewmodelHasPasswordGetValueSafeUnbox;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                formVisible = !viewmodelHasPasswordGetValueSafeUnbox;
            }
        }

        if ((dirtyFlags & 0x70L) != 0) {

                // On a null value both results are forced to false, so the scroll view and hint
                // text both get false.
                hintTextVisible = ((viewmodelHasPasswordGetValueJavaLangObjectNull) ? (hintTextVisible) : (false));
                formVisible = ((viewmodelHasPasswordGetValueJavaLangObjectNull) ? (formVisible) : (false));
        }
        else {
                // Outside a 0x70 pass these values are not applied, because the goneUnless calls
                // below also need 0x70.
                hintTextVisible = false;
                formVisible = false;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The form in the scroll view and the hint text get opposite values whenever
            // hasPassword is non-null.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.scrollView, formVisible);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.hintText, hintTextVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {


            // Pushes the stored password into the input, masking applied by setUnmaskedText,
            // whenever the password, viewmodel or invalidate bit is set.
            com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(this.passwordInput, viewmodelPasswordGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the watchers and click listener are attached
        // on a full rebind and not on every LiveData change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is passed as the after-change callback, so each edit runs
            // passwordTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, passwordTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPasswordInput, null, null, null, repeatPasswordTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs only after both watchers were attached in an invalidate pass, so pushing text
            // here may reach the repeat-password inverse listener.
            com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(this.repeatPasswordInput, viewmodelRepeatPasswordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The StringResource, possibly null, goes to the TextInputLayout wrapping
            // passwordInput, not to the input itself.
            com.renbetor.core.feature.util.ViewBinding.setError(this.passwordLayout, viewmodelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Same for the repeat-password layout, driven by slot 0.
            com.renbetor.core.feature.util.ViewBinding.setError(this.repeatPasswordLayout, viewmodelRepeatPasswordErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.getPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPassword = null;
        // viewmodel.getPassword() != null
        boolean viewmodelPasswordJavaLangObjectNull = false;
        // viewmodel.getPassword().getValue()
        java.lang.String viewmodelPasswordGetValue = null;
        // viewmodel.getRepeatPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRepeatPassword = null;
        // viewmodel.getRepeatPassword() != null
        boolean viewmodelRepeatPasswordRepeatPasswordJavaLangObjectNull = false;



        // mViewmodel is read once into a local so one click works on a single viewmodel. sourceId
        // is not checked, as 1 is the only callback id created.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodelPassword = viewmodel.getPassword();

            viewmodelPasswordJavaLangObjectNull = (viewmodelPassword) != (null);
            if (viewmodelPasswordJavaLangObjectNull) {


                // Only the stored LiveData values are sent, not the text on screen; they match the
                // inputs only after the inverse listeners have run.
                viewmodelPasswordGetValue = viewmodelPassword.getValue();

                viewmodelRepeatPassword = viewmodel.getRepeatPassword();


                viewmodelRepeatPasswordRepeatPasswordJavaLangObjectNull = (viewmodelRepeatPassword) != (null);
                // If either LiveData is missing the click does nothing; either value passed to
                // setPassword may still be null.
                if (viewmodelRepeatPasswordRepeatPasswordJavaLangObjectNull) {




                    // viewmodel.setPassword(viewmodel.getPassword().getValue(), viewmodel.getRepeatPassword().getValue())
                    viewmodel.setPassword(((java.lang.String) (viewmodelPasswordGetValue)), ((java.lang.String) (viewmodelRepeatPassword.getValue())));
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.repeatPasswordError
        flag 1 (0x2L): viewmodel.passwordError
        flag 2 (0x4L): viewmodel.password
        flag 3 (0x8L): viewmodel.repeatPassword
        flag 4 (0x10L): viewmodel.hasPassword
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewmodel.hasPassword.getValue() == null (hint text)
        flag 8 (0x100L): viewmodel.hasPassword.getValue() != null (hint text)
        flag 9 (0x200L): viewmodel.hasPassword.getValue() == null (password form)
        flag 10 (0x400L): viewmodel.hasPassword.getValue() != null (password form)
    flag mapping end*/
    //end
}
