/*
 * Declares the binding for the edit-profile fragment layout. It holds the action bar view and two
 * bindable variables, a view model and a back-click listener, and leaves their setters to a
 * subclass. Its static factories either inflate the layout or attach to an already inflated root,
 * and all of them resolve to the same layout id.
 */
package com.renbetor.feature.profile.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.profile.edit.R;
import com.renbetor.feature.profile.edit.ui.ProfileEditViewModel;

public abstract class FeatureEditProfileFragmentBinding extends ViewDataBinding {
  /**
   * This is the only view from the layout exposed on this class; the subclass constructor passes
   * it in from the layout mapping.
   */
  @NonNull
  public final RelativeLayout actionBar;

  /**
   * Holds whatever the subclass setter last stored. The getter returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected ProfileEditViewModel mViewmodel;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  protected FeatureEditProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setViewmodel(ProfileEditViewModel viewmodel);

  public ProfileEditViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setOnBackClicked(View.OnClickListener onBackClicked);

  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  /**
   * The overloads without a component pass the process-wide default from DataBindingUtil, so both
   * forms inflate the same layout.
   */
  @NonNull
  public static FeatureEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureEditProfileFragmentBinding>inflateInternal(inflater, R.layout.feature_edit_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureEditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureEditProfileFragmentBinding>inflateInternal(inflater, R.layout.feature_edit_profile_fragment, null, false, component);
  }

  /**
   * Attaches to a view that is already the root of this layout instead of inflating a new one.
   */
  public static FeatureEditProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureEditProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeatureEditProfileFragmentBinding)bind(component, view, R.layout.feature_edit_profile_fragment);
  }
}
