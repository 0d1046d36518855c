/*
 * Holds the icon and message views of the feature_payment_alert_layout layout, together with two
 * bindable values, an AmountViewModel and an AmountProcessing. Both values are written through
 * abstract setters that a concrete binding must supply, and read back through plain getters. The
 * static inflate overloads all end in inflateInternal with R.layout.feature_payment_alert_layout,
 * and the bind overloads end in the library bind with that id. Either way callers get the concrete
 * binding the library makes for this layout.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Payment alert on the amount screen: its icon and message.
 */
public abstract class FeaturePaymentAlertLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView alertIcon;

  @NonNull
  public final android.widget.TextView alertMessage;

  /**
   * Protected so that the concrete setter can store into it. It stays null until setViewmodel
   * runs.
   */
  @Bindable
  protected com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel mViewmodel;

  /**
   * Like mViewmodel, it is written only by the subclass setter and is null until setProcessing is
   * called.
   */
  @Bindable
  protected com.renbetor.feature.payment.core.flow.amount.AmountProcessing mProcessing;

  protected FeaturePaymentAlertLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView alertIcon,
      android.widget.TextView alertMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertIcon = alertIcon;
    this.alertMessage = alertMessage;
  }

  /**
   * Abstract, so the concrete binding decides how storing the value and refreshing the views are
   * done.
   */
  public abstract void setViewmodel(@Nullable com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel getViewmodel() {
    // Returns whatever was last stored, or null if nothing has been set yet.
    return mViewmodel;
  }

  public abstract void setProcessing(@Nullable com.renbetor.feature.payment.core.flow.amount.AmountProcessing processing);

  @Nullable
  public com.renbetor.feature.payment.core.flow.amount.AmountProcessing getProcessing() {
    // Returns the value last stored in mProcessing, or null before any set.
    return mProcessing;
  }

  @NonNull
  public static FeaturePaymentAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component, which may be null, and keeps the caller's parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FeaturePaymentAlertLayoutBinding>inflateInternal(inflater, R.layout.feature_payment_alert_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FeaturePaymentAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root stays unattached and its layout_ attributes produce no layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeaturePaymentAlertLayoutBinding>inflateInternal(inflater, R.layout.feature_payment_alert_layout, null, false, component);
  }

  public static FeaturePaymentAlertLayoutBinding bind(@NonNull View view) {
    // The cast requires the view to be the root of a feature_payment_alert_layout binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeaturePaymentAlertLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view through the library, then casts it to this
    // type.
    return (FeaturePaymentAlertLayoutBinding)bind(component, view, R.layout.feature_payment_alert_layout);
  }
}
