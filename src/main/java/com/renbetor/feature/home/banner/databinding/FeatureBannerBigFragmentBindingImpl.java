/*
 * Fills in the big banner binding. It finds the views by id, then copies the view model's banner
 * title and description into the text views and connects the action button to the view model's
 * click handler. Setters and invalidateAll record work in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings then takes and clears those flags and reapplies every view value if any
 * flag was set.
 */
package com.renbetor.feature.home.banner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.home.banner.BR;
import com.renbetor.feature.home.banner.R;

public class FeatureBannerBigFragmentBindingImpl extends FeatureBannerBigFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id'd view gets a slot in the bindings array. Slot 0 is the root, so the five ids take
    // slots 1 to 5.
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.banner_image, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.description, 4);
    sViewsWithIds.put(R.id.action_button, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FeatureBannerBigFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 is the root plus the five id'd views. It must match the highest slot plus
    // one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FeatureBannerBigFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.Button) bindings[5]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's "layout/..._0" tag is only needed for the mapper lookup. Clearing it frees the
    // tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2L is the "null" flag, which stands for invalidate-all. The field starts as all ones,
      // and the constructor's call here narrows it to 0x2L before the first rebind.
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
    // Only BR.viewmodel (77) is accepted. Any other id returns false and leaves the binding
    // unchanged.
    if (BR.viewmodel == variableId) {
      setViewmodel((com.renbetor.feature.home.banner.ui.big.BigBannerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable com.renbetor.feature.home.banner.ui.big.BigBannerViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses to read and clear flags, so
      // a change made during a rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, because the local field count is 0. There are no field
    // changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset together. A setter that runs after this point marks a new
      // rebind and does not change this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbetor.feature.home.banner.ui.big.BigBannerViewModel viewmodel = mViewmodel;
    // Any set flag reapplies all three views. For example, calling setViewmodel(null) sets title
    // and description to null and removes the click listener.
    if (dirtyFlags != 0) {
      com.renbetor.data.banner.model.BannerModel banner = viewmodel != null ? viewmodel.getBanner() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(title, banner != null ? banner.getTitle() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(description, banner != null ? banner.getDescription() : null);
      // The lambda captures the local viewmodel from this pass. A click calls the view model that
      // was bound then, until the next rebind replaces the listener.
      actionButton.setOnClickListener(viewmodel == null ? null : v -> viewmodel.onBannerClicked());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
  flag mapping end*/
}
