/*
 * Base type for the commission info fragment binding. It exposes the progress bar as a public
 * final view and holds the bindable view model with its getter and abstract setter. It also offers
 * static factories that inflate or bind the fragment layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.R;
import com.renbetor.feature.sendme.info.commission.ui.InfoCommissionViewModel;

public abstract class InfoCommissionFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the implementation passes in, and fixed for the
   * binding's life.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Changed only through setViewModel; null is allowed.
   */
  @Bindable
  protected InfoCommissionViewModel mViewModel;

  protected InfoCommissionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable InfoCommissionViewModel viewModel);

  @Nullable
  public InfoCommissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InfoCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<InfoCommissionFragmentBinding>inflateInternal(inflater, R.layout.info_commission_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCommissionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, for callers that add the view themselves.
    return ViewDataBinding.<InfoCommissionFragmentBinding>inflateInternal(inflater, R.layout.info_commission_fragment, null, false, component);
  }

  @NonNull
  public static InfoCommissionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCommissionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the fragment layout.
    return (InfoCommissionFragmentBinding)bind(component, view, R.layout.info_commission_fragment);
  }
}
