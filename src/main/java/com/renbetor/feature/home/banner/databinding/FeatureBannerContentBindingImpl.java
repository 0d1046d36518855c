/*
 * Fills in the banner content binding. It maps the six id'd views and the root FrameLayout into
 * slots, and accepts a BannerModel through setBanner or setVariable with BR.banner. State changes
 * go into mDirtyFlags under a lock and trigger requestRebind. executeBindings takes and clears
 * those flags. A parent that includes this layout, such as the card item binding, drives its
 * rebinds.
 */
package com.renbetor.feature.home.banner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.home.banner.BR;
import com.renbetor.feature.home.banner.R;

public class FeatureBannerContentBindingImpl extends FeatureBannerContentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root, so the ids take slots 1 to 6. This matches the count of 7 passed to
    // mapBindings below.
    sViewsWithIds.put(R.id.banner_content, 1);
    sViewsWithIds.put(R.id.title_description_layout, 2);
    sViewsWithIds.put(R.id.banner_icon, 3);
    sViewsWithIds.put(R.id.banner_title, 4);
    sViewsWithIds.put(R.id.banner_description, 5);
    sViewsWithIds.put(R.id.banner_image_view, 6);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FeatureBannerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FeatureBannerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's lookup tag before this binding is stored on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2L is the invalidate-all flag in the mapping below. It is set on construction so that
      // there is a first rebind.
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
    // Only BR.banner is matched. Any other id returns false.
    if (BR.banner == variableId) {
      setBanner((com.renbetor.data.banner.model.BannerModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBanner(@Nullable com.renbetor.data.banner.model.BannerModel Banner) {
    this.mBanner = Banner;
    synchronized(this) {
      // The flag is set under the lock before notifying, so hasPendingBindings reports true until
      // executeBindings clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.banner);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared in one locked step, so a concurrent setBanner marks a new
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbetor.data.banner.model.BannerModel banner = mBanner;
  }

  /**
   * Starts as all ones. The constructor's invalidateAll then sets it to 0x2L.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): banner
      flag 1 (0x2L): null
  flag mapping end*/
}
