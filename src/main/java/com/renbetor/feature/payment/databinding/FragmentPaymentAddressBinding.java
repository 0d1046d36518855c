/*
 * Holds the three id'd views of the payment address layout and offers static factories that
 * inflate that layout or attach to an already inflated view. The factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which delegate
 * to ViewDataBinding.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentAddressBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout addressFragment;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Subclasses pass the views they located; the fields are final, so they are set once here.
   */
  protected FragmentPaymentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addressFragment, FrameLayout header, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressFragment = addressFragment;
    this.header = header;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters; attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentPaymentAddressBinding)ViewDataBinding.<FragmentPaymentAddressBinding>inflateInternal(inflater, R.layout.fragment_payment_address, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentPaymentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without parent layout parameters.
    return ((FragmentPaymentAddressBinding)ViewDataBinding.<FragmentPaymentAddressBinding>inflateInternal(inflater, R.layout.fragment_payment_address, null, false, component));
  }

  public static FragmentPaymentAddressBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_payment_address instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from.
    return (FragmentPaymentAddressBinding)bind(component, view, R.layout.fragment_payment_address);
  }
}
