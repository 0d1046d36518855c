/*
 * Keeps the extra IBT views in step with an IbtExtraViewModel through three observed LiveData
 * fields. The selected region fills the region text field, its description fills a separate text
 * view, and the region error goes to the input layout. setViewmodel, LiveData updates routed
 * through onFieldChange, and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask matches. Binding
 * runs one way: no view writes back into the view model and no click listeners are attached.
 */
package com.renbetor.feature.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payment.BR;
import com.renbetor.feature.payment.R;

public class FeaturePaymentExtraIbtViewBindingImpl extends FeaturePaymentExtraIbtViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner and the regions link have ids but no bound expressions, so they get fixed
        // slots 4 and 5 in the bindings array.
        sViewsWithIds.put(R.id.region_spinner, 4);
        sViewsWithIds.put(R.id.ibt_regions_link, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FeaturePaymentExtraIbtViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 the root, 1 the input layout, 2 the region field, 3 the
        // description text, and 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeaturePaymentExtraIbtViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData fields are observed: slot 0 selectedRegionDescription, slot 1
        // selectedRegion, slot 2 selectedRegionError.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.regionField.setTag(null);
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is the full-refresh bit; every read mask (0x19, 0x1a, 0x1c)
                // contains it, so the first pass reads all three LiveData values.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewmodel is refused and returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is in all three masks, so a new view model re-registers all three
            // LiveData fields and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of each updateLiveDataRegistration call in
        // executeBindings; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedRegionDescription((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                // The cast to MediatorLiveData matches the type executeBindings stores from
                // getSelectedRegionError.
                return onChangeViewmodelSelectedRegionError((androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedRegionDescription(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewmodelSelectedRegionDescription, int fieldId) {
        // Only BR._all, which a LiveData update reports, sets the flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedRegion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedRegionError(androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> ViewmodelSelectedRegionError, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates during binding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedRegion = null;
        com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MediatorLiveData<com.renbetor.core.feature.StringResource> viewmodelSelectedRegionError = null;
        java.lang.CharSequence viewmodelSelectedRegionDescriptionGetValue = null;
        java.lang.String viewmodelSelectedRegionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewmodelSelectedRegionDescription = null;
        com.renbetor.core.feature.StringResource viewmodelSelectedRegionErrorGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1|0x8|0x10. For example, a description update sets only 0x1; 0x1 & 0x1a
            // and 0x1 & 0x1c are zero, so only the description is reread and only mboundView3 is
            // updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedRegionDescription
                        viewmodelSelectedRegionDescription = viewmodel.getSelectedRegionDescription();
                    }
                    // Called even with a null LiveData, so the registration in slot 0 is replaced
                    // or cleared rather than left on an old object.
                    updateLiveDataRegistration(0, viewmodelSelectedRegionDescription);


                    if (viewmodelSelectedRegionDescription != null) {
                        // read viewmodel.selectedRegionDescription.getValue()
                        viewmodelSelectedRegionDescriptionGetValue = viewmodelSelectedRegionDescription.getValue();
                    }
            }
            // 0x1a is 0x2|0x8|0x10, the mask for selectedRegion.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedRegion
                        viewmodelSelectedRegion = viewmodel.getSelectedRegion();
                    }
                    updateLiveDataRegistration(1, viewmodelSelectedRegion);


                    if (viewmodelSelectedRegion != null) {
                        // read viewmodel.selectedRegion.getValue()
                        viewmodelSelectedRegionGetValue = viewmodelSelectedRegion.getValue();
                    }
            }
            // 0x1c is 0x4|0x8|0x10, the mask for selectedRegionError.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedRegionError
                        viewmodelSelectedRegionError = viewmodel.getSelectedRegionError();
                    }
                    updateLiveDataRegistration(2, viewmodelSelectedRegionError);


                    if (viewmodelSelectedRegionError != null) {
                        // read viewmodel.selectedRegionError.getValue()
                        viewmodelSelectedRegionErrorGetValue = viewmodelSelectedRegionError.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or error value is passed on as null to the shared setError helper.
            com.renbetor.core.feature.util.ViewBinding.setError(this.mboundView1, viewmodelSelectedRegionErrorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelSelectedRegionDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One-way only: text typed into regionField is not copied back into selectedRegion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionField, viewmodelSelectedRegionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedRegionDescription
        flag 1 (0x2L): viewmodel.selectedRegion
        flag 2 (0x4L): viewmodel.selectedRegionError
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
