/*
 * Declares the public face of the address screen binding: the two views that have ids, five
 * bindable variables, and static factories that inflate or bind R.layout.address_fragment. Getters
 * read the protected fields directly. Each setter is left to AddressFragmentBindingImpl, which
 * also marks the matching dirty bit and schedules a rebind. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.renbetor.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.ClickableButton;
import com.renbetor.feature.address.R;
import com.renbetor.feature.address.ui.AddressViewModel;

public abstract class AddressFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ClickableButton nextButton;

  /**
   * The view model whose LiveData drive the delete button visibility and the next button's enabled
   * state. When it is null, both are read as false.
   */
  @Bindable
  protected AddressViewModel mModel;

  @Bindable
  protected View.OnClickListener mOnDeleteClicked;

  /**
   * Boxed so it can be null; the value is passed unchanged to goneUnless for the action bar.
   */
  @Bindable
  protected Boolean mActionBarVisibility;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  @Bindable
  protected View.OnClickListener mOnNextClicked;

  /**
   * _localFieldCount is the number of observable fields the implementation watches, which is two
   * for this layout.
   */
  protected AddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, ClickableButton nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.nextButton = nextButton;
  }

  @Nullable
  public AddressViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable AddressViewModel model);

  @Nullable
  public View.OnClickListener getOnDeleteClicked() {
    return mOnDeleteClicked;
  }

  public abstract void setOnDeleteClicked(@Nullable View.OnClickListener onDeleteClicked);

  @Nullable
  public Boolean getActionBarVisibility() {
    return mActionBarVisibility;
  }

  public abstract void setActionBarVisibility(@Nullable Boolean actionBarVisibility);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnNextClicked() {
    return mOnNextClicked;
  }

  public abstract void setOnNextClicked(@Nullable View.OnClickListener onNextClicked);

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressFragmentBinding>inflateInternal(inflater, R.layout.address_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<AddressFragmentBinding>inflateInternal(inflater, R.layout.address_fragment, null, false, component);
  }

  @NonNull
  public static AddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds AddressFragmentBindingImpl for this layout, or
    // throws when the view's tag does not match.
    return (AddressFragmentBinding)bind(component, view, R.layout.address_fragment);
  }
}
