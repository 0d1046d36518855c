/*
 * Binds an EmailViewModel and two click listeners to the email screen: a back view, a delete
 * button whose visibility depends on oldEmail, a text input with an error, and a save button
 * enabled only when the entered email differs from the old one. Setters and LiveData callbacks set
 * bits in mDirtyFlags and request a rebind; executeBindings then snapshots and clears those bits
 * and updates only the views whose inputs changed. Typing flows back through an inverse listener
 * into model.email, and a click on the save button calls model.saveEmail.
 */
package com.renbetor.feature.profile.email.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.profile.email.BR;
import com.renbetor.feature.profile.email.R;

public class FeatureEmailFragmentBindingImpl extends FeatureEmailFragmentBinding implements com.renbetor.feature.profile.email.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // action_bar is collected at index 6 of the bindings array and passed to the base class;
        // indices 0 to 5 are the bound views assigned in the constructor.
        sViewsWithIds.put(R.id.action_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes and copies the text read by getUnmaskedText into
        // model.email.
        @Override
        public void onChange() {
            // Inverse of model.email.value
            //         is model.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.renbetor.core.feature.util.ViewBinding.getUnmaskedText(mboundView4);
            // localize variables for thread safety
            // model
            com.renbetor.feature.profile.email.ui.EmailViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.email
            androidx.lifecycle.MediatorLiveData<java.lang.String> modelEmail = null;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // With no model, or a model whose email LiveData is null, the typed text is dropped.
            if (modelJavaLangObjectNull) {




                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, so this handler relies on
                    // text callbacks arriving there.
                    modelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FeatureEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 7 slots: six tagged views plus action_bar at
        // index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields: emailError, oldEmail and email, registered
        // as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renbetor.core.design.EditTextFormatted) bindings[4];
        this.mboundView4.setTag("securely");
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.profile.email.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Each accepted id is cast to its setter's parameter type, so a value of the wrong class
        // throws ClassCastException; unknown ids return false.
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.profile.email.ui.EmailViewModel) variable);
        }
        else if (BR.onDeleteClicked == variableId) {
            setOnDeleteClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renbetor.feature.profile.email.ui.EmailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) is part of masks 0x4f, 0x49, 0x4e, 0x4a and 0x4c, so a new model
            // refreshes the error, the delete button's visibility, the text and the save button's
            // enabled state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setOnDeleteClicked(@Nullable android.view.View.OnClickListener OnDeleteClicked) {
        this.mOnDeleteClicked = OnDeleteClicked;
        synchronized(this) {
            // Flag 4 (0x10) is tested only by mask 0x50, so only the delete button's listener is
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onDeleteClicked);
        super.requestRebind();
    }
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // emailError, 1 for oldEmail, 2 for email. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmailError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeModelOldEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmailError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ModelEmailError, int fieldId) {
        // Only a change reported with BR._all sets flag 0 (0x1); any other field id returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOldEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOldEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelEmail, int fieldId) {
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
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOldEmailGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelEmail = null;
        boolean modelOldEmailJavaLangObjectNull = false;
        java.lang.String modelEmailGetValue = null;
        android.view.View.OnClickListener onDeleteClicked = mOnDeleteClicked;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOldEmail = null;
        com.renbetor.feature.profile.email.ui.EmailViewModel model = mModel;
        boolean modelOldEmailGetValueNotEquModelEmailGetValue = false;
        com.renbetor.core.feature.StringResource modelEmailErrorGetValue4 = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> modelEmailError = null;

        // 0x4f covers the model, its three LiveData fields and the full-refresh flag; with none of
        // them set, no model values are read.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {


                    if (model != null) {
                        // read model.emailError
                        modelEmailError = model.getEmailError();
                    }
                    // Registration happens on every pass so the observed LiveData follows the
                    // current model; a null model registers null for slot 0.
                    updateLiveDataRegistration(0, modelEmailError);


                    if (modelEmailError != null) {
                        // read model.emailError.getValue()
                        modelEmailErrorGetValue4 = modelEmailError.getValue();
                    }
            }
            // oldEmail and email are read together because the save button's enabled state
            // compares them.
            if ((dirtyFlags & 0x4eL) != 0) {


                    if (model != null) {
                        // read model.oldEmail
                        modelOldEmail = model.getOldEmail();
                        // read model.email
                        modelEmail = model.getEmail();
                    }
                    updateLiveDataRegistration(1, modelOldEmail);
                    updateLiveDataRegistration(2, modelEmail);


                    if (modelOldEmail != null) {
                        // read model.oldEmail.getValue()
                        modelOldEmailGetValue = modelOldEmail.getValue();
                    }
                    if (modelEmail != null) {
                        // read model.email.getValue()
                        modelEmailGetValue = modelEmail.getValue();
                    }


                    // Both values are then compared with null-safe equals: old "a" and email "a"
                    // give false, old null and email null give false, old null and email "b" give
                    // true. The null test for oldEmail runs only under mask 0x4a, since only the
                    // delete button's visibility uses it.
                    if ((dirtyFlags & 0x4aL) != 0) {
                        // read model.oldEmail.getValue() != null
                        modelOldEmailJavaLangObjectNull = modelOldEmailGetValue != null;
                    }
                    // read model.oldEmail.getValue() != model.email.getValue()
                    modelOldEmailGetValueNotEquModelEmailGetValue = !((modelOldEmailGetValue) == null ? (modelEmailGetValue) == null : modelOldEmailGetValue.equals(modelEmailGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The back listener is applied only when it or the full-refresh flag changed; a null
            // listener clears the view's click handler.
            this.mboundView1.setOnClickListener(onBackClicked);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setOnClickListener(onDeleteClicked);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The delete button's visibility is handed to goneUnless together with whether
            // oldEmail's value is non-null.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView2, modelOldEmailJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The current error value, possibly null, is passed to the input layout on every
            // emailError or model change.
            com.renbetor.core.feature.util.ViewBinding.setError(this.mboundView3, modelEmailErrorGetValue4);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Writes model.email back to the field when email or the model changes, including
            // changes made by the inverse listener's own setValue.
            com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(this.mboundView4, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These run only under the full-refresh flag, so the text watcher and the save click
            // callback are attached once per invalidateAll, not on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            // Enabled exactly when the entered email differs from the old one, per the comparison
            // above.
            this.mboundView5.setEnabled(modelOldEmailGetValueNotEquModelEmailGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.renbetor.feature.profile.email.ui.EmailViewModel model = mModel;



        // sourceId is not checked, so every click routed here ends in saveEmail; with no model
        // set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.saveEmail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.emailError
        flag 1 (0x2L): model.oldEmail
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model
        flag 4 (0x10L): onDeleteClicked
        flag 5 (0x20L): onBackClicked
        flag 6 (0x40L): null
    flag mapping end*/
}
