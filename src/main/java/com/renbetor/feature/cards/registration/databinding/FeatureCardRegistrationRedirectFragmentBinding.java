/*
 * Typed view holder for the feature_card_registration_redirect_fragment layout, exposing its
 * progress bar and web view as final, non-null fields. It declares no binding variables, so a
 * fragment inflates or binds it and then drives both views directly. Every inflate and bind
 * overload reaches ViewDataBinding with this layout's id; overloads without a component argument
 * pass DataBindingUtil's default component.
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
 * The 3-D Secure page in a web view, with its progress bar.
 */
public abstract class FeatureCardRegistrationRedirectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Views are taken in parameter order, progress bar first, which differs from their slot order in
   * the implementation.
   */
  protected FeatureCardRegistrationRedirectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webView) {
    // The base constructor gets the root view and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FeatureCardRegistrationRedirectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root view is added to root; with root null no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationRedirectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardRegistrationRedirectFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_redirect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardRegistrationRedirectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardRegistrationRedirectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Never attaches to a parent; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FeatureCardRegistrationRedirectFragmentBinding>inflateInternal(inflater, R.layout.feature_card_registration_redirect_fragment, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout.
   */
  public static FeatureCardRegistrationRedirectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardRegistrationRedirectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of feature_card_registration_redirect_fragment.
    return (FeatureCardRegistrationRedirectFragmentBinding)bind(component, view, R.layout.feature_card_registration_redirect_fragment);
  }
}
