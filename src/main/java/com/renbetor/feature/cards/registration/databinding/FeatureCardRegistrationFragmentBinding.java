/*
 * Typed view holder for the feature_card_registration_fragment layout, exposing the back button
 * and the frame that hosts each registration step as final fields. It declares no binding
 * variables, so callers only inflate or bind it and read those two fields. Every inflate and bind
 * overload reaches ViewDataBinding with this layout's id and passes DataBindingUtil's default
 * component when none is given.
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
 * The card registration host: back button and the container of each step.
 */
public abstract class FeatureCardRegistrationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton backButton;

  /**
   * Non-null because the implementation always fills it from the view registered under
   * R.id.fragment_container.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Both views are set once here; the base constructor gets the root view and the number of
   * observed fields.
   */
  protected FeatureCardRegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton backButton,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FeatureCardRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout params,
    // and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardRegistrationFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to a parent; the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FeatureCardRegistrationFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this layout.
   */
  public static FeatureCardRegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardRegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from feature_card_registration_fragment.
    return (FeatureCardRegistrationFragmentBinding)bind(component, view, R.layout.feature_card_registration_fragment);
  }
}
