/*
 * Declares the binding for the item_currency layout, which exposes a symbol and a title TextView
 * and no bindable variables. The static inflate and bind overloads pass R.layout.item_currency to
 * the library, using the default component when none is given.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class ItemCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView title;

  /**
   * Both views are final, and callers write their text directly.
   */
  protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView symbol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.symbol = symbol;
    this.title = title;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component. The parent and attach arguments decide layout parameters and
    // whether the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that belongs to its root.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, null, false, component);
  }

  public static ItemCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_currency layout for this cast to succeed.
    return (ItemCurrencyBinding)bind(component, view, R.layout.item_currency);
  }
}
