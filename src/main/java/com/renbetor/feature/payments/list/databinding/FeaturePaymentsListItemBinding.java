/*
 * Abstract binding for a single payments list row with an icon and a title. A
 * PaymentsListItemViewModel is its one bindable variable. The implementing class supplies
 * setViewModel and decides how the view model drives the two views. The static inflate and bind
 * methods create or attach the row binding using this layout's id.
 */
package com.renbetor.feature.payments.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payments.list.R;

public abstract class FeaturePaymentsListItemBinding extends ViewDataBinding {
  /**
   * Row views, supplied non-null by the constructor from the inflated layout.
   */
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Row state; written by the subclass setter and read back through getViewModel, null until one
   * is set.
   */
  @Bindable
  protected com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel mViewModel;

  protected FeaturePaymentsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract; the implementation stores the view model and schedules the row to rebind.
   */
  public abstract void setViewModel(@Nullable com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel viewModel);

  @Nullable
  public com.renbetor.feature.payments.list.ui.PaymentsListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument inflate.
   */
  @NonNull
  public static FeaturePaymentsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout into root, attaching only when attachToRoot is true, as a
    // RecyclerView item may require.
    return ViewDataBinding.<FeaturePaymentsListItemBinding>inflateInternal(inflater, R.layout.feature_payments_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturePaymentsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent-free variant; a null root and false produce a detached row view.
   */
  @NonNull
  @Deprecated
  public static FeaturePaymentsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeaturePaymentsListItemBinding>inflateInternal(inflater, R.layout.feature_payments_list_item, null, false, component);
  }

  /**
   * Attaches a binding to a row view that was already inflated from this layout, with the default
   * component.
   */
  public static FeaturePaymentsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturePaymentsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for the view under this layout id and casts it to the row binding type.
    return (FeaturePaymentsListItemBinding)bind(component, view, R.layout.feature_payments_list_item);
  }
}
