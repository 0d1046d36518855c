/*
 * Binds one ImageView, which is also the layout root, to an icon resource id. setIconRes stores
 * the value, sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock, and passes the id to ViewBinding.setImageRes when
 * either bit is set.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.core.feature.util.ViewBinding;
import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionCardIconBindingImpl extends DetailCommissionCardIconBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.ImageView iconView;

  // bit 0x1: iconRes changed, bit 0x2: everything invalidated
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The all-ones start value is replaced by 0x2 in invalidateAll before the constructor returns,
   * so the first pass applies the icon even if setIconRes is never called.
   */
  public DetailCommissionCardIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private DetailCommissionCardIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.iconView = (android.widget.ImageView) bindings[0];
    // Clears the layout tag once mapBindings has found the view; setRootTag then records this
    // binding on the root.
    this.iconView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BR.iconRes == variableId) {
      // The value must be a non-null Integer, since it is cast and unboxed to int. Unknown ids
      // return false.
      setIconRes((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconRes(int IconRes) {
    this.mIconRes = IconRes;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.iconRes);
    super.requestRebind();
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
    int iconRes = mIconRes;
    // Trace: the constructor leaves 0x2, setIconRes ORs in 0x1 to give 0x3, and this pass reads
    // 0x3, resets the field to 0 and sets the image once.
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBinding.setImageRes(this.iconView, iconRes);
    }
  }
}
