/*
 * Connects the phone-login screen's views to a view model and two click listeners, and keeps the
 * phone field two-way. Each setter and each LiveData change callback ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. As it reads them, it re-registers the LiveData
 * observers in slots 0 to 4. Edits in the phone field travel back through the inverse listener
 * into the view model's phoneNumber LiveData. Because the constructor calls invalidateAll, the
 * first pass sets every view, including the fixed helper text and the text watcher.
 */
package com.renbetor.feature.payment.dstlogin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.dstlogin.BR;
import com.renbetor.feature.payment.dstlogin.R;

public class FragmentDstloginBindingImpl extends FragmentDstloginBinding  {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no id-only views;
     * only the six tagged views are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The root layout and helper text are held here because they come from bindings[0] and
     * bindings[3]; the other four views come from the superclass constructor.
     */
    @NonNull
    private final android.widget.TextView helperTextView;
    // listeners
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field's text changes. It reads the unmasked text and writes it into
        // viewmodel.phoneNumber. With no view model, or no phoneNumber LiveData, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            String inverseGetNumberViewmodelPhoneNumberGetValue = com.renbetor.core.feature.util.ViewBinding.getUnmaskedText(phoneEditText);
            // viewmodel
            com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel viewmodel = mViewmodel;
            // viewmodel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodel_PhoneNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodel_PhoneNumber = viewmodel.getPhoneNumber();

