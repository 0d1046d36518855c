/*
 * Declares the typed view holder for the phone-number login layout: eight public view fields, a
 * viewmodel slot, and static factories that build the holder. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal with R.layout.fragment_login_msisdn. bind does the same for a view hierarchy
 * that already exists. All view updates begin when a LoginViewModel is handed to the abstract
 * setViewmodel, which the concrete subclass implements.
 */
package com.renbetor.feature.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.login.R;
import com.renbetor.feature.login.ui.LoginViewModel;

/**
 * Abstract so that the concrete subclass supplies setViewmodel and the binding pass, while callers
 * only see this type and its public view fields.
 */
public abstract class FragmentLoginMsisdnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditTextFormatted msisdnEditText;

  @NonNull
  public final TextInputLayout msisdnInput;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView offerTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout referralCodeLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored as given in the matching public final field.
   */
  protected FragmentLoginMsisdnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, EditTextFormatted msisdnEditText, TextInputLayout msisdnInput,
      Button nextButton, TextView offerTextView, ProgressBar progressBar,
      FrameLayout referralCodeLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.msisdnEditText = msisdnEditText;
    this.msisdnInput = msisdnInput;
    this.nextButton = nextButton;
    this.offerTextView = offerTextView;
    this.progressBar = progressBar;
    this.referralCodeLayout = referralCodeLayout;
    this.titleText = titleText;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which hierarchy is inflated, so the cast to this binding type matches
    // the layout.
    return ViewDataBinding.<FragmentLoginMsisdnBinding>inflateInternal(inflater, R.layout.fragment_login_msisdn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginMsisdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginMsisdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<FragmentLoginMsisdnBinding>inflateInternal(inflater, R.layout.fragment_login_msisdn, null, false, component);
  }

  public static FragmentLoginMsisdnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginMsisdnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the static ViewDataBinding.bind finds for this layout id, so the view
    // passed in should be the root of a fragment_login_msisdn hierarchy.
    return (FragmentLoginMsisdnBinding)bind(component, view, R.layout.fragment_login_msisdn);
  }
}
