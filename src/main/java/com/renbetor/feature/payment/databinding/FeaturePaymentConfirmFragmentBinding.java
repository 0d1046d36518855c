/*
 * Gives typed access to the views of the payment confirmation layout and holds the
 * ConfirmViewModel it shows. The static inflate and bind methods load or wrap
 * R.layout.feature_payment_confirm_fragment through ViewDataBinding and cast the result to this
 * type. The concrete binding for that layout fills the view fields and implements setViewmodel.
 * The view model lives in mViewmodel: setViewmodel writes it and getViewmodel reads it back, while
 * the four view fields are final and fixed at construction.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.feature.payment.R;
import com.renbetor.feature.payment.core.ui.confirm.ConfirmViewModel;

public abstract class FeaturePaymentConfirmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final FrameLayout offerDetails;

  @NonNull
  public final TextInputLayout otpInputLayout;

  @NonNull
  public final Button resendOtpButton;

  /**
   * Marked Bindable so that notifyPropertyChanged(BR.viewmodel), issued by the subclass's
   * setViewmodel, reaches property observers. It starts null, so getViewmodel returns null until a
   * view model is set.
   */
  @Bindable
  protected ConfirmViewModel mViewmodel;

  /**
   * The subclass finds the views in the inflated tree and passes them in; _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected FeaturePaymentConfirmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, FrameLayout offerDetails,
      TextInputLayout otpInputLayout, Button resendOtpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.offerDetails = offerDetails;
    this.otpInputLayout = otpInputLayout;
    this.resendOtpButton = resendOtpButton;
  }

  public abstract void setViewmodel(@Nullable ConfirmViewModel viewmodel);

  @Nullable
  public ConfirmViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and leave
   * the work to the deprecated variants.
   */
  @NonNull
  public static FeaturePaymentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FeaturePaymentConfirmFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_confirm_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is not attached to anything and the caller must add
    // it.
    return (FeaturePaymentConfirmFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_confirm_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentConfirmFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, since the lookup is made against
    // R.layout.feature_payment_confirm_fragment.
    return (FeaturePaymentConfirmFragmentBinding)bind(bindingComponent, view, R.layout.feature_payment_confirm_fragment);
  }
}
