/*
 * Declares the typed binding for the feature_history_stub_view layout, exposing its message
 * TextView, and offers static ways to obtain one. The inflate overloads inflate that layout and
 * build the binding in one step. bind wraps a view that was already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FeatureHistoryStubViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView message;

  /**
   * Subclasses pass in the TextView they mapped from the layout, so message is fixed for the life
   * of the binding.
   */
  protected FeatureHistoryStubViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  @NonNull
  public static FeatureHistoryStubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are handed unchanged to the inflating call along with the stub view
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FeatureHistoryStubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureHistoryStubViewBinding>inflateInternal(inflater, R.layout.feature_history_stub_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHistoryStubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FeatureHistoryStubViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureHistoryStubViewBinding>inflateInternal(inflater, R.layout.feature_history_stub_view, null, false, component);
  }

  public static FeatureHistoryStubViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view is expected to come from
   * feature_history_stub_view, the layout id passed along.
   */
  @Deprecated
  public static FeatureHistoryStubViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureHistoryStubViewBinding)bind(component, view, R.layout.feature_history_stub_view);
  }
}
