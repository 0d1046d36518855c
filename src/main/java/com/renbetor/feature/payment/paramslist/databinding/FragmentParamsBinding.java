/*
 * Declares the binding for the fragment_params layout. It exposes three view references and three
 * bindable variables: the adapter, the next-click listener and the screen view model.
 * FragmentParamsBindingImpl implements the setters by setting dirty flags and scheduling a rebind.
 * The static inflate and bind methods all resolve to this layout id and use the default binding
 * component unless one is passed, so a caller gets a binding either for fresh views or for a view
 * already inflated from the layout.
 */
package com.renbetor.feature.payment.paramslist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.payment.paramslist.R;
import com.renbetor.feature.payment.paramslist.customview.ClickableButton;
import com.renbetor.feature.payment.paramslist.ui.ParamsListViewModel;

public abstract class FragmentParamsBinding extends ViewDataBinding {
  /**
   * The Impl finds this FrameLayout by its id rather than by a binding tag, because the layout
   * gives it no binding expressions.
   */
  @NonNull
  public final FrameLayout additionalContent;

  /**
   * Both its enabled state and its click listener are set from executeBindings in the Impl.
   */
  @NonNull
  public final ClickableButton nextButton;

  @NonNull
  public final RecyclerView paramsRecyclerView;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected View.OnClickListener mOnNextClicked;

  @Bindable
  protected ParamsListViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; FragmentParamsBindingImpl
   * passes 1.
   */
  protected FragmentParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalContent, ClickableButton nextButton, RecyclerView paramsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalContent = additionalContent;
    this.nextButton = nextButton;
    this.paramsRecyclerView = paramsRecyclerView;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setOnNextClicked(@Nullable View.OnClickListener onNextClicked);

  @Nullable
  public View.OnClickListener getOnNextClicked() {
    return this.mOnNextClicked;
  }

  public abstract void setViewmodel(@Nullable ParamsListViewModel viewmodel);

  @Nullable
  public ParamsListViewModel getViewmodel() {
    return this.mViewmodel;
  }

  @NonNull
  public static FragmentParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is attached only when attachToRoot is true, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParamsBinding>inflateInternal(inflater, R.layout.fragment_params, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentParamsBinding>inflateInternal(inflater, R.layout.fragment_params, null, false, component);
  }

  public static FragmentParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_params layout, and the cast fixes the result to this
    // binding type.
    return (FragmentParamsBinding)bind(component, view, R.layout.fragment_params);
  }
}
