/*
 * Declares the binding for the banner list screen. It has a RecyclerView, a page indicator and one
 * bindable RecyclerView adapter variable. Callers get it from the inflate or bind factories for
 * R.layout.feature_banner_fragment. The subclass implements setAdapter and puts the adapter on
 * recyclerView when it rebinds.
 */
package com.renbetor.feature.home.banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.banner.R;

public abstract class FeatureBannerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The indicator is only exposed here. The binding does not attach it to recyclerView.
   */
  @NonNull
  public final com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator indicator;

  /**
   * Holds the adapter last passed to setAdapter. It is null until one is set.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  protected FeatureBannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.indicator = indicator;
  }

  /**
   * The subclass stores the adapter and schedules a rebind. The RecyclerView gets the adapter on
   * the next executeBindings, not during this call.
   */
  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FeatureBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureBannerFragmentBinding>inflateInternal(inflater, R.layout.feature_banner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureBannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<FeatureBannerFragmentBinding>inflateInternal(inflater, R.layout.feature_banner_fragment, null, false, component);
  }

  public static FeatureBannerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBannerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the tag "layout/feature_banner_fragment_0" on the view, or the mapper throws.
    return (FeatureBannerFragmentBinding)bind(component, view, R.layout.feature_banner_fragment);
  }
}
