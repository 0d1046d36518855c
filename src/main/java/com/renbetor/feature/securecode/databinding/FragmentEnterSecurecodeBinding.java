/*
 * Declares the binding for the fragment_enter_securecode layout, exposing its forgot-password
 * button and progress view plus four bindable inputs: an EnterSecureCodeViewModel, a fingerprint
 * flag and two click listeners. Each input has an abstract setter that the concrete subclass
 * implements and a getter that returns the stored field, which stays null until it is set. The
 * static inflate and bind helpers build the binding through the ViewDataBinding base, either by
 * inflating the layout or by attaching to an existing view. The forms without a component use the
 * default DataBindingComponent.
 */
package com.renbetor.feature.securecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.securecode.R;
import com.renbetor.feature.securecode.ui.enter.EnterSecureCodeViewModel;

public abstract class FragmentEnterSecurecodeBinding extends ViewDataBinding {
  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final View progress;

  @Bindable
  protected EnterSecureCodeViewModel mViewmodel;

  /**
   * Boxed Boolean, so the getter can return null as well as true or false.
   */
  @Bindable
  protected Boolean mUseFingerprint;

  @Bindable
  protected View.OnClickListener mOnForgotClicked;

  @Bindable
  protected View.OnClickListener mOnFingerprintClicked;

  /**
   * The subclass supplies the mapped views; the base class stores the root and the observable
   * field count.
   */
  protected FragmentEnterSecurecodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button forgotPassword, View progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPassword = forgotPassword;
    this.progress = progress;
  }

  public abstract void setViewmodel(@Nullable EnterSecureCodeViewModel Viewmodel);

  @Nullable
  public EnterSecureCodeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setUseFingerprint(@Nullable Boolean useFingerprint);

  @Nullable
  public Boolean getUseFingerprint() {
    return mUseFingerprint;
  }

  public abstract void setOnForgotClicked(@Nullable View.OnClickListener onForgotClicked);

  @Nullable
  public View.OnClickListener getOnForgotClicked() {
    return mOnForgotClicked;
  }

  public abstract void setOnFingerprintClicked(@Nullable View.OnClickListener onFingerprintClicked);

  @Nullable
  public View.OnClickListener getOnFingerprintClicked() {
    return mOnFingerprintClicked;
  }

  @NonNull
  public static FragmentEnterSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentEnterSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentEnterSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_enter_securecode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterSecurecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @NonNull
  @Deprecated
  public static FragmentEnterSecurecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters.
    return ViewDataBinding.<FragmentEnterSecurecodeBinding>inflateInternal(inflater, R.layout.fragment_enter_securecode, null, false, component);
  }

  public static FragmentEnterSecurecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static FragmentEnterSecurecodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_enter_securecode layout, since the base
    // bind resolves the binding by that layout id.
    return (FragmentEnterSecurecodeBinding)bind(component, view, R.layout.fragment_enter_securecode);
  }
}
