/*
 * Typed view holder for the feature_card_registration_confirm_fragment layout: it exposes the
 * amount field, the next button and whereforeButton as final fields, plus a bindable viewmodel
 * variable. All inflate overloads reach ViewDataBinding.inflateInternal and both bind overloads
 * reach ViewDataBinding.bind, each with this layout's id. Overloads without a component pass
 * DataBindingUtil's default component. setViewmodel is abstract, so storing the view model and
 * scheduling a rebind fall to the implementing class, while getViewmodel only reads the stored
 * field.
 */
package com.renbetor.feature.cards.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.registration.R;

/**
 * Amount confirmation: the charged amount and the button that sends it.
 */
public abstract class FeatureCardRegistrationConfirmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.renbetor.core.design.EditTextFormatted amountEditText;

  @NonNull
  public final com.renbetor.core.design.ClickableButton nextButton;

  @NonNull
  public final android.widget.TextView whereforeButton;

  /**
   * Written by setViewmodel in the implementation and read back by getViewmodel; null until a view
   * model is set.
   */
  @Bindable
  protected com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the layout watches; the
   * implementation passes 0.
   */
  protected FeatureCardRegistrationConfirmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renbetor.core.design.EditTextFormatted amountEditText,
      com.renbetor.core.design.ClickableButton nextButton,
      android.widget.TextView whereforeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.nextButton = nextButton;
    this.whereforeButton = whereforeButton;
  }

  /**
   * Implementations must store the value in mViewmodel and request a rebind, so the next button's
   * click listener is rebuilt around the new view model.
   */
  public abstract void setViewmodel(@Nullable com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the root view is added to root; with root null, attachToRoot has no
   * effect and no parent layout params apply.
   */
  @NonNull
  public static FeatureCardRegistrationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardRegistrationConfirmFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_confirm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardRegistrationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to a parent; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FeatureCardRegistrationConfirmFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_confirm_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of this layout for the cast below
   * to hold.
   */
  public static FeatureCardRegistrationConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardRegistrationConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureCardRegistrationConfirmFragmentBinding)bind(component, view, R.layout.feature_card_registration_confirm_fragment);
  }
}
