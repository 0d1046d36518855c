/*
 * Implements the about_fragment binding. It maps the layout's views into fields, keeps a bit mask
 * of changed inputs, and in executeBindings pushes only the changed ones into the views. Each
 * setter stores its value, sets its bit and requests a rebind. executeBindings then reads and
 * clears the mask under the lock and tests it against one mask per target. The view model's
 * version LiveData is observed as local field 0 and the included support binding as field 1.
 * Support is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.renbetor.feature.about.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbetor.feature.about.BR;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots; the root in slot 0 includes support_view, whose binding is stored in
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
      new String[] {"support_view"},
      new int[] {4},
      new int[] {com.renbetor.feature.support.R.layout.support_view});
    // Views found by id rather than by binding tag, each with its slot: 5 header, 6 logo, 7 rating
    // title, 8 offer text. Slots 1 to 3 are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renbetor.feature.about.R.id.menu_header, 5);
    sViewsWithIds.put(com.renbetor.feature.about.R.id.logo, 6);
    sViewsWithIds.put(com.renbetor.feature.about.R.id.rating_bar_title, 7);
    sViewsWithIds.put(com.renbetor.feature.about.R.id.offert, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The version text view has no field in the base class, so only this binding writes to it.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the count of observable local fields: the version LiveData and the support binding.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (com.renbetor.core.design.VectorRatingBar) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (com.renbetor.feature.support.databinding.SupportViewBinding) bindings[4]
        );
    // Tags used to locate views during mapBindings are cleared once mapping is done.
    this.backButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.ratingBar.setTag(null);
    // Links support to this binding so its changes and rebinds are driven from here.
    setContainedBinding(this.support);
    setRootTag(root);
    // Forces a first full bind; the field initializer's all-ones mask is replaced by 0x80 here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is a catch-all bit included in every mask in executeBindings, so every target is
        // rewritten.
        mDirtyFlags = 0x80L;
    }
    support.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts too, because executeBindings ends by running it.
    if (support.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare; a value of the wrong type for a
    // matched id throws ClassCastException.
    if (BR.onCallSupportClicked == variableId) {
      setOnCallSupportClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.onRatingChanged == variableId) {
      setOnRatingChanged((android.widget.RatingBar.OnRatingBarChangeListener) variable);
    }
    else if (BR.onBackClicked == variableId) {
      setOnBackClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.onChatSupportClicked == variableId) {
      setOnChatSupportClicked((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((com.renbetor.feature.about.AboutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnCallSupportClicked(@Nullable android.view.View.OnClickListener OnCallSupportClicked) {
    this.mOnCallSupportClicked = OnCallSupportClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Property observers are told with the BR id before the rebind is scheduled.
    notifyPropertyChanged(BR.onCallSupportClicked);
    super.requestRebind();
  }
  @Override
  public void setOnRatingChanged(@Nullable android.widget.RatingBar.OnRatingBarChangeListener OnRatingChanged) {
    this.mOnRatingChanged = OnRatingChanged;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onRatingChanged);
    super.requestRebind();
  }
  @Override
  public void setOnBackClicked(@Nullable android.view.View.OnClickListener OnBackClicked) {
    this.mOnBackClicked = OnBackClicked;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onBackClicked);
    super.requestRebind();
  }
  @Override
  public void setOnChatSupportClicked(@Nullable android.view.View.OnClickListener OnChatSupportClicked) {
    this.mOnChatSupportClicked = OnChatSupportClicked;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onChatSupportClicked);
    super.requestRebind();
  }
  @Override
  public void setViewmodel(@Nullable com.renbetor.feature.about.AboutViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    support.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 is the version LiveData registered in executeBindings, and 1 is the support binding.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSupport((com.renbetor.feature.support.databinding.SupportViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelVersion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelVersion, int fieldId) {
    // Only a whole-value change is handled; returning true tells the runtime a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets bit 0x2, which no mask in executeBindings tests; its effect is a pending rebind, and
   * executeBindingsOn(support) runs at the end of every pass anyway.
   */
  private boolean onChangeSupport(com.renbetor.feature.support.databinding.SupportViewBinding Support, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running during this pass sets a fresh bit
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onCallSupportClicked = mOnCallSupportClicked;
    android.widget.RatingBar.OnRatingBarChangeListener onRatingChanged = mOnRatingChanged;
    android.view.View.OnClickListener onBackClicked = mOnBackClicked;
    android.view.View.OnClickListener onChatSupportClicked = mOnChatSupportClicked;
    com.renbetor.feature.about.AboutViewModel viewmodel = mViewmodel;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewmodelVersion = null;
    java.lang.String viewmodelVersionGetResourcesGetStringComIntervaleFeatureAboutRStringAboutVersion = null;
    android.content.res.Resources viewmodelVersionGetResources = null;
    androidx.lifecycle.LiveData<java.lang.String> viewmodelVersion = null;

    // 0xc1 combines 0x80 (full), 0x40 (viewmodel) and 0x1 (version value). For example,
    // setViewmodel sets 0x40, and 0x40 & 0xc1 is non-zero, so the text is recomputed while the
    // listener blocks below are skipped.
    if ((dirtyFlags & 0xc1L) != 0) {
        if (viewmodel != null) {
            // read viewmodel.version
            viewmodelVersion = viewmodel.getVersion();
        }
        // Called even with null, so a previously observed LiveData is dropped when the view model
        // changes or is cleared.
        updateLiveDataRegistration(0, viewmodelVersion);

        // A null view model or LiveData leaves the value null, and String.format then receives
        // null as its argument.
        if (viewmodelVersion != null) {
            // read viewmodel.version.getValue()
            androidxDatabindingViewDataBindingSafeUnboxViewmodelVersion = viewmodelVersion.getValue();
        }

        // read mboundView3.getResources()
        viewmodelVersionGetResources = mboundView3.getResources();
        // read mboundView3.getResources().getString(R.string.about_version)
        viewmodelVersionGetResourcesGetStringComIntervaleFeatureAboutRStringAboutVersion = viewmodelVersionGetResources.getString(com.renbetor.feature.about.R.string.about_version);
        // read String.format(mboundView3.getResources().getString(R.string.about_version), viewmodel.version.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewmodelVersion = java.lang.String.format(viewmodelVersionGetResourcesGetStringComIntervaleFeatureAboutRStringAboutVersion, androidxDatabindingViewDataBindingSafeUnboxViewmodelVersion);
    }
    // 0x90: the back listener changed, or a full invalidation.
    if ((dirtyFlags & 0x90L) != 0) {
        this.backButton.setOnClickListener(onBackClicked);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelVersion);
    }
    // The rating listener is attached through a project binding helper instead of a RatingBar
    // setter.
    if ((dirtyFlags & 0x88L) != 0) {
        com.renbetor.core.feature.util.ViewBinding.setOnRatingChangedListener(this.ratingBar, onRatingChanged);
    }
    // The chat and call listeners go to the included support binding, which applies them in its
    // own pass.
    if ((dirtyFlags & 0xa0L) != 0) {
        this.support.setOnChatSupportClicked(onChatSupportClicked);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        this.support.setOnCallSupportClicked(onCallSupportClicked);
    }
    // Runs the included binding's pending work in this same pass, after this binding's values are
    // set.
    executeBindingsOn(support);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.version
      flag 1 (0x2L): support
      flag 2 (0x4L): onCallSupportClicked
      flag 3 (0x8L): onRatingChanged
      flag 4 (0x10L): onBackClicked
      flag 5 (0x20L): onChatSupportClicked
      flag 6 (0x40L): viewmodel
      flag 7 (0x80L): null
    flag mapping end*/
}
