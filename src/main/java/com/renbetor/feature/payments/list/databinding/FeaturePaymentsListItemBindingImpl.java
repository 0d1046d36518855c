/*
 * Binds one payment list row to its PaymentsListItemViewModel. The constructor finds the row's
 * views, `setViewModel` stores the model and raises a bit in `mDirtyFlags`, and `executeBindings`
 * later turns any raised bit into a click listener on the row's root layout. `mDirtyFlags` is the
 * state shared between the setters and `executeBindings`, and it is read and written only under
 * the object's lock. A view model must be set, or `invalidateAll` called, before a binding pass
 * has anything to apply.
 */
package com.renbetor.feature.payments.list.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.payments.list.BR;
import com.renbetor.feature.payments.list.R;

public class FeaturePaymentsListItemBindingImpl extends FeaturePaymentsListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Index 0 is the root layout, so the two ids take slots 1 and 2 of the three-slot array that
    // mapBindings fills in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeaturePaymentsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FeaturePaymentsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the 0x2 bit alone, which is enough for the first pass
    // because executeBindings acts on any nonzero flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // Any other id returns false, so the caller learns this layout has no variable by that id.
    if (BR.viewModel == variableId) {
      setViewModel((com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields, so a field change never asks for a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setter running at the same time raises a
      // fresh bit for the next pass instead of having it wiped unseen.
      mDirtyFlags = 0;
    }
    com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel viewModel = mViewModel;
    if (dirtyFlags != 0) {
      // With a null view model the row gets no listener. Otherwise the lambda keeps the model read
      // at this pass, and replacing the model raises 0x1, so the next pass installs a listener for
      // the new one.
      mboundView0.setOnClickListener(viewModel == null ? null : v -> viewModel.onPaymentItemClicked());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
