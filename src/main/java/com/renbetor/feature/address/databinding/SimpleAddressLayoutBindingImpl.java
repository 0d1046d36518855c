/*
 * Keeps an AddressViewModel and an address form in step in both directions: three formatted text
 * fields (city, street, zip code) inside error-showing wrappers, plus a "use by default" row that
 * holds a switch. executeBindings copies LiveData values from the model into the views, and three
 * InverseBindingListeners copy typed text back into the model's MutableLiveData. The shared state
 * is mDirtyFlags. setModel, invalidateAll and the onChangeModel… handlers set bits in it under
 * this object's lock, and executeBindings takes a snapshot of the bits, clears them, and refreshes
 * only the views whose bits were set. A click on the default row reaches _internalCallbackOnClick,
 * which forwards it to model.onUseByDefaultClicked.
 */
package com.renbetor.feature.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.address.BR;
import com.renbetor.feature.address.ui.AddressViewModel;

/**
 * Implements the click Listener interface so that the single OnClickListener built in the
 * constructor, with source id 1, can call back into _internalCallbackOnClick on this binding.
 */
public class SimpleAddressLayoutBindingImpl extends SimpleAddressLayoutBinding implements com.renbetor.feature.address.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; mapBindings finds all nine views through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The TextInputLayout wrappers show the error messages, while the edit texts they wrap (city,
     * street, zipCode) are fields of the superclass, filled from bindings[2], [4] and [6].
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout cityLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout streetLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout zipCodeLayout;
    @NonNull
    private final android.widget.FrameLayout useByDefaultLayout;
    /**
     * The switch only displays model.usedByDefault; this class sets no listener on it, so a tap
     * reaches the model through the click listener on useByDefaultLayout.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial useByDefaultSwitch;
    // variables
    @Nullable
    private final android.view.View.OnClickListener onClickListener;
    // listeners
    @NonNull
    private InverseBindingListener cityTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in the city field, because executeBindings installs this
        // listener as the city text watcher. It writes the text returned by
        // ViewBinding.getUnmaskedText into model.city.
        @Override
        public void onChange() {
            // Inverse of model.city.getValue()
            String modelCityGetValue = ViewBinding.getUnmaskedText(city);
            // model
            AddressViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.city
            androidx.lifecycle.MutableLiveData<String> modelCity = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // If no model is bound yet, or it has no city LiveData, the typed text is dropped and
            // the field simply keeps what the user typed.
            if (modelJavaLangObjectNull) {




                modelCity = model.getCity();

                if (modelCity != null) {
                    // setValue notifies the observer that executeBindings registered in slot 3, so
                    // onChangeModelCity sets bit 0x8 and the next pass writes the value back to
                    // the field. As a MutableLiveData setter, it must run on the main thread,
                    // which text watchers do.
                    modelCity.setValue(((String) (modelCityGetValue)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener streetTextAttrChanged = new InverseBindingListener() {
        // Same path as the city listener, but it feeds model.street, which is observed in slot 4
        // and marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of model.street.getValue()
            String modelStreetGetValue = ViewBinding.getUnmaskedText(street);
            // model
            AddressViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.street
            androidx.lifecycle.MutableLiveData<String> modelStreet = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelStreet = model.getStreet();

                if (modelStreet != null) {
                    modelStreet.setValue(((String) (modelStreetGetValue)));
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener zipCodeTextAttrChanged = new InverseBindingListener() {
        // Same path again for the zip code, writing into model.zipCode, which is observed in slot
        // 0 and marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of model.zipCode.getValue()
            String modelZipCodeGetValue = ViewBinding.getUnmaskedText(zipCode);
            // model
            AddressViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.zipCode
            androidx.lifecycle.MutableLiveData<String> modelZipCode = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelZipCode = model.getZipCode();

                if (modelZipCode != null) {
                    modelZipCode.setValue(((String) (modelZipCodeGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view's tree and gathers nine tagged views into an array by tag
     * index. The count 9 matches indices 0 to 8, which the private constructor reads.
     */
    public SimpleAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SimpleAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable slots to keep, matching local field ids 0
        // to 7 in onFieldChange. The three edit texts at indices 2, 4 and 6 go to the superclass.
        super(bindingComponent, root, 8
            , (com.renbetor.core.design.EditTextFormatted) bindings[2]
            , (com.renbetor.core.design.EditTextFormatted) bindings[4]
            , (com.renbetor.core.design.EditTextFormatted) bindings[6]
            );
        // Each mapped view has its binding tag cleared once it is captured; the root view is
        // tagged instead by setRootTag.
        this.city.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cityLayout = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.cityLayout.setTag(null);
        this.streetLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.streetLayout.setTag(null);
        this.zipCodeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.zipCodeLayout.setTag(null);
        this.useByDefaultLayout = (android.widget.FrameLayout) bindings[7];
        this.useByDefaultLayout.setTag(null);
        this.useByDefaultSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8];
        this.useByDefaultSwitch.setTag(null);
        this.street.setTag(null);
        this.zipCode.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        onClickListener = new com.renbetor.feature.address.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass, which also installs the text watchers and the click listener,
        // because those run only when bit 0x200 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already passes every mask in
                // executeBindings. For example, 0x200 & 0x301 is non-zero, so every view section
                // runs.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a LiveData slot, the model or the full-refresh flag, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known to this layout; any other id returns false, telling the
        // caller that nothing was bound.
        if (BR.model == variableId) {
            setModel((com.renbetor.feature.address.ui.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renbetor.feature.address.ui.AddressViewModel Model) {
        // The new model is stored before its bit is set, so the pass that the bit triggers reads
        // the new instance.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every 0x3xx mask, so a new model re-reads all eight LiveData
            // fields and both filter lists, and moves each observer slot to the new LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        // Unlike invalidateAll, this leaves 0x200 clear. Listeners are therefore not reinstalled
        // when the model changes: 0x100 & 0x200 is 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 zipCode, 1 cityError, 2
        // streetError, 3 city, 4 street, 5 zipCodeError, 6 userLogged, 7 usedByDefault. Each slot
        // maps to the dirty bit 1 shifted left by the slot number. Returning true reports that a
        // bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCityError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 2 :
                return onChangeModelStreetError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 3 :
                return onChangeModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelZipCodeError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 6 :
                return onChangeModelUserLogged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelUsedByDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId BR._all, so only that id marks bit 0x1, and any other id
     * leaves the flags as they were.
     */
    private boolean onChangeModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read cityError and reset both the error text and errorEnabled
     * on cityLayout.
     */
    private boolean onChangeModelCityError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ModelCityError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the same refresh for streetLayout.
     */
    private boolean onChangeModelStreetError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ModelStreetError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass push model.city back into the city field through
     * setUnmaskedText.
     */
    private boolean onChangeModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 does the same for the street field.
     */
    private boolean onChangeModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the error shown on zipCodeLayout.
     */
    private boolean onChangeModelZipCodeError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ModelZipCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs goneUnless on useByDefaultLayout, showing or hiding the whole default row.
     */
    private boolean onChangeModelUserLogged(androidx.lifecycle.LiveData<java.lang.Boolean> ModelUserLogged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-syncs the switch's checked state.
     */
    private boolean onChangeModelUsedByDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelUsedByDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in a single locked step, so a change that arrives while
        // views are updating sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCityGetValue = null;
        com.renbetor.core.feature.StringResource modelCityErrorGetValue = null;
        java.lang.String modelStreetGetValue = null;
        com.renbetor.core.feature.StringResource modelStreetErrorGetValue = null;
        boolean modelCityErrorErrorError1 = false;
        boolean modelCityErrorErrorJavaLangObjectNull = false;
        boolean modelStreetErrorErrorError1 = false;
        boolean modelStreetErrorErrorJavaLangObjectNull = false;
        java.lang.String modelZipCodeGetValue = null;
        java.lang.Boolean modelUsedByDefaultGetValue = null;
        com.renbetor.core.feature.StringResource modelZipCodeErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelUsedByDefaultGetValue = false;
        java.lang.Boolean modelUserLoggedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZipCode = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> modelCityError = null;
        boolean modelZipCodeErrorErrorJavaLangObjectNull = false;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> modelStreetError = null;
        java.util.List<android.text.InputFilter> modelCityFilters = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelUserLogged = null;
        boolean modelZipCodeErrorErrorError1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStreet = null;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> modelZipCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelUsedByDefault = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setModel runs meanwhile.
        com.renbetor.feature.address.ui.AddressViewModel model = mModel;
        java.util.List<android.text.InputFilter> modelStreetFilters = null;

        // 0x3ff covers flags 0 to 9, the only ones set from outside this method; flags 10 to 15
        // are added locally below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is zipCode (0x1), model (0x100) and full refresh (0x200). Any of the three
            // causes a re-read.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (model != null) {
                        // read model.zipCode
                        modelZipCode = model.getZipCode();
                    }
                    // Points observer slot 0 at the current zipCode LiveData. When the model is
                    // null, modelZipCode stays null and the slot observes nothing.
                    updateLiveDataRegistration(0, modelZipCode);


                if (modelZipCode != null) {
                    // read model.zipCode.getValue()
                    modelZipCodeGetValue = modelZipCode.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.cityError
                        modelCityError = model.getCityError();
                    }
                    updateLiveDataRegistration(1, modelCityError);


                if (modelCityError != null) {
                    // read model.cityError.getValue()
                    modelCityErrorGetValue = modelCityError.getValue();
                }


                // read (model.cityError.getValue()) == (null)
                modelCityErrorErrorJavaLangObjectNull = (modelCityErrorGetValue) == (null);
                // The inner test repeats the outer mask, so here it always holds. It records in
                // the local copy which side of the null test was taken, as flag 11 (0x800) or flag
                // 10 (0x400).
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelCityErrorErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read !((model.cityError.getValue()) == (null))
                modelCityErrorErrorError1 = !modelCityErrorErrorJavaLangObjectNull;
            }
            // The filter lists are plain values, not LiveData, so they take no observer slot and
            // are re-read only when flag 8 or 9 is set. Both lists come from a single model read.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (model != null) {
                        // read model.cityFilters
                        modelCityFilters = model.getCityFilters();
                        // read model.streetFilters
                        modelStreetFilters = model.getStreetFilters();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // Same path as cityError, using slot 2 and bits 0x2000 and 0x1000.
                    if (model != null) {
                        // read model.streetError
                        modelStreetError = model.getStreetError();
                    }
                    updateLiveDataRegistration(2, modelStreetError);


                if (modelStreetError != null) {
                    // read model.streetError.getValue()
                    modelStreetErrorGetValue = modelStreetError.getValue();
                }


                // read (model.streetError.getValue()) == (null)
                modelStreetErrorErrorJavaLangObjectNull = (modelStreetErrorGetValue) == (null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelStreetErrorErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read !((model.streetError.getValue()) == (null))
                modelStreetErrorErrorError1 = !modelStreetErrorErrorJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.city
                        modelCity = model.getCity();
                    }
                    // Slot 3 observes model.city, the same LiveData that cityTextAttrChanged
                    // writes to.
                    updateLiveDataRegistration(3, modelCity);


                if (modelCity != null) {
                    // read model.city.getValue()
                    modelCityGetValue = modelCity.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.street
                        modelStreet = model.getStreet();
                    }
                    updateLiveDataRegistration(4, modelStreet);


                if (modelStreet != null) {
                    // read model.street.getValue()
                    modelStreetGetValue = modelStreet.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.zipCodeError
                        modelZipCodeError = model.getZipCodeError();
                    }
                    // Same path as cityError, using slot 5 and bits 0x8000 and 0x4000.
                    updateLiveDataRegistration(5, modelZipCodeError);


                if (modelZipCodeError != null) {
                    // read model.zipCodeError.getValue()
                    modelZipCodeErrorGetValue = modelZipCodeError.getValue();
                }


                // read (model.zipCodeError.getValue()) == (null)
                modelZipCodeErrorErrorJavaLangObjectNull = (modelZipCodeErrorGetValue) == (null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(modelZipCodeErrorErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read !((model.zipCodeError.getValue()) == (null))
                modelZipCodeErrorErrorError1 = !modelZipCodeErrorErrorJavaLangObjectNull;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.userLogged
                        modelUserLogged = model.isUserLogged();
                    }
                    updateLiveDataRegistration(6, modelUserLogged);


                if (modelUserLogged != null) {
                    // read model.userLogged.getValue()
                    modelUserLoggedGetValue = modelUserLogged.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.usedByDefault
                        modelUsedByDefault = model.getUsedByDefault();
                    }
                    updateLiveDataRegistration(7, modelUsedByDefault);


                if (modelUsedByDefault != null) {
                    // read model.usedByDefault.getValue()
                    modelUsedByDefaultGetValue = modelUsedByDefault.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.usedByDefault.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelUsedByDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUsedByDefaultGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Writes city text only when model.city or the model changes; filter-only passes leave
            // the text alone.
            ViewBinding.setUnmaskedText(this.city, modelCityGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both fields get new filters together because both lists were read in the same 0x300
            // block.
            ViewBinding.setInputFilters(this.city, modelCityFilters);
            ViewBinding.setInputFilters(this.street, modelStreetFilters);
        }
        // Runs only on a full refresh (0x200), which invalidateAll sets. A pass caused by a
        // LiveData change alone, such as 0x8, skips it, so the watchers and the click listener are
        // installed once, not on every text change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is passed. Every text change in city therefore reaches
            // cityTextAttrChanged, with no before-change or on-change callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextAttrChanged);
            // The whole row is the click target, which routes the tap through source id 1 to
            // _internalCallbackOnClick.
            this.useByDefaultLayout.setOnClickListener(onClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.street, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The error text is set first, then errorEnabled is set from the same null test. A
            // null error therefore leaves the error display off.
            ViewBinding.setError(this.cityLayout, modelCityErrorGetValue);
            this.cityLayout.setErrorEnabled(modelCityErrorErrorError1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Same error refresh for streetLayout, based on streetError.
            ViewBinding.setError(this.streetLayout, modelStreetErrorGetValue);
            this.streetLayout.setErrorEnabled(modelStreetErrorErrorError1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Same error refresh for zipCodeLayout, based on zipCodeError.
            ViewBinding.setError(this.zipCodeLayout, modelZipCodeErrorGetValue);
            this.zipCodeLayout.setErrorEnabled(modelZipCodeErrorErrorError1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Takes the raw Boolean, which may be null, not a safe-unboxed value; its handling of
            // null is up to ViewBinding.goneUnless.
            ViewBinding.goneUnless(this.useByDefaultLayout, modelUserLoggedGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Sets the checked state from the unboxed value computed above, so a null
            // usedByDefault gives false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useByDefaultSwitch, androidxDatabindingViewDataBindingSafeUnboxModelUsedByDefaultGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Refreshes street text on bit 0x10 or a model change, as was done for city.
            ViewBinding.setUnmaskedText(this.street, modelStreetGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Refreshes zip code text on bit 0x1 or a model change.
            ViewBinding.setUnmaskedText(this.zipCode, modelZipCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        AddressViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because only one click listener, with id 1, exists. The model
        // was copied to a local so that it cannot turn null between the check and the call.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // When no model is bound the tap does nothing, and the switch keeps its state until
            // model.usedByDefault changes and bit 0x80 re-syncs it.
            model.onUseByDefaultClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.zipCode
        flag 1 (0x2L): model.cityError
        flag 2 (0x4L): model.streetError
        flag 3 (0x8L): model.city
        flag 4 (0x10L): model.street
        flag 5 (0x20L): model.zipCodeError
        flag 6 (0x40L): model.userLogged
        flag 7 (0x80L): model.usedByDefault
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): (model.cityError.getValue()) != (null)
        flag 11 (0x800L): (model.cityError.getValue()) == (null)
        flag 12 (0x1000L): (model.streetError.getValue()) != (null)
        flag 13 (0x2000L): (model.streetError.getValue()) == (null)
        flag 14 (0x4000L): (model.zipCodeError.getValue()) != (null)
        flag 15 (0x8000L): (model.zipCodeError.getValue()) == (null)
    flag mapping end*/
}
