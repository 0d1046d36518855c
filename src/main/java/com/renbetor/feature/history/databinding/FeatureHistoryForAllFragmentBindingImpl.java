/*
 * Drives the history-for-all screen from a HistoryViewModel and a HistoryAdapter: a swipe-refresh
 * list plus two FrameLayouts, each hosting an included stub binding. Setters and LiveData changes
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the lock and updates only the views whose inputs changed. The view model's isEmpty, isUserLogged
 * and isLoading LiveData are observed in local slots 0, 1 and 2. Clicks and refreshes come back
 * through the _internalCallback methods, which forward to the view model only when one is set.
 */
package com.renbetor.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.history.BR;

public class FeatureHistoryForAllFragmentBindingImpl extends FeatureHistoryForAllFragmentBinding implements com.renbetor.feature.history.generated.callback.OnRefreshListener.Listener, com.renbetor.feature.history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven mapped slots: FrameLayouts 3 and 4 each contain one included layout, whose
        // bindings land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"feature_history_stub_anonim"},
            new int[] {5},
            new int[] {com.renbetor.feature.history.R.layout.feature_history_stub_anonim});
        sIncludes.setIncludes(4, 
            new String[] {"feature_history_stub_dopayment"},
            new int[] {6},
            new int[] {com.renbetor.feature.history.R.layout.feature_history_stub_dopayment});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Included binding inside mboundView3; it receives the showIcon value from isEmpty and the
     * goToLogin click.
     */
    @NonNull
    private final com.renbetor.feature.history.databinding.FeatureHistoryStubAnonimBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Included binding inside mboundView4; it receives the startFirstPayment click.
     */
    @NonNull
    private final com.renbetor.feature.history.databinding.FeatureHistoryStubDopaymentBinding mboundView41;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FeatureHistoryForAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-element array in the slot order above; the private
        // constructor then picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeatureHistoryForAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots later used by updateLiveDataRegistration; slot 2 of
        // the array is the RecyclerView handed to the base class.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout used so mapBindings could locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.renbetor.feature.history.databinding.FeatureHistoryStubAnonimBinding) bindings[5];
        // Registers the include as a child binding, so its rebinds can be driven from this one.
        setContainedBinding(this.mboundView31);;
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.renbetor.feature.history.databinding.FeatureHistoryStubDopaymentBinding) bindings[6];
        setContainedBinding(this.mboundView41);;
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renbetor.feature.history.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.renbetor.feature.history.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.renbetor.feature.history.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first executeBindings sets every view, including the
        // one-time listeners guarded by flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x20 alone is
                // enough because every mask tested in executeBindings except the derived 0x80
                // includes it.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, since their showIcon and click values are pushed from
        // this binding.
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit, or pending work in either include, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; an unknown id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.renbetor.feature.history.ui.HistoryAdapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.history.ui.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.renbetor.feature.history.ui.HistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x8 only affects the RecyclerView adapter step, which tests mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.renbetor.feature.history.ui.HistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x10 makes masks 0x31, 0x33 and 0x34 match, so all three LiveData are re-read
            // from the new view model and their observers move to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration (0 isEmpty, 1
        // isUserLogged, 2 isLoading); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsUserLogged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsEmpty, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1; returning true tells the base class
        // to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUserLogged(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsUserLogged, int fieldId) {
        // Same pattern as isEmpty, marking flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
        // Same pattern, marking flag 0x4 for the refreshing indicator.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter running meanwhile cannot swap objects
        // halfway through the pass.
        com.renbetor.feature.history.ui.HistoryAdapter adapter = mAdapter;
        com.renbetor.feature.history.ui.HistoryViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsEmptyJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsUserLogged = null;
        java.lang.Boolean viewmodelIsLoadingJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
        boolean viewmodelIsLoadingViewModelIsRefreshingJavaLangBooleanFalse = false;
        boolean viewmodelIsEmptyJavaLangObjectNull1 = false;
        java.lang.Boolean viewmodelIsUserLoggedJavaLangBooleanFalse = null;
        boolean viewmodelIsUserLoggedViewModelGone = false;
        boolean javaLangBooleanTrueViewmodelIsEmptyViewModelGoneViewmodelIsUserLoggedViewModelGone = false;
        boolean viewmodelIsEmptyViewModelGone = false;
        boolean viewmodelIsUserLoggedViewModelGone2 = false;

        // 0x37 covers the three LiveData bits, the view model and a full rebind; an adapter-only
        // change (0x8) skips all these reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isEmpty
                        viewmodelIsEmpty = viewmodel.isEmpty();
                    }
                // With no view model this registers null, which drops any previous observer in
                // slot 0.
                updateLiveDataRegistration(0, viewmodelIsEmpty);


                if (viewmodelIsEmpty != null) {
                    // read viewmodel.isEmpty.getValue()
                    viewmodelIsEmptyJavaLangObjectNull = viewmodelIsEmpty.getValue();
                }
            }
            // safeUnbox turns a null value into false, so a LiveData with no value yet counts as
            // not empty.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read safeUnbox(viewmodel.isEmpty.getValue())
                    viewmodelIsEmptyJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmptyJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x33L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isUserLogged
                        viewmodelIsUserLogged = viewmodel.isUserLogged();
                    }
                updateLiveDataRegistration(1, viewmodelIsUserLogged);


                if (viewmodelIsUserLogged != null) {
                    // read viewmodel.isUserLogged.getValue()
                    viewmodelIsUserLoggedJavaLangBooleanFalse = viewmodelIsUserLogged.getValue();
                }


                    // read safeUnbox(viewmodel.isUserLogged.getValue())
                    viewmodelIsUserLoggedViewModelGone2 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsUserLoggedJavaLangBooleanFalse);
                // Records the logged result in the local copy as derived bit 0x80 (true) or 0x40
                // (false); 0x80 decides below whether isEmpty feeds mboundView4.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewmodelIsUserLoggedViewModelGone2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


            // mboundView3 gets the inverse of the logged value, e.g. isUserLogged false gives true
            // here.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read !safeUnbox(viewmodel.isUserLogged.getValue())
                    javaLangBooleanTrueViewmodelIsEmptyViewModelGoneViewmodelIsUserLoggedViewModelGone = !viewmodelIsUserLoggedViewModelGone2;
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                updateLiveDataRegistration(2, viewmodelIsLoading);


                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.getValue()
                    viewmodelIsLoadingJavaLangBooleanFalse = viewmodelIsLoading.getValue();
                }


                    // read safeUnbox(viewmodel.isLoading.getValue())
                    viewmodelIsLoadingViewModelIsRefreshingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingJavaLangBooleanFalse);
            }
        }

        // Runs only when logged in, repeating the slot 0 read and registration so isEmpty is
        // available even if mask 0x31 did not match.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isEmpty
                    viewmodelIsEmpty = viewmodel.isEmpty();
                }
            updateLiveDataRegistration(0, viewmodelIsEmpty);


            if (viewmodelIsEmpty != null) {
                // read viewmodel.isEmpty.getValue()
                viewmodelIsEmptyJavaLangObjectNull = viewmodelIsEmpty.getValue();
            }


                // read safeUnbox(viewmodel.isEmpty.getValue())
                viewmodelIsEmptyJavaLangObjectNull1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsEmptyJavaLangObjectNull);


                viewmodelIsEmptyViewModelGone = viewmodelIsEmptyJavaLangObjectNull1;
        }

        // Worked cases: logged true and isEmpty true give true; logged true and isEmpty false give
        // false; logged false gives false whatever isEmpty holds.
        if ((dirtyFlags & 0x33L) != 0) {

            // read safeUnbox(viewmodel.isUserLogged.getValue()) ? safeUnbox(viewmodel.isEmpty.getValue()) : false
            viewmodelIsUserLoggedViewModelGone = ((viewmodelIsUserLoggedViewModelGone2) ? (viewmodelIsEmptyViewModelGone) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x33L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView4, viewmodelIsUserLoggedViewModelGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes isEmpty to the include whenever isEmpty, the view model or a full rebind
            // changed.
            this.mboundView31.setShowIcon(viewmodelIsEmptyJavaLangObjectNull1);
        }
        // Listeners are set only on a full rebind; they read mViewmodel when an event fires, so a
        // new view model needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setRefresh(this.mboundView1, mCallback1);
            this.mboundView31.setOnClick(mCallback2);
            this.mboundView41.setOnClick(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView3, javaLangBooleanTrueViewmodelIsEmptyViewModelGoneViewmodelIsUserLoggedViewModelGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.recyclerView, adapter);
        }
        // The refreshing state follows isLoading, with a null value treated as false.
        if ((dirtyFlags & 0x34L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setIsRefreshing(this.mboundView1, viewmodelIsLoadingViewModelIsRefreshingJavaLangBooleanFalse);
        }
        // The includes' own pending bindings run after this pass has pushed values into them.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 calls startFirstPayment and id 2 calls goToLogin; both do nothing while no
        // view model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.renbetor.feature.history.ui.HistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.startFirstPayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.renbetor.feature.history.ui.HistoryViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.goToLogin();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only refresh listener; the swipe does
     * nothing when no view model is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        com.renbetor.feature.history.ui.HistoryViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.refreshHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isEmpty
        flag 1 (0x2L): viewmodel.isUserLogged
        flag 2 (0x4L): viewmodel.isLoading
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewmodel.isUserLogged.getValue()) is false
        flag 7 (0x80L): safeUnbox(viewmodel.isUserLogged.getValue()) is true
    flag mapping end*/
}
