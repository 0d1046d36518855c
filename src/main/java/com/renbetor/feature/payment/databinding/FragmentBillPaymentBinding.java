/*
 * Holds the bill payment screen's views and the values bound into them: two Boolean visibility
 * flags and four click listeners. The setters are abstract, so a subclass decides how each value
 * reaches the views. The getters only return what the protected fields hold, which is null until
 * something sets them. The static inflate and bind methods create or attach an instance for the
 * fragment_bill_payment layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Bill screen: the bill container, the payment actions and the repeat button.
 */
public abstract class FragmentBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout billContainer;

  /**
   * This is a nested binding for the actions layout, not a plain view, so the action views inside
   * it are reached through it.
   */
  @NonNull
  public final com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding paymentActions;

  @NonNull
  public final android.widget.LinearLayout paymentActionsLayout;

  @NonNull
  public final androidx.cardview.widget.CardView paymentBillWhiteCard;

  @NonNull
  public final android.widget.Button repeatButton;

  /**
   * A boxed Boolean, so null is a third state alongside true and false, and it is null until set.
   */
  @Bindable
  protected java.lang.Boolean mSaveTemplateVisibility;

  /**
   * The four listener fields are also null until set; whatever reads them must allow for a missing
   * listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnSaveTemplateClicked;

  @Bindable
  protected android.view.View.OnClickListener mOnBackClicked;

  @Bindable
  protected android.view.View.OnClickListener mOnRepeatClicked;

  @Bindable
  protected android.view.View.OnClickListener mOnShareClicked;

  @Bindable
  protected java.lang.Boolean mRepeatVisibility;

  protected FragmentBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout billContainer,
      com.renbetor.feature.payment.databinding.IncludePaymentActionsBinding paymentActions,
      android.widget.LinearLayout paymentActionsLayout,
      androidx.cardview.widget.CardView paymentBillWhiteCard,
      android.widget.Button repeatButton) {
    // The local field count passed up tells the base how many observable values it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.billContainer = billContainer;
    this.paymentActions = paymentActions;
    this.paymentActionsLayout = paymentActionsLayout;
    this.paymentBillWhiteCard = paymentBillWhiteCard;
    this.repeatButton = repeatButton;
  }

  /**
   * The getter returns the field directly, so a setter must store the value in
   * mSaveTemplateVisibility for it to read back.
   */
  public abstract void setSaveTemplateVisibility(@Nullable java.lang.Boolean saveTemplateVisibility);

  @Nullable
  public java.lang.Boolean getSaveTemplateVisibility() {
    // Returns the stored value as is, which may be null.
    return mSaveTemplateVisibility;
  }

  public abstract void setOnSaveTemplateClicked(@Nullable android.view.View.OnClickListener onSaveTemplateClicked);

  @Nullable
  public android.view.View.OnClickListener getOnSaveTemplateClicked() {
    return mOnSaveTemplateClicked;
  }

  public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked);

  @Nullable
  public android.view.View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  public abstract void setOnRepeatClicked(@Nullable android.view.View.OnClickListener onRepeatClicked);

  @Nullable
  public android.view.View.OnClickListener getOnRepeatClicked() {
    return mOnRepeatClicked;
  }

  public abstract void setOnShareClicked(@Nullable android.view.View.OnClickListener onShareClicked);

  @Nullable
  public android.view.View.OnClickListener getOnShareClicked() {
    return mOnShareClicked;
  }

  public abstract void setRepeatVisibility(@Nullable java.lang.Boolean repeatVisibility);

  @Nullable
  public java.lang.Boolean getRepeatVisibility() {
    // Unboxing this in a condition without a null check throws NullPointerException when nothing
    // was set.
    return mRepeatVisibility;
  }

  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so it behaves the same as the deprecated four-argument
    // overload given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_bill_payment into parent, attaching it only when attachToParent is true,
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_bill_payment, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, no parent layout params are applied, and the caller must
    // add the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_bill_payment, null, false, component);
  }

  public static FragmentBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view under the fragment_bill_payment layout id and casts
    // it to this class.
    return (FragmentBillPaymentBinding)bind(component, view, R.layout.fragment_bill_payment);
  }
}
