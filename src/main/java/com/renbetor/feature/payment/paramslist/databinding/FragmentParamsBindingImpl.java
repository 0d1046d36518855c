/*
 * Connects the fragment_params views to their variables through a bitmask of dirty flags. Setters
 * and LiveData callbacks set bits and request a rebind. executeBindings later reads and clears the
 * mask and updates only the views whose bits are set. The view model's isParamsValid LiveData is
 * the one observed field, and it decides whether nextButton is enabled. The adapter goes to the
 * RecyclerView and the listener to nextButton.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.paramslist.BR;
import com.renbetor.feature.payment.paramslist.R;

public class FragmentParamsBindingImpl extends FragmentParamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have an id but no expression are indexed here; 3 is the slot in the bindings
        // array that the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.additional_content, 3);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Bits follow the flag mapping at the end of the class; starting at -1 keeps every bit set
     * until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: the ScrollView root at 0, the RecyclerView at 1, the
        // button at 2 and the FrameLayout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[3]
                , (com.renbetor.feature.payment.paramslist.customview.ClickableButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings read to locate these views.
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.paramsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set, and every mask in executeBindings includes it, so the next
            // pass rewrites all three targets.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, and the variable is left unset.
        boolean variableSet = true;
        if (BR.onNextClicked == variableId) {
            setOnNextClicked((android.view.View.OnClickListener) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnNextClicked(@Nullable android.view.View.OnClickListener OnNextClicked) {
        this.mOnNextClicked = OnNextClicked;
        synchronized (this) {
            // Bit 0x2 selects only the setOnClickListener step, so changing the listener does not
            // reread the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onNextClicked);
        super.requestRebind();
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the id passed to updateLiveDataRegistration for isParamsValid.
                return onChangeViewmodelIsParamsValid((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsParamsValid(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelIsParamsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // onNextClicked
        android.view.View.OnClickListener onNextClicked = mOnNextClicked;
        // adapter
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // viewmodel
        com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel viewmodel = mViewmodel;
        // viewmodel.isParamsValid()
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelIsParamsValid = null;
        boolean viewmodelIsParamsValidGet = false;
        java.lang.Boolean viewmodelIsParamsValidGetValue = null;

        // 0x19 combines the LiveData value (0x1), a new view model (0x8) and full invalidation
        // (0x10). For example, setViewmodel sets 0x8, so isParamsValid is reread and reobserved,
        // while the listener and adapter steps are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isParamsValid()
                    viewmodelIsParamsValid = viewmodel.isParamsValid();
                }
                // Moves the observer to the current LiveData, or drops it when the view model or
                // its LiveData is null.
                updateLiveDataRegistration(0, viewmodelIsParamsValid);


                if (viewmodelIsParamsValid != null) {
                    // read viewmodel.isParamsValid().getValue()
                    viewmodelIsParamsValidGetValue = viewmodelIsParamsValid.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isParamsValid().getValue())
                viewmodelIsParamsValidGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsParamsValidGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model, LiveData or value has already unboxed to false, so the button is
            // disabled in those cases; ClickableButton still delivers taps on it.
            this.nextButton.setEnabled(viewmodelIsParamsValidGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.nextButton.setOnClickListener(onNextClicked);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Applied through the shared ViewBinding.setAdapter helper, only when the adapter bit
            // or full invalidation is set.
            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.paramsRecyclerView, adapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isParamsValid()
        flag 1 (0x2L): onNextClicked
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
