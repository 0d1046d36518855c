/*
 * Declares the typed binding for the fragment_new_securecode layout: the footer text view and a
 * bindable CreateSecureCodeViewModel that a concrete subclass applies to the views. The static
 * inflate and bind factories resolve that layout and return the matching binding, using the
 * default binding component unless one is passed to the deprecated overloads.
 */
package com.renbetor.feature.securecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.R;
import com.renbetor.feature.securecode.ui.create.CreateSecureCodeViewModel;

public abstract class FragmentNewSecurecodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerText;

  /**
   * Kept here so getViewmodel can return it; the subclass setter stores it and schedules the
   * rebind.
   */
  @Bindable
  protected CreateSecureCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentNewSecurecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
  }

  public abstract void setViewmodel(@Nullable CreateSecureCodeViewModel viewmodel);

  @Nullable
  public CreateSecureCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNewSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_new_securecode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentNewSecurecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_new_securecode, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_securecode instead of inflating a new one.
   */
  @NonNull
  public static FragmentNewSecurecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSecurecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewSecurecodeBinding)bind(component, view, R.layout.fragment_new_securecode);
  }
}
