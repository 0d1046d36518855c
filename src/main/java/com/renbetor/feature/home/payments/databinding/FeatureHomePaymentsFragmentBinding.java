/*
 * Abstract binding for the feature_home_payments_fragment layout. It exposes the RecyclerView and
 * holds two layout variables, a HomePaymentsViewModel and a HomePaymentsAdapter. The setters are
 * abstract so the concrete class can mark its dirty bits and schedule a rebind, while the getters
 * simply read the stored fields. The static inflate and bind overloads resolve the layout by id
 * and fill in DataBindingUtil's default component when none is given.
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

public abstract class FeatureHomePaymentsFragmentBinding extends ViewDataBinding {
  /**
   * This view is handed in by the subclass from its mapped bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.renbetor.feature.home.payments.ui.HomePaymentsViewModel mViewmodel;

  @Bindable
  protected com.renbetor.feature.home.payments.ui.HomePaymentsAdapter mAdapter;

  protected FeatureHomePaymentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the RecyclerView is stored here, and the two variables start null until their setters
    // run.
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must store the value and mark it dirty, because executeBindings acts only
   * on dirty flags.
   */
  public abstract void setViewmodel(@Nullable com.renbetor.feature.home.payments.ui.HomePaymentsViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.home.payments.ui.HomePaymentsViewModel getViewmodel() {
    // This returns the last value passed to setViewmodel, or null before any call.
    return mViewmodel;
  }

  /**
   * A new adapter reaches the RecyclerView only after the rebind that this setter's implementation
   * requests.
   */
  public abstract void setAdapter(@Nullable com.renbetor.feature.home.payments.ui.HomePaymentsAdapter adapter);

  @Nullable
  public com.renbetor.feature.home.payments.ui.HomePaymentsAdapter getAdapter() {
    // This returns the stored adapter, which may differ from the one currently on the RecyclerView
    // if a rebind is still pending.
    return mAdapter;
  }

  @NonNull
  public static FeatureHomePaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomePaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root only when attachToRoot is true; otherwise root only shapes
    // the layout params.
    return ViewDataBinding.<FeatureHomePaymentsFragmentBinding>inflateInternal(inflater, R.layout.feature_home_payments_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHomePaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is filled in and the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHomePaymentsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back detached, with no parent layout params, because the root is null.
    return ViewDataBinding.<FeatureHomePaymentsFragmentBinding>inflateInternal(inflater, R.layout.feature_home_payments_fragment, null, false, component);
  }

  public static FeatureHomePaymentsFragmentBinding bind(@NonNull View view) {
    // The default-component path for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHomePaymentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, so it is expected to be that layout's root.
    return (FeatureHomePaymentsFragmentBinding)bind(component, view, R.layout.feature_home_payments_fragment);
  }
}
