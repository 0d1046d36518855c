/*
 * Binds the home templates screen's views to a view model and an adapter. It turns four LiveData
 * values into view visibility and routes two click handlers back to the view model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, reads only the view model values whose bits are set, and updates
 * only the views that depend on them. The constructor ends with invalidateAll, so the first pass
 * sets every view and attaches both click listeners.
 */
package com.renbetor.feature.home.templates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.home.templates.BR;
import com.renbetor.feature.home.templates.R;

public class FeatureHomeTemplatesFragmentBindingImpl extends FeatureHomeTemplatesFragmentBinding implements com.renbetor.feature.home.templates.generated.callback.OnClickListener.Listener {

    /**
     * Always null: the layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 12 of the array that mapBindings fills, so these views are found
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorites_title, 8);
        sViewsWithIds.put(R.id.favorites_more_title, 9);
        sViewsWithIds.put(R.id.favorites_more_icon, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textView3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView6 are shown or hidden by the login state, and mboundView4 by the
     * loading flag. None of them is exposed to the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries a source id (1 or 2) that _internalCallbackOnClick switches on to
     * choose the view model method.
     */
    private final android.view.View.OnClickListener mCallback1;

    public FeatureHomeTemplatesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 13-slot array, indices 0 to 12, which the private constructor
        // casts slot by slot into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FeatureHomeTemplatesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observed LiveData slots, ids 0 to 3, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views, so the views are left
        // without binding tags.
        this.favoritesEmptyView.setTag(null);
        this.favoritesMoreLayout.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.templatesRecyclerView.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.renbetor.feature.home.templates.generated.callback.OnClickListener(this, 2);
        // Listeners must exist before invalidateAll, because the first binding pass attaches them.
        mCallback1 = new com.renbetor.feature.home.templates.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass; without it, the views would keep their layout defaults until
        // some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 already lies inside every mask tested in
                // executeBindings, so all inputs are re-read anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids are not treated as an error; the method reports false so the caller
        // can tell the id was not handled.
        if (BR.adapter == variableId) {
            setAdapter((com.renbetor.feature.home.templates.ui.HomeTemplatesAdapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel) variable);
        }
        else {
            // Reached for any id other than adapter or viewmodel; nothing is stored and no rebind
            // is requested.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.renbetor.feature.home.templates.ui.HomeTemplatesAdapter Adapter) {
        // The field is written outside the lock; executeBindings copies it into a local at the
        // start of its pass, so that pass uses one adapter value throughout.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x50 mask, so a new adapter redoes only the
            // RecyclerView adapter step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 falls inside every view model mask (0x61, 0x64, 0x66, 0x68), so a new view
            // model re-reads all four LiveData values and moves each observer to the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isLoading, 1 templates,
        // 2 isTemplatesEmpty, 3 isUserLogged. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTemplates((androidx.lifecycle.MutableLiveData<java.util.List<com.renbetor.domain.templates.model.TemplateModelForView>>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsTemplatesEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsUserLogged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Only whole-object changes (BR._all) mark the slot dirty; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTemplates(androidx.lifecycle.MutableLiveData<java.util.List<com.renbetor.domain.templates.model.TemplateModelForView>> ViewmodelTemplates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTemplatesEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsTemplatesEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUserLogged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsUserLogged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change arriving during the pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the adapter and view model for this pass, even if a setter runs concurrently.
        com.renbetor.feature.home.templates.ui.HomeTemplatesAdapter adapter = mAdapter;
        com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
        java.lang.Boolean viewmodelIsLoadingGetValue = null;
        boolean safeUnboxViewmodelIsLoadingGetValue = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.renbetor.domain.templates.model.TemplateModelForView>> viewmodelTemplates = null;
        java.util.List<com.renbetor.domain.templates.model.TemplateModelForView> viewmodelTemplatesGetValue = null;
        boolean viewmodelTemplatesGetValueNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsTemplatesEmpty = null;
        java.lang.Boolean viewmodelIsTemplatesEmptyGetValue = null;
        boolean safeUnboxViewmodelIsTemplatesEmptyGetValue = false;
        int viewmodelIsTemplatesEmptyViewVISIBLEViewGONE = 0;
        boolean notSafeUnboxViewmodelIsTemplatesEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsUserLogged = null;
        java.lang.Boolean viewmodelIsUserLoggedGetValue = null;
        boolean viewmodelIsUserLoggedGetValueNotNull = false;
        boolean safeUnboxViewmodelIsUserLoggedGetValue = false;
        boolean userLoggedIfNotNull = false;
        boolean notUserLoggedIfNotNull = false;
        boolean showMoreTemplates = false;

        // Low bits mark inputs: 0x1 isLoading, 0x2 templates, 0x4 isTemplatesEmpty, 0x8
        // isUserLogged, 0x10 adapter, 0x20 viewmodel, 0x40 full invalidation. Mask 0x6f covers
        // every input except the adapter, so a pass caused only by setAdapter skips all view model
        // reads.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 is isLoading, viewmodel or full invalidation; for example, a change to
            // isUserLogged alone (0x8) skips this read.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewmodel.isLoading()
                    viewmodelIsLoading = viewmodel != null ? viewmodel.isLoading() : null;
                    // Re-registers slot 0 on every read, so a replaced view model or LiveData
                    // instance is the one observed afterwards; a null view model passes null here.
                    updateLiveDataRegistration(0, viewmodelIsLoading);

                    // read viewmodel.isLoading().getValue()
                    viewmodelIsLoadingGetValue = viewmodelIsLoading != null ? viewmodelIsLoading.getValue() : null;

                    // read safeUnbox(viewmodel.isLoading().getValue())
                    safeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    // Records which branch was taken: 0x4000 when loading is true, 0x2000 when
                    // false.
                    if(safeUnboxViewmodelIsLoadingGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewmodel.isLoading().getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((safeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x66 includes both templates and isTemplatesEmpty, because showMoreTemplates depends
            // on both values.
            if ((dirtyFlags & 0x66L) != 0) {

                    // read viewmodel.getTemplates()
                    viewmodelTemplates = viewmodel != null ? viewmodel.getTemplates() : null;
                    updateLiveDataRegistration(1, viewmodelTemplates);

                    // read viewmodel.getTemplates().getValue()
                    viewmodelTemplatesGetValue = viewmodelTemplates != null ? viewmodelTemplates.getValue() : null;

                    // read viewmodel.getTemplates().getValue() != null
                    viewmodelTemplatesGetValueNotNull = (viewmodelTemplatesGetValue) != (null);
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewmodelTemplatesGetValueNotNull) {
                            // 0x10000 means a non-null templates list and later gates the extra
                            // isTemplatesEmpty read; 0x8000 means null.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing value hides the empty view.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewmodel.isTemplatesEmpty()
                    viewmodelIsTemplatesEmpty = viewmodel != null ? viewmodel.isTemplatesEmpty() : null;
                    updateLiveDataRegistration(2, viewmodelIsTemplatesEmpty);

                    // read viewmodel.isTemplatesEmpty().getValue()
                    viewmodelIsTemplatesEmptyGetValue = viewmodelIsTemplatesEmpty != null ? viewmodelIsTemplatesEmpty.getValue() : null;

                    // read safeUnbox(viewmodel.isTemplatesEmpty().getValue())
                    safeUnboxViewmodelIsTemplatesEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTemplatesEmptyGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(safeUnboxViewmodelIsTemplatesEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewmodel.isTemplatesEmpty().getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsTemplatesEmptyViewVISIBLEViewGONE = ((safeUnboxViewmodelIsTemplatesEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the null-ness of isUserLogged is decided here; unboxing is deferred to the
            // 0x1400 block, where it runs only for a non-null value.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewmodel.isUserLogged()
                    viewmodelIsUserLogged = viewmodel != null ? viewmodel.isUserLogged() : null;
                    updateLiveDataRegistration(3, viewmodelIsUserLogged);

                    // read viewmodel.isUserLogged().getValue()
                    viewmodelIsUserLoggedGetValue = viewmodelIsUserLogged != null ? viewmodelIsUserLogged.getValue() : null;

                    // read viewmodel.isUserLogged().getValue() != null
                    viewmodelIsUserLoggedGetValueNotNull = (viewmodelIsUserLoggedGetValue) != (null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewmodelIsUserLoggedGetValueNotNull) {
                            // Both 0x400 and 0x1000 are set together when the value is non-null,
                            // so both derived flags get computed from it.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1400L) != 0) {

                // read safeUnbox(viewmodel.isUserLogged().getValue())
                safeUnboxViewmodelIsUserLoggedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsUserLoggedGetValue);

            // Reached only when isUserLogged holds a non-null value. Otherwise userLoggedIfNotNull
            // and notUserLoggedIfNotNull stay at their false defaults.
            if ((dirtyFlags & 0x400L) != 0) {
                userLoggedIfNotNull = safeUnboxViewmodelIsUserLoggedGetValue;
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read !(safeUnbox(viewmodel.isUserLogged().getValue()))
                    notUserLoggedIfNotNull = !(safeUnboxViewmodelIsUserLoggedGetValue);
            }
        }
        // Runs only for a non-null templates list. It re-reads isTemplatesEmpty because the 0x64
        // block may have been skipped. For example, a change to templates alone (0x2) leaves
        // viewmodelIsTemplatesEmpty null until this point, and showMoreTemplates would otherwise
        // use the false default.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewmodel.isTemplatesEmpty()
                if (viewmodel != null) {
                    viewmodelIsTemplatesEmpty = viewmodel.isTemplatesEmpty();
                }
                // Registering slot 2 again here keeps isTemplatesEmpty observed when it was first
                // read in this block.
                updateLiveDataRegistration(2, viewmodelIsTemplatesEmpty);

                // read viewmodel.isTemplatesEmpty().getValue()
                if (viewmodelIsTemplatesEmpty != null) {
                    viewmodelIsTemplatesEmptyGetValue = viewmodelIsTemplatesEmpty.getValue();
                }

                // read safeUnbox(viewmodel.isTemplatesEmpty().getValue())
                safeUnboxViewmodelIsTemplatesEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsTemplatesEmptyGetValue);
            // Same branch bits as the 0x64 block, so both read paths leave identical flags.
            if((dirtyFlags & 0x64L) != 0) {
                if(safeUnboxViewmodelIsTemplatesEmptyGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !(safeUnbox(viewmodel.isTemplatesEmpty().getValue()))
                notSafeUnboxViewmodelIsTemplatesEmptyGetValue = !(safeUnboxViewmodelIsTemplatesEmptyGetValue);
        }

        if ((dirtyFlags & 0x68L) != 0) {

                // read viewmodel.isUserLogged().getValue() != null ? safeUnbox(...) : false
                userLoggedIfNotNull = ((viewmodelIsUserLoggedGetValueNotNull) ? (userLoggedIfNotNull) : (false));
                // read viewmodel.isUserLogged().getValue() != null ? !safeUnbox(...) : false
                notUserLoggedIfNotNull = ((viewmodelIsUserLoggedGetValueNotNull) ? (notUserLoggedIfNotNull) : (false));
        }
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewmodel.getTemplates().getValue() != null ? !safeUnbox(viewmodel.isTemplatesEmpty().getValue()) : false
                showMoreTemplates = ((viewmodelTemplatesGetValueNotNull) ? (notSafeUnboxViewmodelIsTemplatesEmptyGetValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // VISIBLE only when isTemplatesEmpty holds true; false or null gives GONE.
            this.favoritesEmptyView.setVisibility(viewmodelIsTemplatesEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on full invalidation, once after construction or after a
            // later invalidateAll, because they never change.
            this.favoritesMoreLayout.setOnClickListener(mCallback1);
            this.loginButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Receives showMoreTemplates, which is true only when templates exist and are reported
            // non-empty.
            com.renbetor.core.feature.util.ViewBinding.invisibleUnless(this.favoritesMoreLayout, showMoreTemplates);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The two layouts receive opposite flags when the login state is known, and both
            // receive false when it is null.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView1, userLoggedIfNotNull);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView6, notUserLoggedIfNotNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // VISIBLE only while isLoading holds true; a null value unboxes to false and gives
            // GONE.
            this.mboundView4.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs for a new adapter (0x10) or full invalidation (0x40). A null adapter is passed
            // through as is.
            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.templatesRecyclerView, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.renbetor.feature.home.templates.ui.HomeTemplatesViewModel viewmodel = mViewmodel;

        // Source ids match the listeners built in the constructor: 1 for favoritesMoreLayout and 2
        // for loginButton. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Reached from favoritesMoreLayout, whose listener was built with id 1.
                    viewmodel.onMoreTemplatesClicked();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Reached from loginButton, whose listener was built with id 2.
                    viewmodel.onLoginClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
