/*
 * Declares the typed binding for the fragment_repeat_securecode layout, exposing its footer text
 * view and a bindable CreateSecureCodeViewModel, the same view model type the new-code layout
 * binds. A concrete subclass stores the view model through setViewmodel; the static inflate and
 * bind factories return a binding for this layout, with the deprecated overloads taking an
 * explicit binding component in place of the default.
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

public abstract class FragmentRepeatSecurecodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerText;

  @Bindable
  protected CreateSecureCodeViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected FragmentRepeatSecurecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
  }

  public abstract void setViewmodel(@Nullable CreateSecureCodeViewModel viewmodel);

  @Nullable
  public CreateSecureCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates fragment_repeat_securecode under the given parent; attachToRoot decides whether the
   * root is added to it.
   */
  @NonNull
  public static FragmentRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepeatSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_repeat_securecode, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepeatSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_repeat_securecode, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentRepeatSecurecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepeatSecurecodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRepeatSecurecodeBinding)bind(component, view, R.layout.fragment_repeat_securecode);
  }
}
