/*
 * Binds the templates fragment layout: the back button click, a swipe-to-refresh container, a list
 * adapter, and a progress view whose visibility follows the view model's loading state. Every
 * setter and each LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and updates only the views that depend on
 * them. A swipe-refresh listener is attached once, on a full invalidation, and sends each refresh
 * to the view model's loadTemplates. Bits: 0x1 isRefreshing changed, 0x2 isLoading changed, 0x4
 * back listener, 0x8 adapter, 0x10 view model, 0x20 full invalidation.
 */
package com.renbetor.feature.templates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.templates.BR;
import com.renbetor.feature.templates.R;

public class FeatureTemplatesFragmentBindingImpl extends FeatureTemplatesFragmentBinding implements com.renbetor.feature.templates.generated.callback.OnRefreshListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 4 to 6 are slots in the bindings array that is filled by view id; slots 0 to 3 are the
    // root, back button, refresh layout and list.
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.action_bar, 5);
    sViewsWithIds.put(R.id.toolbar_title, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * The refresh layout and list are private because they are only driven from executeBindings, not
   * exposed to callers.
   */
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  /**
   * The constructor creates this listener once with source id 1, and refreshes arrive in
   * _internalCallbackOnRefresh with that id.
   */
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

  // state
  private long mDirtyFlags = -1L;
  public FeatureTemplatesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each of the indices 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FeatureTemplatesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves local field slots 0 (isRefreshing) and 1 (isLoading), which are the same
    // numbers passed to updateLiveDataRegistration and handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    // Clearing the tags removes the layout markers from the bound views once their references are
    // held; only the root keeps its tag through setRootTag.
    this.backButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.renbetor.feature.templates.generated.callback.OnRefreshListener(this, 1);
    // Calling this last marks everything dirty, so the first binding pass sets up every view,
    // including the refresh listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs: 0x20 alone is enough, because every mask tested in
        // executeBindings includes 0x20.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Before the constructor finishes, the field is still -1, so this also reports pending
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id this binding does not know leaves variableSet false. A known id given an object of the
    // wrong type fails at the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.onBackClicked == variableId) {
      setOnBackClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((com.renbetor.feature.templates.ui.TemplatesAdapter) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((com.renbetor.feature.templates.ui.TemplatesViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setOnBackClicked(@Nullable View.OnClickListener OnBackClicked) {
    this.mOnBackClicked = OnBackClicked;
    synchronized(this) {
        // With only 0x4 set, the next pass changes just the back button listener; 0x4 matches no
        // other mask in executeBindings.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onBackClicked);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.renbetor.feature.templates.ui.TemplatesAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // Worked example: with only 0x8 set, 0x8 & 0x31, 0x8 & 0x32, 0x8 & 0x24 and 0x8 & 0x20 are
        // all 0, and 0x8 & 0x28 is 8, so only the list adapter is reapplied.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  public void setViewmodel(@Nullable com.renbetor.feature.templates.ui.TemplatesViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        // 0x10 is in both 0x31 and 0x32, so a new view model makes the next pass reread both
        // LiveData fields and move the observers to the new model's objects.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids match the slot numbers passed to updateLiveDataRegistration in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewmodelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsRefreshing, int fieldId) {
    // Only a whole-value change sets the bit; any other field id returns false and leaves the
    // flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsLoading, int fieldId) {
    // Same rule as for isRefreshing, but it sets bit 0x2, which is tested only by the 0x32 masks.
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
    // The flags are read and reset together under the lock, so a setter that runs during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onBackClicked = mOnBackClicked;
    com.renbetor.feature.templates.ui.TemplatesAdapter adapter = mAdapter;
    com.renbetor.feature.templates.ui.TemplatesViewModel viewmodel = mViewmodel;
    boolean viewmodelIsRefreshingGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsRefreshing = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsLoading = null;
    java.lang.Boolean viewmodelIsLoadingGetValue = null;
    int viewmodelIsLoadingViewGONEViewVISIBLE = 0;
    java.lang.Boolean viewmodelIsRefreshingGetValue1 = null;

    // 0x31 is isRefreshing, view model or full invalidation.
    if ((dirtyFlags & 0x31L) != 0) {



                // With no view model, the LiveData stays null, the registration below removes any
                // earlier observer in slot 0, and the value falls back to false.
                if (viewmodel != null) {
                    // read viewmodel.isRefreshing
                    viewmodelIsRefreshing = viewmodel.isRefreshing();
                }
        // Registering here, on each pass that rereads the value, keeps slot 0 observing the
        // current model's LiveData.
        updateLiveDataRegistration(0, viewmodelIsRefreshing);


        if (viewmodelIsRefreshing != null) {
            // read viewmodel.isRefreshing.getValue()
            viewmodelIsRefreshingGetValue1 = viewmodelIsRefreshing.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isRefreshing.getValue())
        viewmodelIsRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsRefreshingGetValue1);
    }
    // 0x32 is isLoading, view model or full invalidation.
    if ((dirtyFlags & 0x32L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
        // Slot 1 is kept on the current model's isLoading in the same way as slot 0.
        updateLiveDataRegistration(1, viewmodelIsLoading);


        if (viewmodelIsLoading != null) {
            // read viewmodel.isLoading.getValue()
            viewmodelIsLoadingGetValue = viewmodelIsLoading.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsLoadingGetValue);
        // The 0x80 and 0x40 bits are set only in the local copy, so they affect this pass alone
        // and never reach mDirtyFlags.
        if((dirtyFlags & 0x32L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing model or an unset value
            // counts as not loading.
            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isLoading.getValue()) ? View.VISIBLE : View.GONE
        viewmodelIsLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Any of 0x4 or 0x20 reapplies the listener; a null listener is passed through unchanged.
    if ((dirtyFlags & 0x24L) != 0) {

        this.backButton.setOnClickListener(onBackClicked);
    }
    // Only a full invalidation reaches here, so the refresh listener is attached once and not
    // again when the view model changes.
    if ((dirtyFlags & 0x20L) != 0) {

        com.renbetor.core.feature.util.ViewBinding.setRefresh(this.mboundView2, mCallback1);
    }
    // This reuses the value computed under the same 0x31 mask above, so it is never applied
    // without first being read.
    if ((dirtyFlags & 0x31L) != 0) {

        com.renbetor.core.feature.util.ViewBinding.setIsRefreshing(this.mboundView2, viewmodelIsRefreshingGetValue);
    }
    // Any of 0x8 or 0x20 applies the adapter, so a later invalidateAll also reapplies it.
    if ((dirtyFlags & 0x28L) != 0) {

        com.renbetor.core.feature.util.ViewBinding.setAdapter(this.mboundView3, adapter);
    }
    // Loading true gives VISIBLE; false, null or no view model gives GONE.
    if ((dirtyFlags & 0x32L) != 0) {

        this.progress.setVisibility(viewmodelIsLoadingViewGONEViewVISIBLE);
    }
  }
  /**
   * Invoked through mCallback1 when the user pulls to refresh; the view model is read once into a
   * local, so a concurrent setViewmodel cannot make it null between the check and the call.
   */
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    // viewmodel
    com.renbetor.feature.templates.ui.TemplatesViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;



    viewmodelJavaLangObjectNull = (viewmodel != null);
    // With no view model set, a refresh does nothing, and the spinner is left to whatever
    // isRefreshing last reported.
    if (viewmodelJavaLangObjectNull) {




      viewmodel.loadTemplates();
    }
  }
}
