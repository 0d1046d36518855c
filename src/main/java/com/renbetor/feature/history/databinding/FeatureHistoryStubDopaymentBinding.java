/*
 * Abstract binding for the feature_history_stub_dopayment layout. It exposes a single button and a
 * bindable onClick listener. The getter reads the protected field, and the abstract setter is left
 * to an implementation that marks the change for rebinding. The static inflate and bind helpers
 * use DataBindingUtil's default component unless one is passed.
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

public abstract class FeatureHistoryStubDopaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button button;

  /**
   * Null means the button has no click listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected FeatureHistoryStubDopaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Abstract so the implementation can flag the new value and request a rebind.
   */
  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FeatureHistoryStubDopaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the new view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryStubDopaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feature_history_stub_dopayment and returns the binding for its root.
    return ViewDataBinding.<FeatureHistoryStubDopaymentBinding>inflateInternal(inflater, R.layout.feature_history_stub_dopayment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHistoryStubDopaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryStubDopaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return ViewDataBinding.<FeatureHistoryStubDopaymentBinding>inflateInternal(inflater, R.layout.feature_history_stub_dopayment, null, false, component);
  }

  public static FeatureHistoryStubDopaymentBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHistoryStubDopaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the cast holds only for this layout.
    return (FeatureHistoryStubDopaymentBinding)bind(component, view, R.layout.feature_history_stub_dopayment);
  }
}
