/*
 * Declares the binding for the fragment_change_securecode layout: it holds the back button and a
 * bindable click listener, and the concrete subclass decides how setting that listener reaches the
 * view. The static inflate and bind helpers go through the ViewDataBinding base, either inflating
 * the layout or attaching to a view that is already inflated. The forms without a component
 * argument use the default DataBindingComponent.
 */
package com.renbetor.feature.securecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.R;

public abstract class FragmentChangeSecurecodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * the base class.
   */
  protected FragmentChangeSecurecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static FragmentChangeSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentChangeSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_securecode and returns its binding; with
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentChangeSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_change_securecode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeSecurecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentChangeSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentChangeSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_change_securecode, null, false, component);
  }

  public static FragmentChangeSecurecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentChangeSecurecodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_change_securecode layout, since the
    // base bind looks the binding up by that layout id.
    return (FragmentChangeSecurecodeBinding)bind(component, view, R.layout.fragment_change_securecode);
  }
}
