/*
 * Binds the list commission screen: it maps the root LinearLayout, back button, title and recycler
 * view, and pushes three variables into them. Each setter stores its value, sets its own dirty
 * bit, notifies property observers and requests a rebind. executeBindings later takes and clears
 * the bits, then applies the listener, adapter and model title together. Because any nonzero flag
 * set rewrites all three views, changing one variable also reapplies the other two.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;
import com.renbetor.feature.sendme.info.commission.R;

public class ListCommissionScreenFragmentBindingImpl extends ListCommissionScreenFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.title, 2);
    // Indices 1 to 3 match the casts in the private constructor. Index 0 is the root, so
    // mapBindings is asked for 4 slots.
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListCommissionScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListCommissionScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues a first pass, so the views receive their values, even nulls, without any setter being
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 lies past the three variable bits (0x1, 0x2 and 0x4) and stands for a refresh of
      // everything.
      mDirtyFlags = 0x8L;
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
    // Dispatches on the BR id; an unknown id returns false so callers can tell the layout has no
    // such variable. A value of the wrong type fails the cast with ClassCastException.
    if (BR.listModel == variableId) {
      setListModel((com.renbetor.data.info.commission.model.ListDto) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    }
    else if (BR.onBackClicked == variableId) {
      setOnBackClicked((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListModel(@Nullable com.renbetor.data.info.commission.model.ListDto ListModel) {
    this.mListModel = ListModel;
    synchronized(this) {
      // Bit 0 is for listModel. ORing keeps any other pending bits.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listModel);
    super.requestRebind();
  }

  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
    this.mOnBackClicked = OnBackClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onBackClicked);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ListDto is not observed, so changes inside the model reach the screen only when setListModel
    // is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and reset under the lock; a setter running after this sets its bit
      // again and schedules another pass.
      mDirtyFlags = 0;
    }
    com.renbetor.data.info.commission.model.ListDto listModel = mListModel;
    androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    android.view.View.OnClickListener onBackClicked = mOnBackClicked;
    // Any pending bit rewrites every view. For example, setAdapter alone leaves the flags at 0x2,
    // yet the listener and title are still set again.
    if (dirtyFlags != 0) {
      backButton.setOnClickListener(onBackClicked);
      recyclerView.setAdapter(adapter);
      // A null model passes null text, which clears the title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(title, listModel != null ? listModel.getTitle() : null);
    }
  }

  /**
   * The all-ones start value is replaced with 0x8 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listModel
      flag 1 (0x2L): adapter
      flag 2 (0x4L): onBackClicked
      flag 3 (0x8L): null
  flag mapping end*/
}
