/*
 * Abstract binding for the item_payment_param_input layout. It exposes that layout's alert, icon,
 * image, input and message views as final fields and holds an InputParamViewModel for a subclass's
 * setViewModel to fill. The static inflate overloads create it through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.customview.TextInputView;
import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.ui.adapter.viewmodel.InputParamViewModel;

public abstract class ItemPaymentParamInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alert;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final ImageView iconAlert;

  @NonNull
  public final ImageView iconAlertDefault;

  @NonNull
  public final FrameLayout iconAlertLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextInputView item;

  @NonNull
  public final TextView message;

  @Bindable
  protected InputParamViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated layout, together with the
   * number of observed local fields it uses.
   */
  protected ItemPaymentParamInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alert, TextView alertMessage, ImageView iconAlert,
      ImageView iconAlertDefault, FrameLayout iconAlertLayout, ImageView image,
      TextInputView item, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.alertMessage = alertMessage;
    this.iconAlert = iconAlert;
    this.iconAlertDefault = iconAlertDefault;
    this.iconAlertLayout = iconAlertLayout;
    this.image = image;
    this.item = item;
    this.message = message;
  }

  public abstract void setViewModel(@Nullable InputParamViewModel viewModel);

  @Nullable
  public InputParamViewModel getViewModel() {
    // Returns whatever a subclass stored in mViewModel, or null if nothing has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ItemPaymentParamInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true, the
    // new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentParamInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentParamInputBinding>inflateInternal(inflater, R.layout.item_payment_param_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentParamInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentParamInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<ItemPaymentParamInputBinding>inflateInternal(inflater, R.layout.item_payment_param_input, null, false, component);
  }

  public static ItemPaymentParamInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentParamInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_payment_param_input; the result is cast to this type.
    return (ItemPaymentParamInputBinding)bind(component, view, R.layout.item_payment_param_input);
  }
}
