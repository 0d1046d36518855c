/*
 * Binds the address screen: it copies the variables and the view model's two LiveData values onto
 * the views, and hands the view model to the included simple_address_layout binding. Setters and
 * LiveData callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates just the views
 * whose inputs changed. Flag 7 is set by invalidateAll and is part of every mask, so the first
 * pass after construction writes every view. The included binding shares the lifecycle owner,
 * invalidation and pending state, and it is executed at the end of each pass.
 */
package com.renbetor.feature.address.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbetor.feature.address.BR;
import com.renbetor.feature.address.R;

public class AddressFragmentBindingImpl extends AddressFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots. Slot 4, the LinearLayout, holds an include of
    // simple_address_layout whose binding goes into slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(4, 
        new String[] {"simple_address_layout"},
        new int[] {6},
        new int[] {R.layout.simple_address_layout});
    // No view is looked up by id alone; every view reaches the bindings array through its tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageButton mboundView3;
  @NonNull
  private final LinearLayout mboundView4;
  @NonNull
  private final SimpleAddressLayoutBinding mboundView41;

  public AddressFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a 7-element array from the view tags and the
    // include table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields, matching the LiveData indexes 0 and 1 used by
    // onFieldChange and updateLiveDataRegistration. bindings[1] becomes actionBar and bindings[5]
    // becomes nextButton.
    super(bindingComponent, root, 2
        , (android.widget.RelativeLayout) bindings[1]
        , (com.renbetor.core.design.ClickableButton) bindings[5]
        );
    // Each view's binding tag is cleared once its reference is held in a field.
    this.actionBar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView41 = (com.renbetor.feature.address.databinding.SimpleAddressLayoutBinding) bindings[6];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView41);
    this.nextButton.setTag(null);
    // Marks the root so the root view can be mapped back to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned rather than OR-ed in, because flag 7 alone is enough: every mask
        // in executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    // The child is invalidated too, so its views are rewritten when executeBindingsOn runs it.
    mboundView41.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending change in the included layout counts as pending here, even when none of this
    // binding's own bits are set.
    if (mboundView41.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false with no side effects. A known id with a value of the wrong type
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.renbetor.feature.address.ui.AddressViewModel) variable);
    }
    else if (BR.onDeleteClicked == variableId) {
      setOnDeleteClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.onBackClicked == variableId) {
      setOnBackClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.onNextClicked == variableId) {
      setOnNextClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.actionBarVisibility == variableId) {
      setActionBarVisibility((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.renbetor.feature.address.ui.AddressViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Flag 2 (0x4) is part of masks 0x85, 0x86 and 0x84. A new model therefore re-reads both
      // LiveData, re-registers their observers and passes the model to the include.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    // requestRebind schedules executeBindings rather than running it now, so several setters
    // called in a row lead to one pass.
    super.requestRebind();
  }
  @Override
  public void setOnDeleteClicked(@Nullable android.view.View.OnClickListener OnDeleteClicked) {
    this.mOnDeleteClicked = OnDeleteClicked;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onDeleteClicked);
    super.requestRebind();
  }
  @Override
  public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
    this.mOnBackClicked = OnBackClicked;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onBackClicked);
    super.requestRebind();
  }
  @Override
  public void setOnNextClicked(@Nullable android.view.View.OnClickListener OnNextClicked) {
    this.mOnNextClicked = OnNextClicked;
    synchronized(this) {
      // Worked example: 0x20 & 0xa0 is nonzero, so the next pass sets the listener. 0x20 & 0x87 is
      // 0, so no LiveData is read for this change.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onNextClicked);
    super.requestRebind();
  }
  @Override
  public void setActionBarVisibility(@Nullable java.lang.Boolean actionBarVisibility) {
    this.mActionBarVisibility = actionBarVisibility;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.actionBarVisibility);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is passed to the include, so both bindings observe LiveData under one
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView41.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration: 0 for isDeleteButtonVisible
    // and 1 for isAddressCompleted. Any other index is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsDeleteButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelIsAddressCompleted((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsDeleteButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsDeleteButtonVisible, int fieldId) {
    // Only BR._all sets flag 0 and returns true, which asks for a rebind; any other field id is
    // ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelIsAddressCompleted(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelIsAddressCompleted, int fieldId) {
    // The same rule as above applies, setting flag 1 for isAddressCompleted.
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
      // The flags are copied and cleared under the lock, so a setter or LiveData change that
      // arrives during the pass sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> modelIsDeleteButtonVisible = null;
    java.lang.Boolean modelIsDeleteButtonVisibleGetValue = null;
    com.renbetor.feature.address.ui.AddressViewModel model = mModel;
    java.lang.Boolean modelIsAddressCompletedGetValue = null;
    boolean modelIsAddressCompletedGetValueBox = false;
    android.view.View.OnClickListener onDeleteClicked = mOnDeleteClicked;
    android.view.View.OnClickListener onBackClicked = mOnBackClicked;
    android.view.View.OnClickListener onNextClicked = mOnNextClicked;
    boolean modelIsDeleteButtonVisibleGetValueBox = false;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelIsAddressCompleted = null;
    java.lang.Boolean actionBarVisibility = mActionBarVisibility;

    // 0x87 covers flags 0, 1, 2 and 7. Only a LiveData change, a new model or a full invalidate
    // needs the model to be read.
    if ((dirtyFlags & 0x87L) != 0) {



      if ((dirtyFlags & 0x85L) != 0) {

        if (model != null) {
          // read model.isDeleteButtonVisible
          modelIsDeleteButtonVisible = model.isDeleteButtonVisible();
        }
        // This is called even when the LiveData is null, which drops the observer left over from a
        // previous model.
        updateLiveDataRegistration(0, modelIsDeleteButtonVisible);


        if (modelIsDeleteButtonVisible != null) {
          // read model.isDeleteButtonVisible.getValue()
          modelIsDeleteButtonVisibleGetValue = modelIsDeleteButtonVisible.getValue();
        }


        // read ViewDataBinding.safeUnbox(model.isDeleteButtonVisible.getValue())
        modelIsDeleteButtonVisibleGetValueBox = ViewDataBinding.safeUnbox(modelIsDeleteButtonVisibleGetValue);
      }
      if ((dirtyFlags & 0x86L) != 0) {

        if (model != null) {
          // read model.isAddressCompleted
          modelIsAddressCompleted = model.isAddressCompleted();
        }
        updateLiveDataRegistration(1, modelIsAddressCompleted);


        if (modelIsAddressCompleted != null) {
          // read model.isAddressCompleted.getValue()
          modelIsAddressCompletedGetValue = modelIsAddressCompleted.getValue();
        }


        // read ViewDataBinding.safeUnbox(model.isAddressCompleted.getValue())
        modelIsAddressCompletedGetValueBox = ViewDataBinding.safeUnbox(modelIsAddressCompletedGetValue);
      }
    }

    // 0xc0 means actionBarVisibility changed or a full invalidate occurred; the boxed value,
    // possibly null, is passed as is.
    if ((dirtyFlags & 0xc0L) != 0) {

      com.renbetor.core.feature.util.ViewBinding.goneUnless(this.actionBar, actionBarVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      this.mboundView2.setOnClickListener(onBackClicked);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      // Worked example: when isDeleteButtonVisible emits, flag 0x1 & 0x85 is nonzero, so the value
      // is re-read above and mboundView3's visibility is set from it.
      com.renbetor.core.feature.util.ViewBinding.setVisibility(this.mboundView3, modelIsDeleteButtonVisibleGetValueBox);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      this.mboundView3.setOnClickListener(onDeleteClicked);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      this.mboundView41.setModel(model);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      this.nextButton.setOnClickListener(onNextClicked);
    }
    if ((dirtyFlags & 0x86L) != 0) {

      // The next button is enabled from isAddressCompleted, so a null model or value leaves it
      // disabled.
      this.nextButton.setEnabled(modelIsAddressCompletedGetValueBox);
    }
    // Runs the included binding's pending work after its model has been set above.
    executeBindingsOn(mboundView41);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.isDeleteButtonVisible
      flag 1 (0x2L): model.isAddressCompleted
      flag 2 (0x4L): model
      flag 3 (0x8L): onDeleteClicked
      flag 4 (0x10L): onBackClicked
      flag 5 (0x20L): onNextClicked
      flag 6 (0x40L): actionBarVisibility
      flag 7 (0x80L): null
    flag mapping end*/
}
