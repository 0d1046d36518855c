/*
 * Gives typed access to the seven views of one parameter row, plus static ways to inflate that
 * row's layout or bind an existing view. The short overloads fill in DataBindingUtil's default
 * component and pass through to the deprecated ones, which call ViewDataBinding to build the
 * generated subclass.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * One parameter row: title, value, an optional alert and image.
 */
public abstract class FeaturePaymentParamItemBinding extends ViewDataBinding {
  /**
   * Fields follow the subclass's slot order: title and value, then the alert container, its two
   * icons and message, then the image.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout alert;

  @NonNull
  public final ImageView iconAlertDefault;

  @NonNull
  public final ImageView iconAlert;

  @NonNull
  public final TextView alertMessage;

  @NonNull
  public final ImageView image;

  protected FeaturePaymentParamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView value,
      LinearLayout alert,
      ImageView iconAlertDefault,
      ImageView iconAlert,
      TextView alertMessage,
      ImageView image) {
    // The superclass gets the root and the local field count; this layout's subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
    this.alert = alert;
    this.iconAlertDefault = iconAlertDefault;
    this.iconAlert = iconAlert;
    this.alertMessage = alertMessage;
    this.image = image;
  }

  @NonNull
  public static FeaturePaymentParamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentParamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, parent must be non-null and receives the row.
    return ViewDataBinding.<FeaturePaymentParamItemBinding>inflateInternal(inflater, R.layout.feature_payment_param_item, parent, attachToParent, component);
  }

  @NonNull
  public static FeaturePaymentParamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentParamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is not attached and its root gets no parent layout params.
    return ViewDataBinding.<FeaturePaymentParamItemBinding>inflateInternal(inflater, R.layout.feature_payment_param_item, null, false, component);
  }

  public static FeaturePaymentParamItemBinding bind(@NonNull View view) {
    // For a view already inflated from the param item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeaturePaymentParamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of this layout id for the view, cast to this type.
    return (FeaturePaymentParamItemBinding)bind(component, view, R.layout.feature_payment_param_item);
  }
}
