/*
 * Fills a row of two directions, each an ImageButton icon and a TextView title, from a
 * DirectionModel. setDirectionModel stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the flags, reads four values from the model into locals, then
 * pushes the icons through IconViewBinding.setSourceIcon and the titles through
 * TextViewBindingAdapter.setText. All four data views are updated together whenever either dirty
 * bit is set.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbetor.feature.sendme.info.commission.BR;

public class DetailCommissionDirectionsBindingImpl extends DetailCommissionDirectionsBinding {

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
  private final android.widget.LinearLayout rootLayout;
  @NonNull
  private final android.widget.ImageButton fromIconButton;
  @NonNull
  private final android.widget.TextView fromTitleView;
  @NonNull
  private final android.widget.ImageButton toIconButton;
  @NonNull
  private final android.widget.TextView toTitleView;

  // bit 0x1: directionModel changed, bit 0x2: everything invalidated
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DetailCommissionDirectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the number of views mapBindings collects, and their order fixes the indices 0 to 4
    // read below, with 0 being the LinearLayout root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DetailCommissionDirectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.fromIconButton = (android.widget.ImageButton) bindings[1];
    this.fromIconButton.setTag(null);
    this.fromTitleView = (android.widget.TextView) bindings[2];
    this.fromTitleView.setTag(null);
    this.toIconButton = (android.widget.ImageButton) bindings[3];
    this.toIconButton.setTag(null);
    this.toTitleView = (android.widget.TextView) bindings[4];
    this.toTitleView.setTag(null);
    // After the layout tags are cleared from all five views, the root is tagged with this binding.
    // invalidateAll then sets 0x2, so the first pass fills the views even without a model.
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
    if (BR.directionModel == variableId) {
      // A value of any other type fails the cast with ClassCastException; null is accepted and
      // leads to null titles and icons.
      setDirectionModel((com.renbetor.feature.sendme.info.commission.model.DirectionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDirectionModel(@Nullable com.renbetor.feature.sendme.info.commission.model.DirectionModel DirectionModel) {
    this.mDirectionModel = DirectionModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.directionModel);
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
    java.lang.String directionModelToTitle = null;
    com.renbetor.component.sourceicon.model.SourceIconModel directionModelFromIcon = null;
    java.lang.String directionModelFromTitle = null;
    com.renbetor.component.sourceicon.model.SourceIconModel directionModelToIcon = null;
    com.renbetor.feature.sendme.info.commission.model.DirectionModel directionModel = mDirectionModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model all four locals stay null, and those nulls are still passed on below.
      if (directionModel != null) {
        // read directionModel.toTitle
        directionModelToTitle = directionModel.getToTitle();
        // read directionModel.fromIcon
        directionModelFromIcon = directionModel.getFromIcon();
        // read directionModel.fromTitle
        directionModelFromTitle = directionModel.getFromTitle();
        // read directionModel.toIcon
        directionModelToIcon = directionModel.getToIcon();
      }
    }
    // Every value is read from the local model reference before any view is touched, so all four
    // views get data from the same model.
    if ((dirtyFlags & 0x3L) != 0) {

      // The ic_commission_card drawable is looked up from the button's own context on every pass
      // and given to setSourceIcon along with the model's icon.
      com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon(this.fromIconButton, directionModelFromIcon, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fromIconButton.getContext(), com.renbetor.feature.sendme.info.commission.R.drawable.ic_commission_card));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTitleView, directionModelFromTitle);
      com.renbetor.component.sourceicon.ui.IconViewBinding.setSourceIcon(this.toIconButton, directionModelToIcon, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toIconButton.getContext(), com.renbetor.feature.sendme.info.commission.R.drawable.ic_commission_card));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTitleView, directionModelToTitle);
    }
  }
}
