/*
 * Declares the payment amount layout's binding contract. It exposes fourteen final view fields,
 * and three @Bindable variables (view model, amount processing and next-click listener) with
 * getters here and setters left to the subclass. The static factories inflate
 * fragment_payment_amount or bind an existing view of it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.core.design.EditTextFormatted;
import com.renbetor.feature.payment.R;
import com.renbetor.feature.payment.core.flow.amount.AmountProcessing;
import com.renbetor.feature.payment.core.ui.create.amount.AmountViewModel;

public abstract class FragmentPaymentAmountBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout alertLayout;

  @NonNull
  public final ConstraintLayout amountBlock;

  @NonNull
  public final EditTextFormatted amountEditText;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView authorizeForDiscount;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final RecyclerView commissionRecycleview;

  @NonNull
  public final TextView commonAmountErrorText;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView offer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditTextFormatted totalamountEditText;

  @NonNull
  public final TextView totalamountTitle;

  @Bindable
  protected AmountViewModel mViewmodel;

  @Bindable
  protected AmountProcessing mProcessing;

  @Bindable
  protected View.OnClickListener mOnNextClick;

  /**
   * Subclasses supply every view after locating them; parameter order must match the field list,
   * since several share a type and a swap would not be caught by the compiler.
   */
  protected FragmentPaymentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alertLayout, ConstraintLayout amountBlock, EditTextFormatted amountEditText,
      TextView amountTitle, TextView authorizeForDiscount, FrameLayout bottomLayout,
      RecyclerView commissionRecycleview, TextView commonAmountErrorText, FrameLayout header,
      Button nextButton, TextView offer, ScrollView scrollView,
      EditTextFormatted totalamountEditText, TextView totalamountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertLayout = alertLayout;
    this.amountBlock = amountBlock;
    this.amountEditText = amountEditText;
    this.amountTitle = amountTitle;
    this.authorizeForDiscount = authorizeForDiscount;
    this.bottomLayout = bottomLayout;
    this.commissionRecycleview = commissionRecycleview;
    this.commonAmountErrorText = commonAmountErrorText;
    this.header = header;
    this.nextButton = nextButton;
    this.offer = offer;
    this.scrollView = scrollView;
    this.totalamountEditText = totalamountEditText;
    this.totalamountTitle = totalamountTitle;
  }

  /**
   * The concrete binding decides how a new value is stored and rebound; the getter below only
   * returns the stored field.
   */
  public abstract void setViewmodel(@Nullable AmountViewModel viewmodel);

  @Nullable
  public AmountViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setProcessing(@Nullable AmountProcessing processing);

  @Nullable
  public AmountProcessing getProcessing() {
    return mProcessing;
  }

  public abstract void setOnNextClick(@Nullable View.OnClickListener onNextClick);

  @Nullable
  public View.OnClickListener getOnNextClick() {
    return mOnNextClick;
  }

  @NonNull
  public static FragmentPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters; attachToRoot decides whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view.
    return ((FragmentPaymentAmountBinding)ViewDataBinding.<FragmentPaymentAmountBinding>inflateInternal(inflater, R.layout.fragment_payment_amount, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached, so it gets no parent layout parameters.
    return ((FragmentPaymentAmountBinding)ViewDataBinding.<FragmentPaymentAmountBinding>inflateInternal(inflater, R.layout.fragment_payment_amount, null, false, component));
  }

  public static FragmentPaymentAmountBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for the given view.
    return (FragmentPaymentAmountBinding)bind(component, view, R.layout.fragment_payment_amount);
  }
}
