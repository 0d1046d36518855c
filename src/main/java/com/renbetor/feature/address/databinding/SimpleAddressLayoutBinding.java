/*
 * Declares the binding for the simple address form: three EditTextFormatted views for city, street
 * and zip code, and one bindable AddressViewModel. setModel is left abstract for the implementing
 * class. The static inflate and bind overloads resolve R.layout.simple_address_layout through the
 * data binding library, passing DataBindingUtil's default component when none is given.
 * AddressFragmentBindingImpl holds one of these for its included layout and sets its model from
 * its own.
 */
package com.renbetor.feature.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.address.R;
import com.renbetor.feature.address.ui.AddressViewModel;

public abstract class SimpleAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextFormatted city;

  @NonNull
  public final EditTextFormatted street;

  @NonNull
  public final EditTextFormatted zipCode;

  /**
   * When this layout is the address screen's include, this holds the same view model as the outer
   * binding, passed on each time the outer model is marked dirty.
   */
  @Bindable
  protected AddressViewModel mModel;

  /**
   * The three field references are supplied from the implementation's mapped bindings array, and
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected SimpleAddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextFormatted city, EditTextFormatted street, EditTextFormatted zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.city = city;
    this.street = street;
    this.zipCode = zipCode;
  }

  @Nullable
  public AddressViewModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable AddressViewModel model);

  @NonNull
  public static SimpleAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleAddressLayoutBinding>inflateInternal(inflater, R.layout.simple_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached with no parent layout
    // parameters.
    return ViewDataBinding.<SimpleAddressLayoutBinding>inflateInternal(inflater, R.layout.simple_address_layout, null, false, component);
  }

  @NonNull
  public static SimpleAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning SimpleAddressLayoutBindingImpl for this layout id; a
    // root without the expected _0 tag makes the mapper throw instead.
    return (SimpleAddressLayoutBinding)bind(component, view, R.layout.simple_address_layout);
  }
}
