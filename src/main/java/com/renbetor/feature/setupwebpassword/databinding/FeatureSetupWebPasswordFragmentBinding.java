/*
 * Binding for the set-up web password fragment layout. It exposes the back button, the description
 * text and the two password input layouts as final fields, and holds the bound
 * SetupWebPasswordViewModel. The static inflate methods create a binding from the layout resource,
 * and the bind methods create one from an existing view; the concrete subclass implements
 * setViewmodel.
 */
package com.renbetor.feature.setupwebpassword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.feature.setupwebpassword.R;
import com.renbetor.feature.setupwebpassword.ui.SetupWebPasswordViewModel;

public abstract class FeatureSetupWebPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  @Bindable
  protected SetupWebPasswordViewModel mViewmodel;

  protected FeatureSetupWebPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView description,
      TextInputLayout passwordLayout, TextInputLayout repeatPasswordLayout) {
    // _localFieldCount tells the base class how many observable fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.description = description;
    this.passwordLayout = passwordLayout;
    this.repeatPasswordLayout = repeatPasswordLayout;
  }

  public abstract void setViewmodel(@Nullable SetupWebPasswordViewModel viewmodel);

  @Nullable
  public SetupWebPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FeatureSetupWebPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. When attachToRoot is false, root
    // only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureSetupWebPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding, cast to this type.
    return ViewDataBinding.<FeatureSetupWebPasswordFragmentBinding>inflateInternal(inflater, R.layout.feature_setup_web_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureSetupWebPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureSetupWebPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FeatureSetupWebPasswordFragmentBinding>inflateInternal(inflater, R.layout.feature_setup_web_password_fragment, null, false, component);
  }

  public static FeatureSetupWebPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureSetupWebPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding through the data binding mappers. For this layout they
    // throw if the view's tag is missing or does not match, and the result is then cast to this
    // type.
    return (FeatureSetupWebPasswordFragmentBinding)bind(component, view, R.layout.feature_setup_web_password_fragment);
  }
}
