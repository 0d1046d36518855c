/*
 * Binds the fragment_payment_component layout, exposing a header FrameLayout, a fragment container
 * FrameLayout and the enclosing ScrollView. It declares no bindable variables, so it only gives
 * typed access to those views. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads wrap a view already inflated from the same layout.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentComponentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The view fields are final and are assigned only here, so they always refer to the views of
   * this one inflated layout.
   */
  protected FragmentPaymentComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, FrameLayout header, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.header = header;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root lends layout params without the view being added to
    // it.
    return ViewDataBinding.<FragmentPaymentComponentBinding>inflateInternal(inflater, R.layout.fragment_payment_component, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned detached and carries no parent layout params.
    return ViewDataBinding.<FragmentPaymentComponentBinding>inflateInternal(inflater, R.layout.fragment_payment_component, null, false, component);
  }

  /**
   * Uses the default component, then resolves the view against fragment_payment_component.
   */
  public static FragmentPaymentComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentComponentBinding)bind(component, view, R.layout.fragment_payment_component);
  }
}
