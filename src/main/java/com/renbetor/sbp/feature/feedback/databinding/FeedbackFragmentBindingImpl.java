/*
 * Concrete binding for feedback_fragment that keeps the views in step with a FeedbackViewModel.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected LiveData,
 * re-registers observers and pushes values and listeners into the views. Edits to email and
 * message flow back into the view model through inverse-binding listeners, and the theme and send
 * buttons act through numbered click callbacks dispatched by _internalCallbackOnClick.
 */
package com.renbetor.sbp.feature.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.sbp.feature.feedback.BR;
import com.renbetor.sbp.feature.feedback.R;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding implements com.renbetor.sbp.feature.feedback.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: action_bar and theme_spinner take slots 9
     * and 10 of the bindings array, after the nine tagged views in slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
        sViewsWithIds.put(R.id.theme_spinner, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText themeEdit;
    @NonNull
    private final android.widget.Button sendButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout themeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout messageLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton themeButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText messageEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailEdit;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field. The view model is read at event time, so an
        // edit made before setViewmodel, or while getEmail returns null, is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = viewmodel.getEmail();
                if (viewmodelEmail != null) {
                    viewmodelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener messageEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for the message field, through getMessage.
        @Override
        public void onChange() {
            // writes the edited text back to viewmodel.message
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEdit);
            com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = viewmodel.getMessage();
                if (viewmodelMessage != null) {
                    viewmodelMessage.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FeedbackFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: the tagged views 0 to 8 (0 is the root LinearLayout,
        // 1 the back button) and the two id-only views 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData slots (message, messageError, theme, email,
        // themeError), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            );
        // Each view's binding tag is cleared once the view is captured; setRootTag below then tags
        // the root with this binding.
        this.backButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.themeEdit = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.themeEdit.setTag(null);
        this.themeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.themeLayout.setTag(null);
        this.themeButton = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.themeButton.setTag(null);
        this.emailEdit = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.emailEdit.setTag(null);
        this.messageLayout = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.messageLayout.setTag(null);
        this.messageEdit = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.messageEdit.setTag(null);
        this.sendButton = (android.widget.Button) bindings[8];
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renbetor.sbp.feature.feedback.generated.callback.OnClickListener(this, 1);
        // The theme button callback carries id 1 and this send button callback carries id 2;
        // _internalCallbackOnClick switches on these ids.
        mCallback6 = new com.renbetor.sbp.feature.feedback.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x80. Every mask in executeBindings includes 0x80, so this
     * re-reads all values and reinstalls the listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.onBackClicked and BR.viewmodel are accepted; any other id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onBackClicked == variableId) {
            setOnBackClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 only, so the next pass rebinds the back button listener without reading any
     * view model data.
     */
    public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
        this.mOnBackClicked = OnBackClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onBackClicked);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view model mask, so replacing the view model re-reads all five LiveData
     * and moves the observer registrations to the new instances. A null view model binds null
     * values to the fields and error layouts.
     */
    public void setViewmodel(@Nullable com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0 for
     * message to 4 for themeError; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMessageError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeViewmodelTheme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelThemeError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with fieldId BR._all sets bit 0x1 and returns true; any other field id
     * returns false and sets no bit.
     */
    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same _all rule, setting bit 0x2 for the message error.
     */
    private boolean onChangeViewmodelMessageError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelMessageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4 for the theme text.
     */
    private boolean onChangeViewmodelTheme(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8 for the email text.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10 for the theme error.
     */
    private boolean onChangeViewmodelThemeError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelThemeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 message, 0x2 messageError, 0x4 theme, 0x8 email, 0x10 themeError, 0x20
     * onBackClicked, 0x40 viewmodel, 0x80 full refresh. The flags are copied and cleared under the
     * lock, so a change that arrives while the views are updated sets new bits for another pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMessageGetValue = null;
        com.renbetor.core.feature.StringResource viewmodelMessageErrorGetValue = null;
        java.lang.String viewmodelThemeGetValue = null;
        com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel viewmodel = mViewmodel;
        android.view.View.OnClickListener onBackClicked = mOnBackClicked;
        java.lang.String viewmodelEmailGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelThemeError = null;
        com.renbetor.core.feature.StringResource viewmodelThemeErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelMessageError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTheme = null;

        // 0xdf is every bit except 0x20, so a change to the back listener alone skips all view
        // model reads.
        if ((dirtyFlags & 0xdfL) != 0) {



                // 0xc1 is full refresh, new view model or message change. For example, after
                // setViewmodel the flags are 0x40, which matches all five masks, while a message
                // update gives 0x01 and runs only this block and the messageEdit update.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Observes the current message LiveData on slot 0 in place of any earlier one;
                    // a null value leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageGetValue = viewmodelMessage.getValue();
                    }
                }
                // Same pattern for messageError on slot 1, bit 0x2.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.messageError
                        viewmodelMessageError = viewmodel.getMessageError();
                    }
                    updateLiveDataRegistration(1, viewmodelMessageError);


                    if (viewmodelMessageError != null) {
                        // read viewmodel.messageError.getValue()
                        viewmodelMessageErrorGetValue = viewmodelMessageError.getValue();
                    }
                }
                // Same pattern for theme on slot 2, bit 0x4.
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.theme
                        viewmodelTheme = viewmodel.getTheme();
                    }
                    updateLiveDataRegistration(2, viewmodelTheme);


                    if (viewmodelTheme != null) {
                        // read viewmodel.theme.getValue()
                        viewmodelThemeGetValue = viewmodelTheme.getValue();
                    }
                }
                // Same pattern for email on slot 3, bit 0x8.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
                }
                // Same pattern for themeError on slot 4, bit 0x10.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.themeError
                        viewmodelThemeError = viewmodel.getThemeError();
                    }
                    updateLiveDataRegistration(4, viewmodelThemeError);


                    if (viewmodelThemeError != null) {
                        // read viewmodel.themeError.getValue()
                        viewmodelThemeErrorGetValue = viewmodelThemeError.getValue();
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs under 0xa0 (full refresh or setOnBackClicked); a null listener clears the back
            // button's click handler.
            this.backButton.setOnClickListener(onBackClicked);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The theme error is shown on the theme layout through the shared ViewBinding.setError
            // helper.
            com.renbetor.core.feature.util.ViewBinding.setError(this.themeLayout, viewmodelThemeErrorGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.themeEdit, viewmodelThemeGetValue);
        }
        // Only on a full refresh: the click callbacks and inverse listeners read mViewmodel when
        // they fire, so a new view model does not require installing them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.themeButton.setOnClickListener(mCallback5);
            // Only the inverse-binding listener is passed; the null before, on and after callbacks
            // add nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, emailEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEdit, null, null, null, messageEditandroidTextAttrChanged);
            this.sendButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Setting the email text may fire the text watcher, which writes back through
            // getEmail; setText skips the update when the text is unchanged, which keeps this from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewmodelEmailGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The message error is shown on the message layout through the same helper.
            com.renbetor.core.feature.util.ViewBinding.setError(this.messageLayout, viewmodelMessageErrorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Message text is pushed under the message mask, with the same write-back rule as the
            // email field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEdit, viewmodelMessageGetValue);
        }
    }
    // callback impls
    private void _internalCallbackOnClick_0(int sourceId , android.view.View callbackArg_0) {
        // themeSpinner != null
        if (themeSpinner != null) {
            // the theme button opens the theme spinner
            themeSpinner.performClick();
        }
    }
    /**
     * Send button path: mViewmodel is copied once, so the null check and the sendFeedback call see
     * the same instance; with no view model the click does nothing.
     */
    private void _internalCallbackOnClick_1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.renbetor.sbp.feature.feedback.ui.FeedbackViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.sendFeedback();
        }
    }

    /**
     * sourceId is the 1 or 2 given to each OnClickListener in the constructor; any other id is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick_0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick_1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
