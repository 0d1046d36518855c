/*
 * Binds a CreateSecureCodeViewModel to a layout whose root is a ConstraintLayout holding one
 * included secure-code view (a LiveDataBinding) and a footer TextView. Setting the view model, or
 * a change in one of its three observed LiveData fields, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads only the view model fields
 * the bits cover, and pushes them into the included binding before running that binding's own
 * pending work. Lifecycle owner and invalidation are passed on to the included binding so both
 * stay in step.
 */
package com.renbetor.feature.securecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.BR;
import com.renbetor.feature.securecode.R;

public class FragmentRepeatSecurecodeBindingImpl extends FragmentRepeatSecurecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, which includes the view_securecode layout into
        // slot 1. The constructor reads each slot back by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_securecode"},
            new int[] {1},
            new int[] {R.layout.view_securecode});
        // The footer view has an id but no bound expression, so it is only mapped into slot 2 and
        // handed to the superclass as a plain TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_text, 2);
    }
    // views
    @NonNull
    private final com.renbetor.feature.securecode.databinding.LiveDataBinding mboundView0;
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    /**
     * mapBindings walks the root view once and fills a three-element array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentRepeatSecurecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRepeatSecurecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the local field count, matching the three LiveData registrations (ids 0 to
        // 2) made in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.renbetor.feature.securecode.databinding.LiveDataBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is no longer needed once mapBindings has run, so it is cleared
        // before setRootTag ties the root view to this binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pushes the icon, the listener
        // and all LiveData into the included view, even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10 (flag 4). Every mask tested in executeBindings
                // includes 0x10, so this alone makes every section run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included one has changes not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false, and a value of the wrong type
        // fails on the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is part of every mask in executeBindings. A new view model, including
            // null, therefore re-reads all its fields and re-registers every LiveData observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding works under the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 is message, 1 is
        // repeatSecureCodeError, 2 is repeatSecureCode. Any other id leaves the flags alone and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessage((androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
            case 1 :
                return onChangeViewmodelRepeatSecureCodeError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelRepeatSecureCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMessage(androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> Viewmodel, int fieldId) {
        // Only the whole-object notification (BR._all) marks the field dirty, and a true result
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2), which the 0x1a mask picks up in executeBindings.
     */
    private boolean onChangeViewmodelRepeatSecureCodeError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which the 0x1c mask picks up in executeBindings.
     */
    private boolean onChangeViewmodelRepeatSecureCode(androidx.lifecycle.MutableLiveData<java.lang.String> Viewmodel, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRepeatSecureCode = null;
        com.renbetor.core.feature.StringResource viewmodelMessageGetValue = null;
        // Read once into a local, so a concurrent setViewmodel cannot change which view model this
        // pass reads from.
        com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRepeatSecureCodeError = null;
        com.renbetor.feature.securecode.ui.LiveDataSecureCodeActionListener viewmodelRepeatSecureCodeListener = null;
        androidx.lifecycle.MutableLiveData<com.renbetor.core.feature.StringResource> viewmodelMessage = null;
        java.lang.String viewmodelRepeatSecureCodeGetValue = null;
        java.lang.Boolean viewmodelRepeatSecureCodeErrorGetValue = null;

        // 0x1f is the union of all five flags, and each inner mask is one field's bit plus 0x8
        // (view model) and 0x10 (full invalidation). For example, a message change alone gives
        // dirtyFlags 0x1, so only 0x19 matches and only the message is re-read and pushed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Runs even when viewmodelMessage is null, which moves the slot 0 observer off
                    // any earlier LiveData.
                    updateLiveDataRegistration(0, viewmodelMessage);


                    // With a null view model or null LiveData, the value stays null and null
                    // reaches setMessage.
                    if (viewmodelMessage != null) {
                        // read viewmodel.message.getValue()
                        viewmodelMessageGetValue = viewmodelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.repeatSecureCodeError
                        viewmodelRepeatSecureCodeError = viewmodel.getRepeatSecureCodeError();
                    }
                    updateLiveDataRegistration(1, viewmodelRepeatSecureCodeError);


                    if (viewmodelRepeatSecureCodeError != null) {
                        // read viewmodel.repeatSecureCodeError.getValue()
                        viewmodelRepeatSecureCodeErrorGetValue = viewmodelRepeatSecureCodeError.getValue();
                    }
            }
            // The listener is a plain property, not LiveData. It is read with no registration and
            // is refreshed only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.repeatSecureCodeListener
                        viewmodelRepeatSecureCodeListener = viewmodel.getRepeatSecureCodeListener();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.repeatSecureCode
                        viewmodelRepeatSecureCode = viewmodel.getRepeatSecureCode();
                    }
                    updateLiveDataRegistration(2, viewmodelRepeatSecureCode);


                    if (viewmodelRepeatSecureCode != null) {
                        // read viewmodel.repeatSecureCode.getValue()
                        viewmodelRepeatSecureCodeGetValue = viewmodelRepeatSecureCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The icon is a fixed drawable, so it is loaded only on a full invalidation (flag 4),
            // never on a single field change.
            this.mboundView0.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.icon_securecode_repeat));
        }
        // Error and securecode are handed over as LiveData objects rather than their values, so
        // the included binding reads them itself.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setError(viewmodelRepeatSecureCodeError);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setListener(viewmodelRepeatSecureCodeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The message, by contrast, is passed as the value read above.
            this.mboundView0.setMessage(viewmodelMessageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setSecurecode(viewmodelRepeatSecureCode);
        }
        // Applies the values just set on the included binding within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.message
        flag 1 (0x2L): viewmodel.repeatSecureCodeError
        flag 2 (0x4L): viewmodel.repeatSecureCode
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
