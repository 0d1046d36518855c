/*
 * Binds one commission list row: it maps the root LinearLayout and the title, description and
 * divider views, then pushes the model's title, its description and the divider flag into them.
 * setModel and setIsDividerVisible each set their own dirty bit and request a rebind.
 * executeBindings takes and clears the bits and, when any is set, rewrites all three views at
 * once. A null model clears both texts, and a false flag hides the divider with GONE.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;
import com.renbetor.feature.sendme.info.commission.R;

public class ListCommissionScreenItemBindingImpl extends ListCommissionScreenItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.description, 2);
    // Indices 1 to 3 line up with the casts in the private constructor. Index 0 is the root, hence
    // 4 slots.
    sViewsWithIds.put(R.id.divider, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListCommissionScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListCommissionScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so a row shows its initial state, with both texts empty and the
    // divider GONE, before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits past the model bit (0x1) and the divider bit (0x2) and marks a full refresh.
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
    if (BR.model == variableId) {
      setModel((com.renbetor.data.info.commission.model.ListItemDto) variable);
    }
    else if (BR.isDividerVisible == variableId) {
      // Unboxes the value, so a null variable throws NullPointerException and a non-Boolean one
      // throws ClassCastException instead of being ignored.
      setIsDividerVisible(((Boolean) variable).booleanValue());
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.renbetor.data.info.commission.model.ListItemDto Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setIsDividerVisible(boolean IsDividerVisible) {
    this.mIsDividerVisible = IsDividerVisible;
    synchronized(this) {
      // Bit 1 is for the divider flag; ORing keeps a pending model change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isDividerVisible);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ListItemDto is not observed, so editing an item in place shows only after setModel is called
    // again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbetor.data.info.commission.model.ListItemDto model = mModel;
    boolean isDividerVisible = mIsDividerVisible;
    // Any pending bit rewrites all views. For example, flags of 0x2 from setIsDividerVisible(true)
    // still reset the title and description before the divider is set VISIBLE.
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(title, model != null ? model.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(description, model != null ? model.getDescription() : null);
      // GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
      divider.setVisibility(isDividerVisible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  /**
   * The all-ones start value is replaced with 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): isDividerVisible
      flag 2 (0x4L): null
  flag mapping end*/
}
