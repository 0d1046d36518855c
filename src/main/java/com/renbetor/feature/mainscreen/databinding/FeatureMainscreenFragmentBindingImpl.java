/*
 * Concrete binding for feature_mainscreen_fragment, a layout with no bound variables. The
 * constructor collects three views by index, tags the root and schedules one rebind. Dirty flags
 * track pending work, and executeBindings only clears them because there are no expressions to
 * evaluate.
 */
package com.renbetor.feature.mainscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renbetor.feature.mainscreen.R;

public class FeatureMainscreenFragmentBindingImpl extends FeatureMainscreenFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indexes 1 and 2 are slots in the array that mapBindings fills; slot 0 is the root
    // ConstraintLayout, which gives the count of 3 below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_screen_container, 1);
    sViewsWithIds.put(R.id.bottom_navigation_view, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public FeatureMainscreenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FeatureMainscreenFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0
        , (BottomNavigationView) bindings[2]
        , (FrameLayout) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's layout tag is cleared after mapping, and setRootTag then ties the root view to
    // this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0x1 marks the binding dirty, so hasPendingBindings reports true until
        // executeBindings resets the flags after requestRebind.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
