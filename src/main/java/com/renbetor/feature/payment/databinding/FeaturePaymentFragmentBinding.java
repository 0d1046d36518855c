/*
 * Gives typed access to the payment screen's shell views: a toolbar with a back button, title and
 * description text, plus a FrameLayout container. Unlike the other bindings here, it holds no view
 * model and binds no expressions, so its role is to hand these views to the caller. The static
 * inflate and bind methods load or wrap R.layout.feature_payment_fragment through ViewDataBinding
 * and cast the result to this type.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FeaturePaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final FrameLayout featurePaymentFragmentContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * The concrete binding locates the views and passes them in; _localFieldCount is that subclass's
   * count of observed fields.
   */
  protected FeaturePaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView descriptionTextView,
      FrameLayout featurePaymentFragmentContainer, TextView titleTextView,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.descriptionTextView = descriptionTextView;
    this.featurePaymentFragmentContainer = featurePaymentFragmentContainer;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() and defers to the deprecated overload that
   * inflates.
   */
  @NonNull
  public static FeaturePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FeaturePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Applies the same default-component delegation to the variant without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns an unattached root; the caller must place it in a container.
    return (FeaturePaymentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feature_payment_fragment, null, false, bindingComponent);
  }

  @NonNull
  public static FeaturePaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from feature_payment_fragment for the lookup and cast to hold.
    return (FeaturePaymentFragmentBinding)bind(bindingComponent, view, R.layout.feature_payment_fragment);
  }
}
