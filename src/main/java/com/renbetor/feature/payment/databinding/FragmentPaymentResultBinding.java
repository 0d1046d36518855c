/*
 * Declares the typed view handles and bindable variables for the payment result screen, whose
 * layout id is fragment_payment_result. Callers get an instance through the inflate or bind
 * factories, which pass that layout id to ViewDataBinding. A concrete subclass implements the
 * setters: it stores each variable in the protected m-prefixed fields and schedules a rebind. The
 * public final view fields are fixed once in the constructor, and each getter reads back the
 * matching stored value. paymentActions is the binding of a nested layout rather than a plain
 * view, so listeners set here reach it only through the subclass's rebind pass.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout additionalDataLayout;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final LinearLayout authorizeView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView commissionValue;

  @NonNull
  public final TextView errorMessage;

  /**
   * Binding of the nested payment actions layout, not a widget; its own variables are assigned
   * from this binding's rebind pass.
   */
  @NonNull
  public final IncludePaymentActionsBinding paymentActions;

  @NonNull
  public final FrameLayout paymentResultContainer;

  @NonNull
  public final FrameLayout recipientDataLayout;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Boxed so it can be null before any value is set; the subclass hands it unchanged to the nested
   * template visibility.
   */
  @Bindable
  protected Boolean mSaveTemplateVisibility;

  @Bindable
  protected View.OnClickListener mOnSaveTemplateClicked;

  @Bindable
  protected View.OnClickListener mOnBackClicked;

  @Bindable
  protected View.OnClickListener mOnDetailsClicked;

  @Bindable
  protected View.OnClickListener mOnSupportClicked;

  @Bindable
  protected View.OnClickListener mOnShareClicked;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the shown subclass
   * passes 1, for the nested paymentActions binding. Each view argument is stored as given and
   * never reassigned.
   */
  protected FragmentPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalDataLayout, TextView amountValue, LinearLayout authorizeView,
      Button backButton, TextView commissionValue, TextView errorMessage,
      IncludePaymentActionsBinding paymentActions, FrameLayout paymentResultContainer,
      FrameLayout recipientDataLayout, ImageView statusIcon, TextView statusValue,
      LinearLayout support, TextView titleTextView, RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalDataLayout = additionalDataLayout;
    this.amountValue = amountValue;
    this.authorizeView = authorizeView;
    this.backButton = backButton;
    this.commissionValue = commissionValue;
    this.errorMessage = errorMessage;
    this.paymentActions = paymentActions;
    this.paymentResultContainer = paymentResultContainer;
    this.recipientDataLayout = recipientDataLayout;
    this.statusIcon = statusIcon;
    this.statusValue = statusValue;
    this.support = support;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit for each variable while storing the value.
   */
  public abstract void setSaveTemplateVisibility(@Nullable Boolean saveTemplateVisibility);

  public abstract void setOnSaveTemplateClicked(@Nullable View.OnClickListener onSaveTemplateClicked);

  public abstract void setOnBackClicked(@Nullable View.OnClickListener onBackClicked);

  public abstract void setOnDetailsClicked(@Nullable View.OnClickListener onDetailsClicked);

  public abstract void setOnSupportClicked(@Nullable View.OnClickListener onSupportClicked);

  public abstract void setOnShareClicked(@Nullable View.OnClickListener onShareClicked);

  /**
   * Returns the last value passed to the setter, or null if none has been set.
   */
  @Nullable
  public Boolean getSaveTemplateVisibility() {
    return mSaveTemplateVisibility;
  }

  @Nullable
  public View.OnClickListener getOnSaveTemplateClicked() {
    return mOnSaveTemplateClicked;
  }

  @Nullable
  public View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @Nullable
  public View.OnClickListener getOnDetailsClicked() {
    return mOnDetailsClicked;
  }

  @Nullable
  public View.OnClickListener getOnSupportClicked() {
    return mOnSupportClicked;
  }

  @Nullable
  public View.OnClickListener getOnShareClicked() {
    return mOnShareClicked;
  }

  /**
   * Uses the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, per LayoutInflater's rules.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters.
   */
  @NonNull
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPaymentResultBinding>inflateInternal(inflater, R.layout.fragment_payment_result, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; it expects a view from
   * fragment_payment_result.
   */
  public static FragmentPaymentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPaymentResultBinding)bind(bindingComponent, view, R.layout.fragment_payment_result);
  }
}
