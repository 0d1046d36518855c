/*
 * Binds the fragment_payment_currency layout and exposes its single RecyclerView. With no bindable
 * variables, callers configure currencyRecyclerView directly. The inflate overloads lacking a
 * component fall back to DataBindingUtil.getDefaultComponent() and call
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap a view already
 * inflated from it.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currencyRecyclerView;

  /**
   * currencyRecyclerView is final and assigned once here from the view resolved by the subclass.
   */
  protected FragmentPaymentCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView currencyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyRecyclerView = currencyRecyclerView;
  }

  @NonNull
  public static FragmentPaymentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<FragmentPaymentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_payment_currency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentPaymentCurrencyBinding>inflateInternal(inflater, R.layout.fragment_payment_currency, null, false, component);
  }

  /**
   * Uses the default component, then matches the view against fragment_payment_currency.
   */
  public static FragmentPaymentCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentCurrencyBinding)bind(component, view, R.layout.fragment_payment_currency);
  }
}
