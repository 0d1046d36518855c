/*
 * Declares the binding for the item_payment_param_currency layout. Its only view reference is a
 * TextInputView and its single bindable variable is a ParamViewModel.
 * ItemPaymentParamCurrencyBindingImpl supplies setViewModel. The static inflate and bind methods
 * all target this layout id and use the default binding component unless one is passed.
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

public abstract class ItemPaymentParamCurrencyBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the Impl reads from slot 0 of a one-slot bindings array.
   */
  @NonNull
  public final TextInputView item;

  /**
   * Its focused, paramValue, error and enabled LiveData, plus its plain param data, feed the
   * TextInputView.
   */
  @Bindable
  protected ParamViewModel mViewModel;

  protected ItemPaymentParamCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * The implementation sets the view model bit, so every attribute derived from the view model is
   * rebound.
   */
  public abstract void setViewModel(@Nullable ParamViewModel viewModel);

  @Nullable
  public ParamViewModel getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemPaymentParamCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentParamCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentParamCurrencyBinding>inflateInternal(inflater, R.layout.item_payment_param_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentParamCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentParamCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemPaymentParamCurrencyBinding>inflateInternal(inflater, R.layout.item_payment_param_currency, null, false, component);
  }

  public static ItemPaymentParamCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPaymentParamCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on that layout id.
    return (ItemPaymentParamCurrencyBinding)bind(component, view, R.layout.item_payment_param_currency);
  }
}
