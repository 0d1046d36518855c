/*
 * Holds the nine views of the offer details layout as public final fields. Static factories either
 * inflate that layout or bind an already inflated view, returning the generated subclass through
 * ViewDataBinding. The non-deprecated overloads delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Offer details: sender and recipient rows, the two amounts and the commission.
 */
public abstract class FeaturePaymentOfferDetailsViewBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from the slots the subclass maps. The hint/value
   * pairs for the two amounts and for the commission are separate text views.
   */
  @NonNull
  public final LinearLayout sender;

  @NonNull
  public final LinearLayout recipient;

  @NonNull
  public final TextView bigAmountHint;

  @NonNull
  public final TextView bigAmountValue;

  @NonNull
  public final TextView smallAmountHint;

  @NonNull
  public final TextView smallAmountValue;

  @NonNull
  public final LinearLayout commission;

  @NonNull
  public final TextView commissionHint;

  @NonNull
  public final TextView commissionValue;

  protected FeaturePaymentOfferDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sender,
      LinearLayout recipient,
      TextView bigAmountHint,
      TextView bigAmountValue,
      TextView smallAmountHint,
      TextView smallAmountValue,
      LinearLayout commission,
      TextView commissionHint,
      TextView commissionValue) {
    // _localFieldCount is how many observables the subclass may register; the details subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.sender = sender;
    this.recipient = recipient;
    this.bigAmountHint = bigAmountHint;
    this.bigAmountValue = bigAmountValue;
    this.smallAmountHint = smallAmountHint;
    this.smallAmountValue = smallAmountValue;
    this.commission = commission;
    this.commissionHint = commissionHint;
    this.commissionValue = commissionValue;
  }

  @NonNull
  public static FeaturePaymentOfferDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever component DataBindingUtil currently holds as its default, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentOfferDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the offer details layout. When attachToParent is true the view is added to parent,
    // which must then be non-null as LayoutInflater requires.
    return ViewDataBinding.<FeaturePaymentOfferDetailsViewBinding>inflateInternal(inflater, R.layout.feature_payment_offer_details_view, parent, attachToParent, component);
  }

  @NonNull
  public static FeaturePaymentOfferDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FeaturePaymentOfferDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no layout params from a container are applied and the caller must
    // attach the view.
    return ViewDataBinding.<FeaturePaymentOfferDetailsViewBinding>inflateInternal(inflater, R.layout.feature_payment_offer_details_view, null, false, component);
  }

  public static FeaturePaymentOfferDetailsViewBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FeaturePaymentOfferDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this layout id on the given view, which is then cast
    // to this type.
    return (FeaturePaymentOfferDetailsViewBinding)bind(component, view, R.layout.feature_payment_offer_details_view);
  }
}
