/*
 * Abstract binding for the feature_home_payments_item row that exposes its outer LinearLayout,
 * icon ImageView and title TextView as final fields. It declares no layout variables. The static
 * inflate and bind overloads look the layout up by id and pass DataBindingUtil's default component
 * when the caller gives none.
 */
package com.renbetor.feature.home.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.payments.R;

public abstract class FeatureHomePaymentsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The three views arrive already resolved from the subclass's mapped array, in the order layout,
   * icon, titleText.
   */
  protected FeatureHomePaymentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout, android.widget.ImageView icon, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.icon = icon;
    this.titleText = titleText;
  }

  @NonNull
  public static FeatureHomePaymentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomePaymentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the row is returned detached, with root supplying only the layout
    // params.
    return ViewDataBinding.<FeatureHomePaymentsItemBinding>inflateInternal(inflater, R.layout.feature_home_payments_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHomePaymentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is added and the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomePaymentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the view has no parent layout params.
    return ViewDataBinding.<FeatureHomePaymentsItemBinding>inflateInternal(inflater, R.layout.feature_home_payments_item, null, false, component);
  }

  public static FeatureHomePaymentsItemBinding bind(@NonNull View view) {
    // This path binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHomePaymentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against this layout id, so it should be the root of the item layout.
    return (FeatureHomePaymentsItemBinding)bind(component, view, R.layout.feature_home_payments_item);
  }
}
