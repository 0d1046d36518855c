/*
 * Keeps the edit-profile form in step with a view model. Three formatted text fields show first
 * name, last name and email from LiveData, and the input layouts around them show matching error
 * resources. A back image forwards clicks to a supplied listener, and a button calls the view
 * model's editProfile. Setter calls and LiveData notifications set bits in one dirty mask, and
 * executeBindings takes that mask, clears it and updates only the views whose bits are set. Text
 * the user types flows back through inverse listeners that write the unmasked text into the same
 * LiveData, and all paths touch mDirtyFlags only under this object's lock.
 */
package com.renbetor.feature.profile.edit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.profile.edit.BR;
import com.renbetor.feature.profile.edit.R;

public class FeatureEditProfileFragmentBindingImpl extends FeatureEditProfileFragmentBinding implements com.renbetor.feature.profile.edit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the action bar is found by id, and it is stored at index 9. Indices 0 to 8 hold the
        // bound views, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each input layout only receives an error resource through ViewBinding.setError; its matching
     * text field is the next view.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Text moves in and out of these fields only through ViewBinding.setUnmaskedText and
     * getUnmaskedText, never through a plain text setter.
     */
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher on the first-name field reports a change. The unmasked text is
        // read first, and it is written into viewmodel.firstName only when both the view model and
        // that LiveData are non-null; otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            //         is viewmodelFirstNameGetValue((androidx.lifecycle.MutableLiveData<java.lang.String>)
            String viewmodelFirstNameGetValue = ViewBinding.getUnmaskedText(mboundView3);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameGetValueJavaLangObjectNull = false;
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel
            com.renbetor.feature.profile.edit.ui.ProfileEditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameGetValueJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameGetValueJavaLangObjectNull) {




                    // If this LiveData is registered in slot 5, the new value reaches
                    // onFieldChange and sets flag 0x20, so a later bind pass writes the value back
                    // into the same field.
                    viewmodelFirstName.setValue(((java.lang.String) (viewmodelFirstNameGetValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Works the same as the first-name listener, but reads the last-name field and writes into
        // viewmodel.lastName, which is watched in slot 2.
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is viewmodelLastNameGetValue((androidx.lifecycle.MutableLiveData<java.lang.String>)
            String viewmodelLastNameGetValue = ViewBinding.getUnmaskedText(mboundView5);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName != null
            boolean viewmodelLastNameGetValueJavaLangObjectNull = false;
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel
            com.renbetor.feature.profile.edit.ui.ProfileEditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameGetValueJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameGetValueJavaLangObjectNull) {




                    viewmodelLastName.setValue(((java.lang.String) (viewmodelLastNameGetValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Works the same as the first-name listener, but reads the email field and writes into
        // viewmodel.email, which is watched in slot 0.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodelEmailGetValue((androidx.lifecycle.MutableLiveData<java.lang.String>)
            String viewmodelEmailGetValue = ViewBinding.getUnmaskedText(mboundView7);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email != null
            boolean viewmodelEmailGetValueJavaLangObjectNull = false;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel
            com.renbetor.feature.profile.edit.ui.ProfileEditViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailGetValueJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailGetValueJavaLangObjectNull) {




                    viewmodelEmail.setValue(((java.lang.String) (viewmodelEmailGetValue)));
                }
            }
        }
    };

    public FeatureEditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-element array, indexed as set out in
        // the static block, before the private constructor picks out the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FeatureEditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 is the number of LiveData observer slots, the local field ids 0 to 5 that
        // onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, except for the three text fields, which
        // get a fixed string tag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renbetor.core.design.EditTextFormatted) bindings[3];
        this.mboundView3.setTag("securely");
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.renbetor.core.design.EditTextFormatted) bindings[5];
        this.mboundView5.setTag("securely");
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.renbetor.core.design.EditTextFormatted) bindings[7];
        this.mboundView7.setTag("securely");
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.profile.edit.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind pass. This must run after the views and mCallback1 are
        // assigned, because that pass attaches the watchers and the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is discarded. Bit 0x100 is
                // in every mask tested in executeBindings, so the next pass refreshes every view
                // and also installs the watchers and the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no nested bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids that this layout does not declare, so callers can tell
        // the value was ignored.
        boolean variableSet = true;
        if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.profile.edit.ui.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            // Flag 0x40 lies outside mask 0x1bf, so a pass triggered only by this setter skips
            // every view model read and resets just the back listener through mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.renbetor.feature.profile.edit.ui.ProfileEditViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x80 is in all six LiveData masks. Setting a new view model makes the next pass
            // re-read every LiveData and move each observer slot over to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration in executeBindings, so
        // the mapping here must match those calls. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastNameError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmailError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 4 :
                return onChangeViewmodelFirstNameError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 5 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        // This check and the five that follow mark their bit only for whole-object notifications
        // (BR._all). A true result tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastNameError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstNameError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so any change that arrives while this pass
        // runs sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelLastNameError = null;
        com.renbetor.core.feature.StringResource viewmodelLastNameErrorGetValue = null;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelFirstNameError = null;
        com.renbetor.core.feature.StringResource viewmodelFirstNameErrorGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelEmailError = null;
        com.renbetor.core.feature.StringResource viewmodelEmailErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        // The view model is read into a local once, so the whole pass uses one instance even if
        // setViewmodel runs meanwhile.
        com.renbetor.feature.profile.edit.ui.ProfileEditViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelFirstNameGetValue = null;
        java.lang.String viewmodelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
        java.lang.String viewmodelEmailGetValue = null;

        // 0x1bf covers every bit except 0x40. For example, a pass with dirtyFlags equal to 0x40
        // skips this whole block and leaves all the LiveData values null, but none of the views
        // that use them are touched.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // For example, if only lastName changed, dirtyFlags is 0x4. Then 0x4 & 0x181 is 0, so
            // email is neither re-read nor rebound, while 0x4 & 0x184 is 4 and the last-name field
            // is refreshed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    // Registration happens even with a null view model. Passing null clears the
                    // observer in slot 0, so a stale LiveData from an old view model stops marking
                    // flags.
                    updateLiveDataRegistration(0, viewmodelEmail);


                    // When no LiveData is available, the value stays null, and null is what the
                    // field below receives.
                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastNameError
                        viewmodelLastNameError = viewmodel.getLastNameError();
                    }
                    updateLiveDataRegistration(1, viewmodelLastNameError);


                    if (viewmodelLastNameError != null) {
                        // read viewmodel.lastNameError.getValue()
                        viewmodelLastNameErrorGetValue = viewmodelLastNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.getLastName();
                    }
                    updateLiveDataRegistration(2, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.getValue()
                        viewmodelLastNameGetValue = viewmodelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.emailError
                        viewmodelEmailError = viewmodel.getEmailError();
                    }
                    updateLiveDataRegistration(3, viewmodelEmailError);


                    if (viewmodelEmailError != null) {
                        // read viewmodel.emailError.getValue()
                        viewmodelEmailErrorGetValue = viewmodelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstNameError
                        viewmodelFirstNameError = viewmodel.getFirstNameError();
                    }
                    updateLiveDataRegistration(4, viewmodelFirstNameError);


                    if (viewmodelFirstNameError != null) {
                        // read viewmodel.firstNameError.getValue()
                        viewmodelFirstNameErrorGetValue = viewmodelFirstNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.getFirstName();
                    }
                    updateLiveDataRegistration(5, viewmodelFirstName);


                    if (viewmodelFirstName != null) {
                        // read viewmodel.firstName.getValue()
                        viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(onBackClicked);
        }
        // The firstNameError value, or null when it or the view model is missing, goes to the
        // first-name input layout.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            ViewBinding.setError(this.mboundView2, viewmodelFirstNameErrorGetValue);
        }
        // Writing here can fire the watcher that feeds the inverse listener. The value is sent
        // back only through the text change that setUnmaskedText causes.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            ViewBinding.setUnmaskedText(this.mboundView3, viewmodelFirstNameGetValue);
        }
        // Only invalidateAll sets 0x100, so the watchers and the button listener are attached on
        // the first pass and again after any later invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // A button click goes through mCallback1, which calls _internalCallbackOnClick on this
            // binding with callback id 1.
            this.mboundView8.setOnClickListener(mCallback1);
        }
        // The last-name error uses mask 0x182, which is bit 0x2 plus the view model and
        // full-invalidate bits.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            ViewBinding.setError(this.mboundView4, viewmodelLastNameErrorGetValue);
        }
        // The last-name text is rewritten whenever bit 0x4, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            ViewBinding.setUnmaskedText(this.mboundView5, viewmodelLastNameGetValue);
        }
        // The email error uses mask 0x188, which is bit 0x8 plus the view model and
        // full-invalidate bits.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            ViewBinding.setError(this.mboundView6, viewmodelEmailErrorGetValue);
        }
        // The email text is rewritten whenever bit 0x1, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            ViewBinding.setUnmaskedText(this.mboundView7, viewmodelEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.renbetor.feature.profile.edit.ui.ProfileEditViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The sourceId is not checked because only one callback exists. With no view model set, a
        // button click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.editProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.lastNameError
        flag 2 (0x4L): viewmodel.lastName
        flag 3 (0x8L): viewmodel.emailError
        flag 4 (0x10L): viewmodel.firstNameError
        flag 5 (0x20L): viewmodel.firstName
        flag 6 (0x40L): onBackClicked
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
