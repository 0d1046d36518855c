/*
 * Abstract binding for the feature_history_item layout. Its seven views are kept as final fields:
 * a status image between top and bottom line views, and title, description, amount and currency
 * texts. It declares no bindable variables, so whoever holds it fills the views directly. The
 * static inflate and bind helpers create or attach a binding, using DataBindingUtil's default
 * component when none is given.
 */
package com.renbetor.feature.history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.history.R;

public abstract class FeatureHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusTopLine;

  @NonNull
  public final android.widget.ImageView status;

  @NonNull
  public final android.view.View statusBottomLine;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.TextView currency;

  /**
   * The subclass passes the views it located in the layout, in this parameter order;
   * _localFieldCount is how many observed fields the subclass tracks.
   */
  protected FeatureHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View statusTopLine, android.widget.ImageView status, android.view.View statusBottomLine, android.widget.TextView title, android.widget.TextView description, android.widget.TextView amount, android.widget.TextView currency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusTopLine = statusTopLine;
    this.status = status;
    this.statusBottomLine = statusBottomLine;
    this.title = title;
    this.description = description;
    this.amount = amount;
    this.currency = currency;
  }

  @NonNull
  public static FeatureHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feature_history_item and returns the binding for its root.
    return ViewDataBinding.<FeatureHistoryItemBinding>inflateInternal(inflater, R.layout.feature_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters that need a parent are not resolved and the view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<FeatureHistoryItemBinding>inflateInternal(inflater, R.layout.feature_history_item, null, false, component);
  }

  public static FeatureHistoryItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from feature_history_item, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, so the cast holds only for this layout.
    return (FeatureHistoryItemBinding)bind(component, view, R.layout.feature_history_item);
  }
}
