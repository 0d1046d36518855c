/*
 * Exposes the offer dialog's details container and its accept and decline buttons as fields.
 * Static factories inflate the offer dialog layout or bind an existing view. Each short overload
 * supplies DataBindingUtil's default component and delegates to the deprecated one that calls
 * ViewDataBinding.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Offer dialog: the details container and the accept and decline buttons.
 */
public abstract class FeaturePaymentOfferDialogBinding extends ViewDataBinding {
  /**
   * All three fields are assigned once by the constructor, from views the subclass resolves.
   */
  @NonNull
  public final FrameLayout offerDetails;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button declineButton;

  protected FeaturePaymentOfferDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout offerDetails,
      Button acceptButton,
      Button declineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerDetails = offerDetails;
    this.acceptButton = acceptButton;
    this.declineButton = declineButton;
  }

  @NonNull
  public static FeaturePaymentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, so parent must not be
    // null.
    return ViewDataBinding.<FeaturePaymentOfferDialogBinding>inflateInternal(inflater, R.layout.feature_payment_offer_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FeaturePaymentOfferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentOfferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FeaturePaymentOfferDialogBinding>inflateInternal(inflater, R.layout.feature_payment_offer_dialog, null, false, component);
  }

  public static FeaturePaymentOfferDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from the offer dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeaturePaymentOfferDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FeaturePaymentOfferDialogBinding)bind(component, view, R.layout.feature_payment_offer_dialog);
  }
}
