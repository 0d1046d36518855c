/*
 * Binds a profile form of six text fields (first, last and middle name, birth date, passport,
 * email) and one save button to a ProfilePassportViewModel in both directions. Each field has
 * three LiveData: text, focus and an error StringResource. onFieldChange turns a LiveData
 * notification into one bit of mDirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings reads and pushes into the views only the values whose own bit, or the viewmodel
 * or full-refresh bit, is set. The reverse direction runs through the InverseBindingListener
 * fields, which copy unmasked text and focus state from each view back into the viewmodel's
 * LiveData. While mViewmodel is null, every listener and the click handler return without effect,
 * so setViewmodel must run before user input reaches the viewmodel.
 */
package com.renbetor.feature.profile.passport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.profile.passport.BR;
import com.renbetor.feature.profile.passport.R;

/**
 * Implements OnClickListener.Listener so that the single click callback built in the constructor
 * routes back into _internalCallbackOnClick. Views that carry binding expressions but have no
 * field in the superclass are held here as mboundViewN, where N is their slot in the bindings
 * array filled by mapBindings.
 */
public class FeatureProfilePassportFragmentBindingImpl extends FeatureProfilePassportFragmentBinding implements com.renbetor.feature.profile.passport.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included bindings, so mapBindings receives no include table
     * and this binding has no child bindings to execute or check for pending work.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that have ids but no binding expressions,
     * letting mapBindings place them at slots 14 to 16, after the tagged views in slots 0 to 13.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The action bar, back button and description reach the superclass constructor from these
        // three slots, but executeBindings never reads or writes them.
        sViewsWithIds.put(R.id.action_bar, 14);
        sViewsWithIds.put(R.id.back_button, 15);
        sViewsWithIds.put(R.id.description, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Passport input; its unmasked text and focus are bound two ways to viewmodel.passport and
     * isPassportFocused, using text listener mboundView10androidTextAttrChanged and focus listener
     * mboundView10focusChanged.
     */
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView10;
    /**
     * Shows viewmodel.emailError through ViewBinding.setError whenever bit 0x20 or the viewmodel
     * or full-refresh bits are set.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Email input; its unmasked text and focus are bound two ways to viewmodel.email and
     * isEmailFocused.
     */
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView12;
    /**
     * The only clickable bound view; it gets mCallback1 on the full-refresh pass, and a click ends
     * in viewmodel.saveProfile.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Shows viewmodel.birthDateError, updated on bit 0x200 or the viewmodel or full-refresh bits.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Birth-date input; its unmasked text and focus are bound two ways to viewmodel.birthDate and
     * isBirthDateFocused.
     */
    @NonNull
    private final com.renbetor.core.design.EditTextFormatted mboundView8;
    /**
     * Shows viewmodel.passportError, updated on bit 0x8000 or the viewmodel or full-refresh bits.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
        @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener firstnameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in firstnameEditText once the full-refresh pass has attached it
        // as a text watcher; it copies the view's unmasked text into viewmodel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            String firstnameEditTextaddTextChangedAttraGet = ViewBinding.getUnmaskedText(firstnameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.firstName
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;



            // A null viewmodel means the edit stays only in the view; nothing is stored and no
            // error is raised.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The LiveData is fetched through the getter on every event rather than cached, so
                // after setViewmodel swaps the viewmodel the next keystroke already reaches the
                // new one without reattaching the listener.
                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {




                    // setValue notifies observers, this binding among them, which sets bit 0x20000
                    // and schedules a rebind that writes the stored value back through
                    // ViewBinding.setUnmaskedText. LiveData.setValue has to be called on the main
                    // thread, which holds while this runs from a view callback.
                    viewmodelFirstName.setValue(((java.lang.String) (firstnameEditTextaddTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Runs when firstnameEditText gains or loses focus, by way of ViewBinding.setFocusListener,
     * and records the state from ViewBinding.getFocused in viewmodel.isFirstNameFocused.
     */
    private InverseBindingListener firstnameEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isFirstNameFocused.getValue()
            boolean firstnameEditTextaddFocusChangedListeneraGet = ViewBinding.getFocused(firstnameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isFirstNameFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFirstNameFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isFirstNameFocused != null
            boolean viewmodelIsFirstNameFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Fetched per event for the same reason as the text listeners; a null viewmodel or
                // a null LiveData drops the focus change.
                viewmodelIsFirstNameFocused = viewmodel.isFirstNameFocused();

                viewmodelIsFirstNameFocusedJavaLangObjectNull = (viewmodelIsFirstNameFocused) != (null);
                if (viewmodelIsFirstNameFocusedJavaLangObjectNull) {




                    // The primitive result is boxed into a Boolean here. The resulting
                    // notification sets bit 0x100, and on the next pass ViewBinding.setFocused
                    // pushes the same state back to the view.
                    viewmodelIsFirstNameFocused.setValue(((boolean) (firstnameEditTextaddFocusChangedListeneraGet)));
                }
            }
        }
    };
    /**
     * Mirrors the first-name text listener for lastnameEditText, storing unmasked text in
     * viewmodel.lastName; a change there sets bit 0x8 on the way back.
     */
    private InverseBindingListener lastnameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            String lastnameEditTextaddTextChangedAttraGet = ViewBinding.getUnmaskedText(lastnameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.lastName
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {




                    // Reached only when both the viewmodel and its lastName LiveData are non-null;
                    // otherwise the typed text is not stored.
                    viewmodelLastName.setValue(((java.lang.String) (lastnameEditTextaddTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Records lastnameEditText's focus in viewmodel.isLastNameFocused; the notification sets bit
     * 0x4 and drives ViewBinding.setFocused on the next pass.
     */
    private InverseBindingListener lastnameEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isLastNameFocused.getValue()
            boolean lastnameEditTextaddFocusChangedListeneraGet = ViewBinding.getFocused(lastnameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isLastNameFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLastNameFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isLastNameFocused != null
            boolean viewmodelIsLastNameFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsLastNameFocused = viewmodel.isLastNameFocused();

                viewmodelIsLastNameFocusedJavaLangObjectNull = (viewmodelIsLastNameFocused) != (null);
                if (viewmodelIsLastNameFocusedJavaLangObjectNull) {




                    viewmodelIsLastNameFocused.setValue(((boolean) (lastnameEditTextaddFocusChangedListeneraGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView10's unmasked text into viewmodel.passport. Unmasked text is the input
     * without the formatting mask applied by the EditTextFormatted view, as returned by
     * ViewBinding.getUnmaskedText.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.passport.getValue()
            String mboundView10addTextChangedAttraGet = ViewBinding.getUnmaskedText(mboundView10);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.passport
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelPassport = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.passport != null
            boolean viewmodelPassportJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPassport = viewmodel.getPassport();

                viewmodelPassportJavaLangObjectNull = (viewmodelPassport) != (null);
                if (viewmodelPassportJavaLangObjectNull) {




                    // The store raises bit 0x4000, so the passport text is re-read and written
                    // back with setUnmaskedText on the next executeBindings.
                    viewmodelPassport.setValue(((java.lang.String) (mboundView10addTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Records mboundView10's focus in viewmodel.isPassportFocused, which maps to bit 0x10.
     */
    private InverseBindingListener mboundView10focusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isPassportFocused.getValue()
            boolean mboundView10addFocusChangedListeneraGet = ViewBinding.getFocused(mboundView10);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isPassportFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPassportFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isPassportFocused != null
            boolean viewmodelIsPassportFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsPassportFocused = viewmodel.isPassportFocused();

                viewmodelIsPassportFocusedJavaLangObjectNull = (viewmodelIsPassportFocused) != (null);
                if (viewmodelIsPassportFocusedJavaLangObjectNull) {




                    viewmodelIsPassportFocused.setValue(((boolean) (mboundView10addFocusChangedListeneraGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's unmasked text into viewmodel.email, which maps to bit 0x1.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            String mboundView12addTextChangedAttraGet = ViewBinding.getUnmaskedText(mboundView12);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.email
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    viewmodelEmail.setValue(((java.lang.String) (mboundView12addTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Records mboundView12's focus in viewmodel.isEmailFocused, which maps to bit 0x800.
     */
    private InverseBindingListener mboundView12focusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isEmailFocused.getValue()
            boolean mboundView12addFocusChangedListeneraGet = ViewBinding.getFocused(mboundView12);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isEmailFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmailFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isEmailFocused != null
            boolean viewmodelIsEmailFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsEmailFocused = viewmodel.isEmailFocused();

                viewmodelIsEmailFocusedJavaLangObjectNull = (viewmodelIsEmailFocused) != (null);
                if (viewmodelIsEmailFocusedJavaLangObjectNull) {




                    viewmodelIsEmailFocused.setValue(((boolean) (mboundView12addFocusChangedListeneraGet)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's unmasked text into viewmodel.birthDate, which maps to bit 0x1000. The
     * value is stored as a String with the mask removed, not as a parsed date.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.birthDate.getValue()
            String mboundView8addTextChangedAttraGet = ViewBinding.getUnmaskedText(mboundView8);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.birthDate
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelBirthDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.birthDate != null
            boolean viewmodelBirthDateJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBirthDate = viewmodel.getBirthDate();

                viewmodelBirthDateJavaLangObjectNull = (viewmodelBirthDate) != (null);
                if (viewmodelBirthDateJavaLangObjectNull) {




                    viewmodelBirthDate.setValue(((java.lang.String) (mboundView8addTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Records mboundView8's focus in viewmodel.isBirthDateFocused, which maps to bit 0x80.
     */
    private InverseBindingListener mboundView8focusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isBirthDateFocused.getValue()
            boolean mboundView8addFocusChangedListeneraGet = ViewBinding.getFocused(mboundView8);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isBirthDateFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBirthDateFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isBirthDateFocused != null
            boolean viewmodelIsBirthDateFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsBirthDateFocused = viewmodel.isBirthDateFocused();

                viewmodelIsBirthDateFocusedJavaLangObjectNull = (viewmodelIsBirthDateFocused) != (null);
                if (viewmodelIsBirthDateFocusedJavaLangObjectNull) {




                    viewmodelIsBirthDateFocused.setValue(((boolean) (mboundView8addFocusChangedListeneraGet)));
                }
            }
        }
    };
    /**
     * Copies middlenameEditText's unmasked text into viewmodel.middleName, which maps to bit 0x40.
     */
    private InverseBindingListener middlenameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.middleName.getValue()
            String middlenameEditTextaddTextChangedAttraGet = ViewBinding.getUnmaskedText(middlenameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.middleName
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelMiddleName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.middleName != null
            boolean viewmodelMiddleNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMiddleName = viewmodel.getMiddleName();

                viewmodelMiddleNameJavaLangObjectNull = (viewmodelMiddleName) != (null);
                if (viewmodelMiddleNameJavaLangObjectNull) {




                    viewmodelMiddleName.setValue(((java.lang.String) (middlenameEditTextaddTextChangedAttraGet)));
                }
            }
        }
    };
    /**
     * Records middlenameEditText's focus in viewmodel.isMiddleNameFocused, which maps to bit
     * 0x10000.
     */
    private InverseBindingListener middlenameEditTextfocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isMiddleNameFocused.getValue()
            boolean middlenameEditTextaddFocusChangedListeneraGet = ViewBinding.getFocused(middlenameEditText);
            // viewmodel
            com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
            // viewmodel.isMiddleNameFocused
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMiddleNameFocused = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.isMiddleNameFocused != null
            boolean viewmodelIsMiddleNameFocusedJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsMiddleNameFocused = viewmodel.isMiddleNameFocused();

                viewmodelIsMiddleNameFocusedJavaLangObjectNull = (viewmodelIsMiddleNameFocused) != (null);
                if (viewmodelIsMiddleNameFocusedJavaLangObjectNull) {




                    viewmodelIsMiddleNameFocused.setValue(((boolean) (middlenameEditTextaddFocusChangedListeneraGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FeatureProfilePassportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once through mapBindings, producing an array of 17 views
        // (slots 0 to 16), tagged views first and then the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FeatureProfilePassportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local LiveData slots, matching the ids 0 to 17 used by onFieldChange
        // and updateLiveDataRegistration; a new observed LiveData needs a new slot and a larger
        // count here.
        super(bindingComponent, root, 18
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.renbetor.core.design.EditTextFormatted) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.renbetor.core.design.EditTextFormatted) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.renbetor.core.design.EditTextFormatted) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves the tag free
        // for other use once the views are captured in fields.
        this.firstnameEditText.setTag(null);
        this.firstnameInputLayout.setTag(null);
        this.lastnameEditText.setTag(null);
        this.lastnameInputLayout.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept and its tag cleared like the other bound
        // views, but no expression writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.renbetor.core.design.EditTextFormatted) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.renbetor.core.design.EditTextFormatted) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.renbetor.core.design.EditTextFormatted) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middlenameEditText.setTag(null);
        this.middlenameInputLayout.setTag(null);
        // Associates this binding with the root view so it can be retrieved from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renbetor.feature.profile.passport.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80000, so the first executeBindings attaches every listener and reads
        // every LiveData; the viewmodel is normally still null then, so the fields start with null
        // text, false focus and null errors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80000 alone already triggers every read and write
                // block, because each of their masks carries the 0xc0000 prefix. Any bits set
                // earlier become redundant.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a rebind instead of running executeBindings at once, so several changes before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags. With no child bindings, a non-zero flag
        // word is the only source of pending work; it is true from any flag change until
        // executeBindings clears the word.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.profile.passport.ProfilePassportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.profile.passport.ProfilePassportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40000 is part of every read mask, so all 18 LiveData are fetched again from
            // the new viewmodel and each slot is re-registered, moving observation off the
            // previous viewmodel's LiveData.
            mDirtyFlags |= 0x40000L;
        }
        // Informs observers of the binding itself that the viewmodel variable changed; the view
        // update comes from the rebind requested next.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastNameError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLastNameFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelLastName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsPassportFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelEmailError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 6 :
                return onChangeViewmodelMiddleName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsBirthDateFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsFirstNameFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewmodelBirthDateError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 10 :
                return onChangeViewmodelFirstNameError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsEmailFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelBirthDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelMiddleNameError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 14 :
                return onChangeViewmodelPassport((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelPassportError((androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 16 :
                return onChangeViewmodelIsMiddleNameFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its bit only for BR._all, the field id a LiveData notification
     * arrives with, and returns true so that a rebind follows. For example, an email change ORs in
     * 0x1; in the next pass 0x1 & 0xc0001 is non-zero while 0x1 & 0xc0002 is zero, so only email
     * is re-read and written to mboundView12.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read lastNameError and call ViewBinding.setError on
     * lastnameInputLayout.
     */
    private boolean onChangeViewmodelLastNameError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read isLastNameFocused and call ViewBinding.setFocused on
     * lastnameEditText.
     */
    private boolean onChangeViewmodelIsLastNameFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLastNameFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read lastName and write it into lastnameEditText with
     * setUnmaskedText.
     */
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives ViewBinding.setFocused on mboundView10, the passport input.
     */
    private boolean onChangeViewmodelIsPassportFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsPassportFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives ViewBinding.setError on mboundView11.
     */
    private boolean onChangeViewmodelEmailError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives setUnmaskedText on middlenameEditText.
     */
    private boolean onChangeViewmodelMiddleName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives ViewBinding.setFocused on mboundView8, the birth-date input.
     */
    private boolean onChangeViewmodelIsBirthDateFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsBirthDateFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives ViewBinding.setFocused on firstnameEditText.
     */
    private boolean onChangeViewmodelIsFirstNameFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFirstNameFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives ViewBinding.setError on mboundView7.
     */
    private boolean onChangeViewmodelBirthDateError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelBirthDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives ViewBinding.setError on firstnameInputLayout.
     */
    private boolean onChangeViewmodelFirstNameError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives ViewBinding.setFocused on mboundView12, the email input.
     */
    private boolean onChangeViewmodelIsEmailFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmailFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives setUnmaskedText on mboundView8.
     */
    private boolean onChangeViewmodelBirthDate(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives ViewBinding.setError on middlenameInputLayout.
     */
    private boolean onChangeViewmodelMiddleNameError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelMiddleNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives setUnmaskedText on mboundView10.
     */
    private boolean onChangeViewmodelPassport(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives ViewBinding.setError on mboundView9.
     */
    private boolean onChangeViewmodelPassportError(androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> ViewmodelPassportError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives ViewBinding.setFocused on middlenameEditText; its masks are 0xd0000
     * because 0x10000 | 0xc0000 folds into that value.
     */
    private boolean onChangeViewmodelIsMiddleNameFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMiddleNameFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives setUnmaskedText on firstnameEditText; its masks are 0xe0000, which is
     * 0x20000 | 0xc0000.
     */
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a flag set by a LiveData callback or setter
        // after this point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false; those defaults reach the views whenever the viewmodel or
        // a LiveData is null.
        java.lang.String viewmodelEmailValue = null;
        // mViewmodel is read once, so a setViewmodel call during this pass only takes effect in
        // the following pass, which its own bit 0x40000 triggers.
        com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelEmail = null;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelLastNameError = null;
        com.renbetor.core.feature.StringResource viewmodelLastNameErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLastNameFocused = null;
        boolean viewmodelIsLastNameFocusedValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelLastName = null;
        java.lang.String viewmodelLastNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsPassportFocused = null;
        boolean viewmodelIsPassportFocusedValue = false;
        com.renbetor.core.feature.StringResource viewmodelPassportErrorValue = null;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelEmailError = null;
        com.renbetor.core.feature.StringResource viewmodelEmailErrorValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelMiddleName = null;
        java.lang.String viewmodelMiddleNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBirthDateFocused = null;
        boolean viewmodelIsBirthDateFocusedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFirstNameFocused = null;
        boolean viewmodelIsFirstNameFocusedValue = false;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelBirthDateError = null;
        com.renbetor.core.feature.StringResource viewmodelBirthDateErrorValue = null;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelFirstNameError = null;
        com.renbetor.core.feature.StringResource viewmodelFirstNameErrorValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmailFocused = null;
        boolean viewmodelIsEmailFocusedValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelBirthDate = null;
        java.lang.String viewmodelBirthDateValue = null;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelMiddleNameError = null;
        com.renbetor.core.feature.StringResource viewmodelMiddleNameErrorValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelPassport = null;
        java.lang.String viewmodelPassportValue = null;
        androidx.lifecycle.LiveData<com.renbetor.core.feature.StringResource> viewmodelPassportError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMiddleNameFocused = null;
        boolean viewmodelIsMiddleNameFocusedValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelFirstName = null;
        java.lang.String viewmodelFirstNameValue = null;

        // 0xfffff covers all 20 flag bits (0 to 19), so the read phase is skipped only when
        // nothing at all is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is email's bit 0x1 plus the viewmodel bit 0x40000 and the full-refresh bit
            // 0x80000, so email is re-read when it changes, when the viewmodel is swapped, or on
            // invalidateAll.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    // Called outside the null check so that a null viewmodel passes null, which
                    // drops the observer held in slot 0 rather than leaving it on an old LiveData.
                    updateLiveDataRegistration(0, viewmodelEmail);



                // getValue may still be null before the viewmodel sets the email, in which case
                // null is written to the field.
                if (viewmodelEmail != null) {
                    // read viewmodel.email.getValue()
                    viewmodelEmailValue = viewmodelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.lastNameError
                        viewmodelLastNameError = viewmodel.getLastNameError();
                    }
                    // Slot 1 now observes the current lastNameError LiveData, or nothing if the
                    // viewmodel is null.
                    updateLiveDataRegistration(1, viewmodelLastNameError);



                if (viewmodelLastNameError != null) {
                    // read viewmodel.lastNameError.getValue()
                    viewmodelLastNameErrorValue = viewmodelLastNameError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isLastNameFocused
                        viewmodelIsLastNameFocused = viewmodel.isLastNameFocused();
                    }
                    // Slot 2 now observes isLastNameFocused.
                    updateLiveDataRegistration(2, viewmodelIsLastNameFocused);



                if (viewmodelIsLastNameFocused != null) {
                    // read viewmodel.isLastNameFocused.getValue()
                    viewmodelIsLastNameFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsLastNameFocused.getValue());
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.getLastName();
                    }
                    // Slot 3 now observes lastName.
                    updateLiveDataRegistration(3, viewmodelLastName);



                if (viewmodelLastName != null) {
                    // read viewmodel.lastName.getValue()
                    viewmodelLastNameValue = viewmodelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isPassportFocused
                        viewmodelIsPassportFocused = viewmodel.isPassportFocused();
                    }
                    // Slot 4 now observes isPassportFocused; its Boolean is unboxed below with the
                    // same null-to-false rule.
                    updateLiveDataRegistration(4, viewmodelIsPassportFocused);



                if (viewmodelIsPassportFocused != null) {
                    // read viewmodel.isPassportFocused.getValue()
                    viewmodelIsPassportFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsPassportFocused.getValue());
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.emailError
                        viewmodelEmailError = viewmodel.getEmailError();
                    }
                    // Slot 5 now observes emailError.
                    updateLiveDataRegistration(5, viewmodelEmailError);



                if (viewmodelEmailError != null) {
                    // read viewmodel.emailError.getValue()
                    viewmodelEmailErrorValue = viewmodelEmailError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.middleName
                        viewmodelMiddleName = viewmodel.getMiddleName();
                    }
                    // Slot 6 now observes middleName.
                    updateLiveDataRegistration(6, viewmodelMiddleName);



                if (viewmodelMiddleName != null) {
                    // read viewmodel.middleName.getValue()
                    viewmodelMiddleNameValue = viewmodelMiddleName.getValue();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isBirthDateFocused
                        viewmodelIsBirthDateFocused = viewmodel.isBirthDateFocused();
                    }
                    // Slot 7 now observes isBirthDateFocused.
                    updateLiveDataRegistration(7, viewmodelIsBirthDateFocused);



                if (viewmodelIsBirthDateFocused != null) {
                    // read viewmodel.isBirthDateFocused.getValue()
                    viewmodelIsBirthDateFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsBirthDateFocused.getValue());
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isFirstNameFocused
                        viewmodelIsFirstNameFocused = viewmodel.isFirstNameFocused();
                    }
                    // Slot 8 now observes isFirstNameFocused.
                    updateLiveDataRegistration(8, viewmodelIsFirstNameFocused);



                if (viewmodelIsFirstNameFocused != null) {
                    // read viewmodel.isFirstNameFocused.getValue()
                    viewmodelIsFirstNameFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsFirstNameFocused.getValue());
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.birthDateError
                        viewmodelBirthDateError = viewmodel.getBirthDateError();
                    }
                    // Slot 9 now observes birthDateError.
                    updateLiveDataRegistration(9, viewmodelBirthDateError);



                if (viewmodelBirthDateError != null) {
                    // read viewmodel.birthDateError.getValue()
                    viewmodelBirthDateErrorValue = viewmodelBirthDateError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.firstNameError
                        viewmodelFirstNameError = viewmodel.getFirstNameError();
                    }
                    // Slot 10 now observes firstNameError.
                    updateLiveDataRegistration(10, viewmodelFirstNameError);



                if (viewmodelFirstNameError != null) {
                    // read viewmodel.firstNameError.getValue()
                    viewmodelFirstNameErrorValue = viewmodelFirstNameError.getValue();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isEmailFocused
                        viewmodelIsEmailFocused = viewmodel.isEmailFocused();
                    }
                    // Slot 11 now observes isEmailFocused.
                    updateLiveDataRegistration(11, viewmodelIsEmailFocused);



                if (viewmodelIsEmailFocused != null) {
                    // read viewmodel.isEmailFocused.getValue()
                    viewmodelIsEmailFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsEmailFocused.getValue());
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.birthDate
                        viewmodelBirthDate = viewmodel.getBirthDate();
                    }
                    // Slot 12 now observes birthDate.
                    updateLiveDataRegistration(12, viewmodelBirthDate);



                if (viewmodelBirthDate != null) {
                    // read viewmodel.birthDate.getValue()
                    viewmodelBirthDateValue = viewmodelBirthDate.getValue();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.middleNameError
                        viewmodelMiddleNameError = viewmodel.getMiddleNameError();
                    }
                    // Slot 13 now observes middleNameError.
                    updateLiveDataRegistration(13, viewmodelMiddleNameError);



                if (viewmodelMiddleNameError != null) {
                    // read viewmodel.middleNameError.getValue()
                    viewmodelMiddleNameErrorValue = viewmodelMiddleNameError.getValue();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.passport
                        viewmodelPassport = viewmodel.getPassport();
                    }
                    // Slot 14 now observes passport.
                    updateLiveDataRegistration(14, viewmodelPassport);



                if (viewmodelPassport != null) {
                    // read viewmodel.passport.getValue()
                    viewmodelPassportValue = viewmodelPassport.getValue();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.passportError
                        viewmodelPassportError = viewmodel.getPassportError();
                    }
                    // Slot 15 now observes passportError.
                    updateLiveDataRegistration(15, viewmodelPassportError);



                if (viewmodelPassportError != null) {
                    // read viewmodel.passportError.getValue()
                    viewmodelPassportErrorValue = viewmodelPassportError.getValue();
                }
            }
            // 0xd0000 is isMiddleNameFocused's bit 0x10000 combined with 0xc0000; the prefix
            // changes only because the bit has moved into the fifth hex digit.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isMiddleNameFocused
                        viewmodelIsMiddleNameFocused = viewmodel.isMiddleNameFocused();
                    }
                    updateLiveDataRegistration(16, viewmodelIsMiddleNameFocused);



                if (viewmodelIsMiddleNameFocused != null) {
                    // read viewmodel.isMiddleNameFocused.getValue()
                    viewmodelIsMiddleNameFocusedValue = ViewDataBinding.safeUnbox(viewmodelIsMiddleNameFocused.getValue());
                }
            }
            // 0xe0000 is firstName's bit 0x20000 combined with 0xc0000, which makes this the last
            // of the 18 read blocks.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.getFirstName();
                    }
                    // Slot 17 now observes firstName, matching case 17 in onFieldChange.
                    updateLiveDataRegistration(17, viewmodelFirstName);



                if (viewmodelFirstName != null) {
                    // read viewmodel.firstName.getValue()
                    viewmodelFirstNameValue = viewmodelFirstName.getValue();
                }
            }
        }
        // The write phase starts here; first-name text is pushed before its focus state, and both
        // come before listeners are attached on a full refresh.
        if ((dirtyFlags & 0xe0000L) != 0) {
            ViewBinding.setUnmaskedText(this.firstnameEditText, viewmodelFirstNameValue);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            ViewBinding.setFocused(this.firstnameEditText, viewmodelIsFirstNameFocusedValue);
        }
        // Listeners are attached only on the full-refresh bit, not on a viewmodel swap: each
        // listener looks up mViewmodel when it fires, so it never needs to be replaced.
        if ((dirtyFlags & 0x80000L) != 0) {
            ViewBinding.setFocusListener(this.firstnameEditText, firstnameEditTextfocusChanged);
            // Only the AfterTextChanged-style inverse listener is supplied; the three null
            // callbacks mean no other text-change hook is installed on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstnameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstnameEditTextandroidTextAttrChanged);
            ViewBinding.setFocusListener(this.lastnameEditText, lastnameEditTextfocusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastnameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastnameEditTextandroidTextAttrChanged);
            ViewBinding.setFocusListener(this.mboundView10, mboundView10focusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            ViewBinding.setFocusListener(this.mboundView12, mboundView12focusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The button receives the shared click callback once; a click passes through
            // mCallback1 to _internalCallbackOnClick.
            this.mboundView13.setOnClickListener(mCallback1);
            ViewBinding.setFocusListener(this.mboundView8, mboundView8focusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            ViewBinding.setFocusListener(this.middlenameEditText, middlenameEditTextfocusChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middlenameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, middlenameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // Passes the StringResource itself; the text is resolved by ViewBinding.setError, and
            // null is passed when there is no viewmodel or the error LiveData holds no value.
            ViewBinding.setError(this.firstnameInputLayout, viewmodelFirstNameErrorValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // The text passed here has its mask removed, matching what the inverse listener
            // stores, so the view and the viewmodel exchange the same unmasked form.
            ViewBinding.setUnmaskedText(this.lastnameEditText, viewmodelLastNameValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            ViewBinding.setFocused(this.lastnameEditText, viewmodelIsLastNameFocusedValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            ViewBinding.setError(this.lastnameInputLayout, viewmodelLastNameErrorValue);
        }
        // Passport text goes into mboundView10, the field whose inverse listener fills
        // viewmodel.passport.
        if ((dirtyFlags & 0xc4000L) != 0) {
            ViewBinding.setUnmaskedText(this.mboundView10, viewmodelPassportValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            ViewBinding.setFocused(this.mboundView10, viewmodelIsPassportFocusedValue);
        }
        // The email error goes on mboundView11 and the email text into mboundView12; the two are
        // separate views with separate masks.
        if ((dirtyFlags & 0xc0020L) != 0) {
            ViewBinding.setError(this.mboundView11, viewmodelEmailErrorValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            ViewBinding.setUnmaskedText(this.mboundView12, viewmodelEmailValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            ViewBinding.setFocused(this.mboundView12, viewmodelIsEmailFocusedValue);
        }
        // The birth-date error goes on mboundView7 and the text into mboundView8, following the
        // same error-holder then input pairing as passport (mboundView9 and mboundView10).
        if ((dirtyFlags & 0xc0200L) != 0) {
            ViewBinding.setError(this.mboundView7, viewmodelBirthDateErrorValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            ViewBinding.setUnmaskedText(this.mboundView8, viewmodelBirthDateValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            ViewBinding.setFocused(this.mboundView8, viewmodelIsBirthDateFocusedValue);
        }
        // passportError is written to mboundView9, while the passport text itself goes to
        // mboundView10 above.
        if ((dirtyFlags & 0xc8000L) != 0) {
            ViewBinding.setError(this.mboundView9, viewmodelPassportErrorValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            ViewBinding.setUnmaskedText(this.middlenameEditText, viewmodelMiddleNameValue);
        }
        // Uses the folded mask 0xd0000 to match the read block for isMiddleNameFocused.
        if ((dirtyFlags & 0xd0000L) != 0) {
            ViewBinding.setFocused(this.middlenameEditText, viewmodelIsMiddleNameFocusedValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            ViewBinding.setError(this.middlenameInputLayout, viewmodelMiddleNameErrorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.renbetor.feature.profile.passport.ProfilePassportViewModel viewmodel = mViewmodel;



        // With no viewmodel set, a click on the save button is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // Saving takes no arguments; the viewmodel works from its own LiveData, which the
            // inverse listeners have kept in step with the fields.
            viewmodel.saveProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.lastNameError
        flag 2 (0x4L): viewmodel.isLastNameFocused
        flag 3 (0x8L): viewmodel.lastName
        flag 4 (0x10L): viewmodel.isPassportFocused
        flag 5 (0x20L): viewmodel.emailError
        flag 6 (0x40L): viewmodel.middleName
        flag 7 (0x80L): viewmodel.isBirthDateFocused
        flag 8 (0x100L): viewmodel.isFirstNameFocused
        flag 9 (0x200L): viewmodel.birthDateError
        flag 10 (0x400L): viewmodel.firstNameError
        flag 11 (0x800L): viewmodel.isEmailFocused
        flag 12 (0x1000L): viewmodel.birthDate
        flag 13 (0x2000L): viewmodel.middleNameError
        flag 14 (0x4000L): viewmodel.passport
        flag 15 (0x8000L): viewmodel.passportError
        flag 16 (0x10000L): viewmodel.isMiddleNameFocused
        flag 17 (0x20000L): viewmodel.firstName
        flag 18 (0x40000L): viewmodel
        flag 19 (0x80000L): null
    flag mapping end*/
}