                // The same boolean is reused, now to guard against a null phoneNumber LiveData
                // before writing to it.
                viewmodelJavaLangObjectNull = (viewmodel_PhoneNumber) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel_PhoneNumber.setValue(((java.lang.String) (inverseGetNumberViewmodelPhoneNumberGetValue)));
                }
            }
        }
    };
    // State flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's tagged views into a six-slot array, then hands that array to the private
     * constructor.
     */
    public FragmentDstloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDstloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observer slots, 0 to 4, that updateLiveDataRegistration and
        // onFieldChange use. Slots 1, 2, 4 and 5 of the array become the superclass's view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.renbetor.core.design.EditTextFormatted) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Each mapped view's tag is reset to null once its binding is held. The phone field is the
        // exception and is given a fixed string tag.
        this.inviteTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.helperTextView = (android.widget.TextView) bindings[3];
        this.helperTextView.setTag(null);
        this.nextButton.setTag(null);
        this.phoneEditText.setTag("securely");
        this.phoneInputLayout.setTag(null);
        setRootTag(root);
        // This sets bit 0x100, so the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Every branch mask in executeBindings
                // includes 0x100 (0x19f, 0x181 to 0x190, 0x140, 0x120, 0x100), so this single bit
                // forces a full pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, including one left by a setter that ran after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onNextClicked == variableId) {
            setOnNextClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.onInviteClicked == variableId) {
            setOnInviteClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNextClicked(@Nullable android.view.View.OnClickListener OnNextClicked) {
        // Stores the listener and marks bit 0x20; only the next button's listener branch (mask
        // 0x120) reacts to this bit.
        this.mOnNextClicked = OnNextClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onNextClicked);
        super.requestRebind();
    }
    @Override
    public void setOnInviteClicked(@Nullable android.view.View.OnClickListener OnInviteClicked) {
        // Marks bit 0x40, which only the invite text's listener branch (mask 0x140) tests.
        this.mOnInviteClicked = OnInviteClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onInviteClicked);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel Viewmodel) {
        // Marks bit 0x80. Every LiveData mask (0x181, 0x182, 0x184, 0x188, 0x190) includes it, so
        // a new view model makes the next pass re-read and re-register all five LiveData.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed in slot localFieldId changes. The slot numbers match
        // the first argument of the updateLiveDataRegistration calls. An unknown slot returns
        // false, which tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPhoneNumberError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelMaskVisibility((androidx.lifecycle.MediatorLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility>) object, fieldId);
            case 2 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsNumberComplete((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumberError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelPhoneNumberError, int fieldId) {
        // Only the _all field id marks bit 0x1, the bit that the phoneNumberError read and the
        // setError branch test (mask 0x181). Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMaskVisibility(androidx.lifecycle.MediatorLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility> ViewmodelMaskVisibility, int fieldId) {
        // Marks bit 0x2, which drives the mask-visibility read and its setter (mask 0x182).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        // Marks bit 0x4. This bit reaches this method when the inverse listener's setValue
        // notifies the observer in slot 2, and it makes setUnmaskedText run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMask(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMask, int fieldId) {
        // Marks bit 0x8, which drives the mask read and setMask (mask 0x188).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNumberComplete(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelIsNumberComplete, int fieldId) {
        // Marks bit 0x10, which drives the completeness read and the next button's enabled state
        // (mask 0x190).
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringResourceUtilGetValueViewmodelPhoneNumberErrorViewHelperTextViewResourcesGetStringRIdDstloginEnterNumberHelperMessageViewHelperTextViewResourcesGetStringRIdAppNameOfficial = null;
        com.renbetor.core.feature.StringResource viewmodelPhoneNumberErrorValue = null;
        boolean viewmodelIsNumberCompleteBox = false;
        com.renbetor.core.design.EditTextFormatted.MaskVisibility viewmodelMaskVisibilityValue = null;
        java.lang.String viewmodelPhoneNumberValue = null;
        java.lang.String viewmodelMaskValue = null;
        // The listeners and view model are copied into locals once, so the whole pass works from
        // one set of values even if a setter runs meanwhile.
        android.view.View.OnClickListener onNextClicked = mOnNextClicked;
        android.view.View.OnClickListener onInviteClicked = mOnInviteClicked;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelPhoneNumberError = null;
        com.renbetor.feature.payment.dstlogin.ui.DstLoginViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelIsNumberComplete = null;
        java.lang.Boolean viewmodelIsNumberCompleteValue = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.design.EditTextFormatted.MaskVisibility> viewmodelMaskVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMask = null;

        // 0x19f is the union of the five LiveData bits, the view model bit 0x80 and the
        // full-rebind bit 0x100. LiveData are read only when one of these is set.
        if ((dirtyFlags & 0x19fL) != 0) {
            // Example: if only phoneNumberError changed, dirtyFlags is 0x1. Then 0x1 & 0x181 is
            // nonzero, so this block runs, while 0x1 & 0x182, 0x184, 0x188 and 0x190 are all zero
            // and the other reads are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phoneNumberError
                            viewmodelPhoneNumberError = viewmodel.getPhoneNumberError();
                        }
                        // Registration runs even when the LiveData is null, so the slot follows
                        // whatever the current view model returns, or holds nothing.
                        updateLiveDataRegistration(0, viewmodelPhoneNumberError);
                        if (viewmodelPhoneNumberError != null) {
                            // read viewmodel.phoneNumberError.getValue()
                            viewmodelPhoneNumberErrorValue = viewmodelPhoneNumberError.getValue();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.maskVisibility
                            viewmodelMaskVisibility = viewmodel.getMaskVisibility();
                        }
                        updateLiveDataRegistration(1, viewmodelMaskVisibility);
                        if (viewmodelMaskVisibility != null) {
                            // read viewmodel.maskVisibility.getValue()
                            viewmodelMaskVisibilityValue = viewmodelMaskVisibility.getValue();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.phoneNumber
                            viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                        }
                        updateLiveDataRegistration(2, viewmodelPhoneNumber);
                        if (viewmodelPhoneNumber != null) {
                            // read viewmodel.phoneNumber.getValue()
                            viewmodelPhoneNumberValue = viewmodelPhoneNumber.getValue();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mask
                            viewmodelMask = viewmodel.getMask();
                        }
                        // The mask LiveData is read in its own block, so a change to the mask
                        // alone leaves the phone number untouched.
                        updateLiveDataRegistration(3, viewmodelMask);
                        if (viewmodelMask != null) {
                            // read viewmodel.mask.getValue()
                            viewmodelMaskValue = viewmodelMask.getValue();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isNumberComplete
                            viewmodelIsNumberComplete = viewmodel.isNumberComplete();
                        }
                        updateLiveDataRegistration(4, viewmodelIsNumberComplete);
                        if (viewmodelIsNumberComplete != null) {
                            // read viewmodel.isNumberComplete.getValue()
                            viewmodelIsNumberCompleteValue = viewmodelIsNumberComplete.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isNumberComplete.getValue())
                        viewmodelIsNumberCompleteBox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsNumberCompleteValue);
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.inviteTextView.setOnClickListener(onInviteClicked);
        }
        // This branch runs only on full invalidation. The helper text depends on no variable: it
        // is the helper message string formatted with the official app name as its argument. The
        // inverse listener is attached to the phone field as its text watcher here.
        if ((dirtyFlags & 0x100L) != 0) {

            stringResourceUtilGetValueViewmodelPhoneNumberErrorViewHelperTextViewResourcesGetStringRIdDstloginEnterNumberHelperMessageViewHelperTextViewResourcesGetStringRIdAppNameOfficial = java.lang.String.format(((this.helperTextView).getResources().getString(R.string.dstlogin_enter_number_helper_message)), ((this.helperTextView).getResources().getString(R.string.app_name_official)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helperTextView, stringResourceUtilGetValueViewmodelPhoneNumberErrorViewHelperTextViewResourcesGetStringRIdDstloginEnterNumberHelperMessageViewHelperTextViewResourcesGetStringRIdAppNameOfficial);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The enabled state comes from safeUnbox, so it is false until isNumberComplete holds
            // true.
            this.nextButton.setEnabled(viewmodelIsNumberCompleteBox);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.nextButton.setOnClickListener(onNextClicked);
        }
        // On a pass that touches several of these, visibility and mask are applied before the
        // unmasked text is written.
        if ((dirtyFlags & 0x182L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setMaskVisibility(this.phoneEditText, viewmodelMaskVisibilityValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setMask(this.phoneEditText, viewmodelMaskValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setUnmaskedText(this.phoneEditText, viewmodelPhoneNumberValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null error value, whether from no view model or no error, is passed to setError as
            // well.
            com.renbetor.core.feature.util.ViewBinding.setError(this.phoneInputLayout, viewmodelPhoneNumberErrorValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.phoneNumberError
        flag 1 (0x2L): viewmodel.maskVisibility
        flag 2 (0x4L): viewmodel.phoneNumber
        flag 3 (0x8L): viewmodel.mask
        flag 4 (0x10L): viewmodel.isNumberComplete
        flag 5 (0x20L): onNextClicked
        flag 6 (0x40L): onInviteClicked
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
