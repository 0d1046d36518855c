/*
 * Abstract binding for the fragment_change_repeat_securecode layout. It exposes the footer
 * TextView and a bindable ChangeSecureCodeViewModel, and requires subclasses to implement
 * setViewmodel. The static helpers inflate or bind the root through ViewDataBinding using that
 * layout id. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated variants.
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
import com.renbetor.feature.securecode.ui.change.ChangeSecureCodeViewModel;

public abstract class FragmentChangeRepeatSecurecodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView footerText;
  /**
   * Filled in only by a subclass's setViewmodel; getViewmodel returns null before that.
   */
  @Bindable
  protected ChangeSecureCodeViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change callbacks.
   */
  protected FragmentChangeRepeatSecurecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerText = footerText;
  }

  public abstract void setViewmodel(@Nullable ChangeSecureCodeViewModel viewmodel);

  @Nullable
  public ChangeSecureCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component so that its binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeRepeatSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_change_repeat_securecode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentChangeRepeatSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_change_repeat_securecode, null, false, component);
  }

  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeRepeatSecurecodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is by this layout id, so the view must be the root of
    // fragment_change_repeat_securecode.
    return (FragmentChangeRepeatSecurecodeBinding)bind(component, view, R.layout.fragment_change_repeat_securecode);
  }
}
