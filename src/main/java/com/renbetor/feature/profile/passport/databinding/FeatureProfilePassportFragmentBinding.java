/*
 * Binding class for the passport profile fragment layout, holding typed references to its action
 * bar, back button and description. It also holds the first, last and middle name fields, each a
 * formatted edit text paired with its input layout. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id, and uses DataBindingUtil's default component
 * when none is passed. The view model lives in a protected field that a concrete subclass fills
 * through setViewmodel, and getViewmodel only reads it back.
 */
package com.renbetor.feature.profile.passport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.profile.passport.ProfilePassportViewModel;
import com.renbetor.feature.profile.passport.R;

public abstract class FeatureProfilePassportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditTextFormatted firstnameEditText;

  @NonNull
  public final TextInputLayout firstnameInputLayout;

  @NonNull
  public final EditTextFormatted lastnameEditText;

  @NonNull
  public final TextInputLayout lastnameInputLayout;

  @NonNull
  public final EditTextFormatted middlenameEditText;

  @NonNull
  public final TextInputLayout middlenameInputLayout;

  /**
   * Starts null and stays null until a subclass's setViewmodel stores a model; getViewmodel
   * returns whatever is here, null included.
   */
  @Bindable
  protected ProfilePassportViewModel mViewmodel;

  protected FeatureProfilePassportFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout actionBar, ImageView backButton, TextView description,
      EditTextFormatted firstnameEditText, TextInputLayout firstnameInputLayout,
      EditTextFormatted lastnameEditText, TextInputLayout lastnameInputLayout,
      EditTextFormatted middlenameEditText, TextInputLayout middlenameInputLayout) {
    // The base class receives the component, root view and local field count; each view reference
    // is then stored exactly as the caller passed it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.backButton = backButton;
    this.description = description;
    this.firstnameEditText = firstnameEditText;
    this.firstnameInputLayout = firstnameInputLayout;
    this.lastnameEditText = lastnameEditText;
    this.lastnameInputLayout = lastnameInputLayout;
    this.middlenameEditText = middlenameEditText;
    this.middlenameInputLayout = middlenameInputLayout;
  }

  public abstract void setViewmodel(@Nullable ProfilePassportViewModel viewmodel);

  @Nullable
  public ProfilePassportViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FeatureProfilePassportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; parent may be null, and then
    // there is nothing to attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureProfilePassportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeatureProfilePassportFragmentBinding>inflateInternal(inflater, R.layout.feature_profile_passport_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FeatureProfilePassportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the overload below passes a null parent and false, so the root comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureProfilePassportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureProfilePassportFragmentBinding>inflateInternal(inflater, R.layout.feature_profile_passport_fragment, null, false, component);
  }

  public static FeatureProfilePassportFragmentBinding bind(@NonNull View view) {
    // The result is cast to this type, so a view whose binding resolves to another class makes the
    // cast fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureProfilePassportFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeatureProfilePassportFragmentBinding)bind(component, view, R.layout.feature_profile_passport_fragment);
  }
}
