/*
 * Keeps the card details screen in step with its view model and three list adapters. Each setter
 * stores its value, sets one dirty bit and asks for a rebind, while LiveData changes of the
 * history empty and loading flags reach onFieldChange and set bits of their own. executeBindings
 * then takes and clears the bits, re-reads only the values whose own or parent bits are set, and
 * pushes them into the three lists, the empty-history text and the pull-to-refresh layout. A pull
 * to refresh comes back through _internalCallbackOnRefresh and asks the current view model to
 * reload the history.
 */
package com.renbetor.feature.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.cards.BR;
import com.renbetor.feature.cards.R;

public class FeatureCardsDetailsFragmentBindingImpl extends FeatureCardsDetailsFragmentBinding implements com.renbetor.feature.cards.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions take slots 6 to 10; slots 0 to 5 hold the
        // views that carry bindings.
        sViewsWithIds.put(R.id.left_button, 6);
        sViewsWithIds.put(R.id.right_button, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;

    public FeatureCardsDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeatureCardsDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for isHistoryEmpty and 1 for
        // isHistoryLoading, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.actionsRecyclerView.setTag(null);
        this.cardsRecyclerView.setTag(null);
        this.historyRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renbetor.feature.cards.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone reaches every branch in executeBindings, because each mask tested
                // there includes 0x40.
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
        // Variable ids are matched in turn; an unknown id leaves every field untouched and returns
        // false.
        if (BR.cardsAdapter == variableId) {
            setCardsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.actionsAdapter == variableId) {
            setActionsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.historyAdapter == variableId) {
            setHistoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.renbetor.feature.cards.ui.CardsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CardsAdapter) {
        this.mCardsAdapter = CardsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardsAdapter);
        super.requestRebind();
    }
    public void setActionsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ActionsAdapter) {
        this.mActionsAdapter = ActionsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionsAdapter);
        super.requestRebind();
    }
    public void setHistoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HistoryAdapter) {
        this.mHistoryAdapter = HistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.historyAdapter);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.renbetor.feature.cards.ui.CardsListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A new view model sets 0x20, which is part of masks 0x61 and 0x62, so both LiveData
            // objects are fetched again from the new model and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsHistoryEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsHistoryLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsHistoryEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsHistoryEmpty, int fieldId) {
        // Only a change reported for BR._all marks the flag; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsHistoryLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsHistoryLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.recyclerview.widget.RecyclerView.Adapter cardsAdapter = mCardsAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter actionsAdapter = mActionsAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter historyAdapter = mHistoryAdapter;
        com.renbetor.feature.cards.ui.CardsListViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelIsHistoryLoadingGetValue = null;
        boolean viewmodelIsHistoryEmptyBoolean = false;
        java.lang.Boolean viewmodelIsHistoryEmptyGetValue = null;
        boolean viewmodelIsHistoryLoadingGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsHistoryLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsHistoryEmpty = null;

        // 0x63 combines the view model, full refresh and both LiveData bits, so a pass caused only
        // by adapter changes skips all LiveData reads.
        if ((dirtyFlags & 0x63L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isHistoryEmpty
                    viewmodelIsHistoryEmpty = viewmodel.isHistoryEmpty();
                }
                // Runs on every pass through this branch and switches observation of slot 0 to the
                // LiveData just read, which is null when there is no view model.
                updateLiveDataRegistration(0, viewmodelIsHistoryEmpty);


                if (viewmodelIsHistoryEmpty != null) {
                    // read viewmodel.isHistoryEmpty.getValue()
                    viewmodelIsHistoryEmptyGetValue = viewmodelIsHistoryEmpty.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isHistoryEmpty.getValue())
                viewmodelIsHistoryEmptyBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsHistoryEmptyGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isHistoryLoading
                    viewmodelIsHistoryLoading = viewmodel.isHistoryLoading();
                }
                updateLiveDataRegistration(1, viewmodelIsHistoryLoading);


                if (viewmodelIsHistoryLoading != null) {
                    // read viewmodel.isHistoryLoading.getValue()
                    viewmodelIsHistoryLoadingGetValue = viewmodelIsHistoryLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isHistoryLoading.getValue())
                viewmodelIsHistoryLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsHistoryLoadingGetValue);
            }
        }
        // Each adapter is pushed only when its own bit or the full-refresh bit 0x40 is set; for
        // example setCardsAdapter sets 0x4, which passes 0x44 but not 0x48 or 0x50, so the other
        // two lists keep their adapters.
        if ((dirtyFlags & 0x48L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.actionsRecyclerView, actionsAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.cardsRecyclerView, cardsAdapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The list and the empty text get opposite inputs: when the LiveData holds true the
            // list receives false and the text receives true. The text is given the raw Boolean,
            // which is null when no value is set.
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.historyRecyclerView, viewmodelIsHistoryEmptyBoolean);
            com.renbetor.core.feature.util.ViewBinding.goneUnless(this.mboundView5, viewmodelIsHistoryEmptyGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setAdapter(this.historyRecyclerView, historyAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            com.renbetor.core.feature.util.ViewBinding.setRefresh(this.mboundView3, this.mCallback3);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // An unset or null loading value unboxes to false, so the refresh layout is told it is
            // not refreshing.
            com.renbetor.core.feature.util.ViewBinding.setIsRefreshing(this.mboundView3, viewmodelIsHistoryLoadingGetValue1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        com.renbetor.feature.cards.ui.CardsListViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local, so a setter running at the same time cannot swap
        // it between this null test and the call; sourceId is not consulted.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            // With no view model set, a pull to refresh triggers nothing here.
            viewmodel.refreshHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isHistoryEmpty
        flag 1 (0x2L): viewmodel.isHistoryLoading
        flag 2 (0x4L): cardsAdapter
        flag 3 (0x8L): actionsAdapter
        flag 4 (0x10L): historyAdapter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
