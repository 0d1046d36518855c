/*
 * Binds the history fragment's layout, a root LinearLayout holding a RecyclerView, to two
 * variables: a HistoryViewModel and a RecyclerView.Adapter. Each setter stores its value, marks a
 * bit in mDirtyFlags (0x1 view model, 0x2 adapter, 0x4 refresh) and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and whenever any bit was set it
 * assigns the current adapter to the RecyclerView.
 */
package com.renbetor.feature.history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.history.BR;
import com.renbetor.feature.history.R;

public class FeatureHistoryForAuthFragmentBindingImpl extends FeatureHistoryForAuthFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The view with id recycler_view goes into slot 1 of the bindings array; slot 0 is the root.
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeatureHistoryForAuthFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root plus the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FeatureHistoryForAuthFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent keeps bindings[1] as its recyclerView field; 0 is the number of observed fields.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag was only needed to map the root, so it is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Refresh bit: makes the next executeBindings reapply the adapter, even if no setter ran.
      mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong type fails at the cast.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.renbetor.feature.history.ui.HistoryViewModel) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.renbetor.feature.history.ui.HistoryViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x2 per the flag mapping below; executeBindings does not test single bits, so any bit
      // leads to the same update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing under the lock keeps a concurrent setter's bit for the next pass
      // instead of dropping it.
      mDirtyFlags = 0;
    }
    com.renbetor.feature.history.ui.HistoryViewModel viewmodel = mViewmodel;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    // For example, setViewmodel alone leaves 0x1, which is nonzero, so recyclerView.setAdapter
    // runs again with whatever mAdapter holds, null included.
    if (dirtyFlags != 0) {
      recyclerView.setAdapter(adapter);
    }
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): adapter
      flag 2 (0x4L): null
  flag mapping end*/
}
