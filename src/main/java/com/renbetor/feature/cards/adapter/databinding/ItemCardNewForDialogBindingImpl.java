/*
 * Concrete binding for item_card_new_for_dialog that finds its four views once and binds no
 * variables, so a rebind only resets the dirty flag. mapBindings fills a four-slot array using the
 * id table below plus slot 0 for the root. The private constructor casts each slot to the parent's
 * field type before scheduling the first rebind.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.feature.ui.NoTouchableRecyclerView;
import com.renbetor.feature.cards.adapter.R;

public class ItemCardNewForDialogBindingImpl extends ItemCardNewForDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, the icon id maps to slot 1, so bindings[1] becomes the icon field, while brands
    // takes slot 3.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.brands, 3);
  }

  private long mDirtyFlags = -1L;

  public ItemCardNewForDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 covers the root plus the three ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCardNewForDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (NoTouchableRecyclerView) bindings[3]
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        , (TextView) bindings[2]
        );
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any id without storing the value, as there are no variable fields to
    // update.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag under the lock; no view is written, so the views keep whatever callers
    // set on them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
