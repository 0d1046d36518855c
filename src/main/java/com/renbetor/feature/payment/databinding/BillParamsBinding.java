/*
 * Holds the RecyclerView of the bill_params layout and offers static ways to obtain a binding for
 * that layout. Every inflate overload resolves to inflateInternal with R.layout.bill_params, and
 * every bind overload resolves to the library bind with that id. Either way the caller gets the
 * concrete binding the library creates for this layout.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Bill parameters shown on the receipt.
 */
public abstract class BillParamsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView params;

  protected BillParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView params) {
    super(_bindingComponent, _root, _localFieldCount);
    this.params = params;
  }

  @NonNull
  public static BillParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, which may be null, and keeps the caller's parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BillParamsBinding>inflateInternal(inflater, R.layout.bill_params, parent, attachToParent, component);
  }

  @NonNull
  public static BillParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and its layout_ attributes give no
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillParamsBinding>inflateInternal(inflater, R.layout.bill_params, null, false, component);
  }

  public static BillParamsBinding bind(@NonNull View view) {
    // The cast requires the view to be the root of a bill_params binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillParamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillParamsBinding)bind(component, view, R.layout.bill_params);
  }
}
