/*
 * Typed handle on the bill_amount layout, exposing its six text views as title and value pairs for
 * amount, commission and total. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads in ViewDataBinding.bind, both with R.layout.bill_amount; those without a
 * component argument fill in DataBindingUtil.getDefaultComponent. Fields are final and set once in
 * the constructor, so a binding keeps the same views for its whole life.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Bill amounts: amount, commission and, when shown, the total.
 */
public abstract class BillAmountBinding extends ViewDataBinding {
  /**
   * The binding declares no variables, so text in these views has to be set from code.
   */
  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView commissionTitle;

  @NonNull
  public final TextView commissionValue;

  @NonNull
  public final TextView totalAmountTitle;

  @NonNull
  public final TextView totalAmountValue;

  /**
   * The local field count is how many observables the subclass tracks; the subclass here passes 0.
   */
  protected BillAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTitle,
      TextView amountValue,
      TextView commissionTitle,
      TextView commissionValue,
      TextView totalAmountTitle,
      TextView totalAmountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTitle = amountTitle;
    this.amountValue = amountValue;
    this.commissionTitle = commissionTitle;
    this.commissionValue = commissionValue;
    this.totalAmountTitle = totalAmountTitle;
    this.totalAmountValue = totalAmountValue;
  }

  /**
   * Default-component form; with attachToParent true the inflated root is also added to parent.
   */
  @NonNull
  public static BillAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All parent-aware inflate paths end here with the bill_amount layout id.
    return ViewDataBinding.<BillAmountBinding>inflateInternal(inflater, R.layout.bill_amount, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static BillAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<BillAmountBinding>inflateInternal(inflater, R.layout.bill_amount, null, false, component);
  }

  /**
   * Wraps a view already inflated from bill_amount instead of inflating a new one.
   */
  public static BillAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is a BillAmountBinding.
    return (BillAmountBinding)bind(component, view, R.layout.bill_amount);
  }
}
