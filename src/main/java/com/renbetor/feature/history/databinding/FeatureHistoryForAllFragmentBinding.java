/*
 * Defines the typed binding for the feature_history_for_all_fragment layout. It exposes the
 * layout's RecyclerView and stores a bindable HistoryViewModel and HistoryAdapter, while leaving
 * the setters to the implementation subclass. The static inflate overloads create the layout from
 * scratch, and the bind overloads attach to a view that is already inflated; the shorter forms
 * pass DataBindingUtil's default component to the longer ones.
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
import com.renbetor.feature.history.ui.HistoryAdapter;
import com.renbetor.feature.history.ui.HistoryViewModel;

public abstract class FeatureHistoryForAllFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, because the implementation passes the list view taken
   * from the mapped binding slots.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass setter together with a dirty flag, so the getters return whatever was
   * set last, including null.
   */
  @Bindable
  protected HistoryViewModel mViewmodel;

  @Bindable
  protected HistoryAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the implementation registers;
   * FeatureHistoryForAllFragmentBindingImpl passes 3.
   */
  protected FeatureHistoryForAllFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can store the value, mark it dirty and request a rebind in one
   * step.
   */
  public abstract void setViewmodel(@Nullable HistoryViewModel viewmodel);

  @Nullable
  public HistoryViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable HistoryAdapter adapter);

  @Nullable
  public HistoryAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not yet added to it.
   */
  @NonNull
  public static FeatureHistoryForAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryForAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureHistoryForAllFragmentBinding>inflateInternal(inflater, R.layout.feature_history_for_all_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has to be added somewhere by the
   * caller.
   */
  @NonNull
  public static FeatureHistoryForAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureHistoryForAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeatureHistoryForAllFragmentBinding>inflateInternal(inflater, R.layout.feature_history_for_all_fragment, null, false, component);
  }

  /**
   * For a view already inflated from feature_history_for_all_fragment, for example by a plain
   * LayoutInflater call; it returns that view's binding instead of inflating again.
   */
  public static FeatureHistoryForAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureHistoryForAllFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeatureHistoryForAllFragmentBinding)bind(component, view, R.layout.feature_history_for_all_fragment);
  }
}
