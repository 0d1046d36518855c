/*
 * Abstract binding for the payments list screen layout. It holds the back button, title text and
 * RecyclerView, plus three bindable variables for toolbar title, adapter and back-click listener.
 * The setters are abstract, so the implementing binding decides how a new value reaches the views.
 * The static inflate and bind methods resolve the layout and return the binding typed as this
 * class.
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

public abstract class FeaturePaymentsListFragmentBinding extends ViewDataBinding {
  /**
   * Child views, all marked non-null because the constructor receives them already resolved from
   * the inflated layout.
   */
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Bindable variables, stored here and read by the getters. Only the subclass setters write them.
   */
  @Bindable
  protected java.lang.String mToolbarTitle;

  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  @Bindable
  protected android.view.View.OnClickListener mOnBackClicked;

  protected FeaturePaymentsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView titleText, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  /**
   * Setter is abstract; the implementation records the value, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setToolbarTitle(@Nullable java.lang.String toolbarTitle);

  @Nullable
  public java.lang.String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked);

  @Nullable
  public android.view.View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  /**
   * Convenience form using the default DataBindingComponent; the nested call resolves to the
   * four-argument overload.
   */
  @NonNull
  public static FeaturePaymentsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payments list layout under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FeaturePaymentsListFragmentBinding>inflateInternal(inflater, R.layout.feature_payments_list_fragment, root, attachToRoot, component);
  }

  /**
   * Variant without a parent; the layout is inflated detached.
   */
  @NonNull
  public static FeaturePaymentsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturePaymentsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent and no layout params from
    // one.
    return ViewDataBinding.<FeaturePaymentsListFragmentBinding>inflateInternal(inflater, R.layout.feature_payments_list_fragment, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  public static FeaturePaymentsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturePaymentsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view and this layout id, then casts it to this type.
    return (FeaturePaymentsListFragmentBinding)bind(component, view, R.layout.feature_payments_list_fragment);
  }
}
