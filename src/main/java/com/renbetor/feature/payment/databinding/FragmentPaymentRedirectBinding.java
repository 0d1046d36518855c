/*
 * Binds the fragment_payment_redirect layout: a toolbar with back, refresh and info buttons and a
 * title, a WebView held as acsWebView, and a progress FrameLayout. Three click listeners are
 * bindable. The subclass setters store each listener and schedule a rebind that attaches it to its
 * button, and the getters return the value last stored. The factories follow the same pattern as
 * the other bindings: overloads without a component use DataBindingUtil.getDefaultComponent() and
 * resolve the layout through inflateInternal or the view-based bind.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentRedirectBinding extends ViewDataBinding {
  @NonNull
  public final WebView acsWebView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final ImageButton refreshButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The listener fields are written only by the subclass setters. Assigning them directly would
   * not reattach the buttons.
   */
  @Bindable
  protected View.OnClickListener mOnBackClicked;

  @Bindable
  protected View.OnClickListener mOnInfoClicked;

  @Bindable
  protected View.OnClickListener mOnRefreshClicked;

  /**
   * The subclass passes views in this parameter order, which differs from the order of their slots
   * in the bindings array.
   */
  protected FragmentPaymentRedirectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView acsWebView, ImageButton backButton, ImageView infoButton,
      FrameLayout progress, ImageButton refreshButton, TextView titleTextView,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acsWebView = acsWebView;
    this.backButton = backButton;
    this.infoButton = infoButton;
    this.progress = progress;
    this.refreshButton = refreshButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener and schedule a rebind that sets it on backButton. Null
   * clears the button's listener.
   */
  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  /**
   * Implementations store the listener and schedule a rebind that sets it on infoButton.
   */
  public abstract void setOnInfoClicked(@Nullable View.OnClickListener onInfoClicked);

  @Nullable
  public View.OnClickListener getOnInfoClicked() {
    return mOnInfoClicked;
  }

  /**
   * Implementations store the listener and schedule a rebind that sets it on refreshButton.
   */
  public abstract void setOnRefreshClicked(@Nullable View.OnClickListener onRefreshClicked);

  @Nullable
  public View.OnClickListener getOnRefreshClicked() {
    return mOnRefreshClicked;
  }

  @NonNull
  public static FragmentPaymentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params.
    return ViewDataBinding.<FragmentPaymentRedirectBinding>inflateInternal(inflater, R.layout.fragment_payment_redirect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentRedirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentRedirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached.
    return ViewDataBinding.<FragmentPaymentRedirectBinding>inflateInternal(inflater, R.layout.fragment_payment_redirect, null, false, component);
  }

  /**
   * Uses the default component, then matches the view against fragment_payment_redirect.
   */
  public static FragmentPaymentRedirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentRedirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentRedirectBinding)bind(component, view, R.layout.fragment_payment_redirect);
  }
}
