/*
 * Defines the typed binding for the feature_history_for_auth_fragment layout. It exposes the
 * RecyclerView and stores a bindable HistoryViewModel plus an adapter typed as any
 * RecyclerView.Adapter rather than HistoryAdapter. The setters are left to an implementation
 * subclass. The static inflate overloads inflate the layout, and the bind overloads wrap a view
 * that is already inflated; the short forms delegate with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.history.R;
import com.renbetor.feature.history.ui.HistoryViewModel;

public abstract class FeatureHistoryForAuthFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HistoryViewModel mViewmodel;

  /**
   * Raw RecyclerView.Adapter, so any adapter subclass can be bound here without a cast.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will track.
   */
  protected FeatureHistoryForAuthFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable HistoryViewModel viewmodel);

  @Nullable
  public HistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the implementation can mark the adapter dirty and schedule a rebind after storing
   * it.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FeatureHistoryForAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryForAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates feature_history_for_auth_fragment; with attachToRoot false, root only
    // contributes layout parameters.
    return ViewDataBinding.<FeatureHistoryForAuthFragmentBinding>inflateInternal(inflater, R.layout.feature_history_for_auth_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureHistoryForAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryForAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FeatureHistoryForAuthFragmentBinding>inflateInternal(inflater, R.layout.feature_history_for_auth_fragment, null, false, component);
  }

  /**
   * For a view already inflated from feature_history_for_auth_fragment; it returns that view's
   * binding instead of inflating a new one.
   */
  public static FeatureHistoryForAuthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHistoryForAuthFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeatureHistoryForAuthFragmentBinding)bind(component, view, R.layout.feature_history_for_auth_fragment);
  }
}
