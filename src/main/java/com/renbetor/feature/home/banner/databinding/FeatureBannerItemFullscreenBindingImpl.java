/*
 * Concrete binding for the fullscreen banner item that maps the root FrameLayout and the included
 * feature_banner_content binding, then forwards its work to that nested binding. It declares no
 * layout variables, so its one dirty flag (0x1) only means a rebind is needed. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each reach into bannerContent, so the
 * nested layout stays in step with this one.
 */
package com.renbetor.feature.home.banner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.home.banner.BR;
import com.renbetor.feature.home.banner.R;

public class FeatureBannerItemFullscreenBindingImpl extends FeatureBannerItemFullscreenBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The include table is sized to the two binding slots. Entry 0 says the root view holds one
    // include named feature_banner_content, stored in slot 1 with that layout id.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, new String[] {"feature_banner_content"}, new int[] {1}, new int[] {com.renbetor.feature.home.banner.R.layout.feature_banner_content});
    // The map stays empty because no views with ids are captured besides the include.
    sViewsWithIds = new android.util.SparseIntArray();
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FeatureBannerItemFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a two-slot array: slot 0 is the root FrameLayout and
    // slot 1 is the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FeatureBannerItemFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The mapping tag on the root is cleared once the view has been captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marking everything dirty schedules the first bind right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The nested binding has to be invalidated too, otherwise its own flags could stay clean and
    // it would skip the next pass.
    bannerContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending when only the child has work, even if its own flags are zero.
    if (bannerContent.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bannerContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bindings are executed on the included layout within this same pass.
    executeBindingsOn(bannerContent);
  }

  /**
   * The field starts as all ones until the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
