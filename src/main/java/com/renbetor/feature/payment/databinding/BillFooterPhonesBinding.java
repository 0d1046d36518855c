/*
 * Holds the single RecyclerView of the bill_footer_phones layout and offers static ways to obtain
 * a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.bill_footer_phones, and every bind overload ends in the library bind with the same id.
 * Either way the caller gets the concrete binding that the library creates for this layout.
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
 * Support phones under the bill.
 */
public abstract class BillFooterPhonesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView params;

  protected BillFooterPhonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView params) {
    super(_bindingComponent, _root, _localFieldCount);
    this.params = params;
  }

  @NonNull
  public static BillFooterPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, which may be null, and keeps the caller's parent and attach
    // choice unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillFooterPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BillFooterPhonesBinding>inflateInternal(inflater, R.layout.bill_footer_phones, parent, attachToParent, component);
  }

  @NonNull
  public static BillFooterPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The inflated root is therefore left unattached, and its layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillFooterPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillFooterPhonesBinding>inflateInternal(inflater, R.layout.bill_footer_phones, null, false, component);
  }

  public static BillFooterPhonesBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of a bill_footer_phones
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillFooterPhonesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillFooterPhonesBinding)bind(component, view, R.layout.bill_footer_phones);
  }
}
