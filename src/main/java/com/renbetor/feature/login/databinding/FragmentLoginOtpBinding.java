/*
 * Declares the typed view holder for the one-time-code login layout: nine public view fields, a
 * viewmodel slot, and static factories tied to R.layout.fragment_login_otp. The factories without
 * a component argument forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one. Those overloads call inflateInternal for a new hierarchy or the static bind for an existing
 * one. A concrete subclass implements setViewmodel and applies the LoginViewModel's values to
 * these views.
 */
package com.renbetor.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.feature.login.R;
import com.renbetor.feature.login.ui.LoginViewModel;

/**
 * Abstract because setViewmodel and the binding pass belong to the concrete subclass; callers keep
 * this type and use the public view fields directly.
 */
public abstract class FragmentLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView offerInfo;

  @NonNull
  public final TextInputEditText otpEditText;

  @NonNull
  public final TextInputLayout otpInputLayout;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * The view arguments are stored unchanged in the final fields; _localFieldCount tells the base
   * class how many observable fields the subclass will register.
   */
  protected FragmentLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, Button nextButton, TextView offerInfo, TextInputEditText otpEditText,
      TextInputLayout otpInputLayout, TextView phoneTextView, ProgressBar progressBar,
      Button resendButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.offerInfo = offerInfo;
    this.otpEditText = otpEditText;
    this.otpInputLayout = otpInputLayout;
    this.phoneTextView = phoneTextView;
    this.progressBar = progressBar;
    this.resendButton = resendButton;
    this.titleText = titleText;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it as the
    // parent for inflation.
    return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, R.layout.fragment_login_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, R.layout.fragment_login_otp, null, false, component);
  }

  public static FragmentLoginOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_login_otp hierarchy, because the binding
    // is looked up by that layout id.
    return (FragmentLoginOtpBinding)bind(component, view, R.layout.fragment_login_otp);
  }
}
