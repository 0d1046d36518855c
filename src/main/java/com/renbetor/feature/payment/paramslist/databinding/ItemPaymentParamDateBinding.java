/*
 * Declares the binding for the item_payment_param_date layout. It exposes a View named
 * clickableView and a TextInputView named item, plus a bindable ParamViewModel whose setter a
 * subclass implements. The static inflate and bind methods all resolve to this layout id and use
 * the default binding component unless one is passed.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.customview.TextInputView;
import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.ParamViewModel;

public abstract class ItemPaymentParamDateBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers reach only View methods on it without a cast.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final TextInputView item;

  @Bindable
  protected ParamViewModel mViewModel;

  /**
   * Stores both views before any binding runs; the subclass supplies _localFieldCount.
   */
  protected ItemPaymentParamDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickableView, TextInputView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableView = clickableView;
    this.item = item;
  }

  /**
   * Abstract, so variable changes are handled only by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable ParamViewModel viewModel);

  @Nullable
  public ParamViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemPaymentParamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentParamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentParamDateBinding>inflateInternal(inflater, R.layout.item_payment_param_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentParamDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentParamDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemPaymentParamDateBinding>inflateInternal(inflater, R.layout.item_payment_param_date, null, false, component);
  }

  public static ItemPaymentParamDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPaymentParamDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_payment_param_date; the cast fixes the result type.
    return (ItemPaymentParamDateBinding)bind(component, view, R.layout.item_payment_param_date);
  }
}
