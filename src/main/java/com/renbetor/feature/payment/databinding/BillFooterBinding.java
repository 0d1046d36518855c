/*
 * Typed handle on the bill_footer layout, exposing three text title and value pairs for
 * transaction id, approval code and RRN plus a trailing spacer view. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both with
 * R.layout.bill_footer; those without a component use DataBindingUtil.getDefaultComponent. All
 * views are final fields set once in the constructor.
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
 * Bill footer: transaction id, approval code and RRN.
 */
public abstract class BillFooterBinding extends ViewDataBinding {
  /**
   * No variables are declared, so these texts are set from code rather than by binding
   * expressions.
   */
  @NonNull
  public final TextView trxTitle;

  @NonNull
  public final TextView trxValue;

  @NonNull
  public final TextView approvalCodeTitle;

  @NonNull
  public final TextView approvalCodeValue;

  @NonNull
  public final TextView rrnTitle;

  @NonNull
  public final TextView rrnValue;

  /**
   * The only member typed as a plain View, so only generic View operations apply to it, unlike the
   * six TextViews.
   */
  @NonNull
  public final View lastMargin;

  /**
   * Only the last parameter differs in type; the six TextView parameters could be swapped without
   * a compile error, so their order must match the subclass's slots.
   */
  protected BillFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView trxTitle,
      TextView trxValue,
      TextView approvalCodeTitle,
      TextView approvalCodeValue,
      TextView rrnTitle,
      TextView rrnValue,
      View lastMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trxTitle = trxTitle;
    this.trxValue = trxValue;
    this.approvalCodeTitle = approvalCodeTitle;
    this.approvalCodeValue = approvalCodeValue;
    this.rrnTitle = rrnTitle;
    this.rrnValue = rrnValue;
    this.lastMargin = lastMargin;
  }

  /**
   * Default-component form; attachToParent decides whether the root is added to parent.
   */
  @NonNull
  public static BillFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every parent-aware inflate path ends here with the bill_footer layout id.
    return ViewDataBinding.<BillFooterBinding>inflateInternal(inflater, R.layout.bill_footer, parent, attachToParent, component);
  }

  /**
   * No parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static BillFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, returning a detached root.
    return ViewDataBinding.<BillFooterBinding>inflateInternal(inflater, R.layout.bill_footer, null, false, component);
  }

  /**
   * Wraps a view already inflated from bill_footer instead of inflating a new one.
   */
  public static BillFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a BillFooterBinding for this layout id.
    return (BillFooterBinding)bind(component, view, R.layout.bill_footer);
  }
}
