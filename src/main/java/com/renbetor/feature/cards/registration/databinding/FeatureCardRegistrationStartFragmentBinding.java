/*
 * Typed view holder for the feature_card_registration_start_fragment layout; its single field is
 * the frame into which the first step places the new-card form. It has no binding variables, so
 * callers inflate or bind it and use the container directly. Each inflate and bind overload
 * reaches ViewDataBinding with this layout's id and passes DataBindingUtil's default component
 * when none is given.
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
 * First registration step: the container of the new-card form.
 */
public abstract class FeatureCardRegistrationStartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * The container is stored once here; the base constructor receives the root view and the number
   * of observed fields.
   */
  protected FeatureCardRegistrationStartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FeatureCardRegistrationStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root view is added to root; with root null, no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardRegistrationStartFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_start_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardRegistrationStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationStartFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FeatureCardRegistrationStartFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_start_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout.
   */
  public static FeatureCardRegistrationStartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardRegistrationStartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of feature_card_registration_start_fragment.
    return (FeatureCardRegistrationStartFragmentBinding)bind(component, view, R.layout.feature_card_registration_start_fragment);
  }
}
