/*
 * Typed handle on the bill_component_view layout, giving direct access to nine LinearLayout
 * sections: header, before-amount, amount, sender, recipient, params, forrecipient, footer and
 * phones. Inflate overloads funnel into ViewDataBinding.inflateInternal and bind overloads into
 * ViewDataBinding.bind, both with R.layout.bill_component_view; those without a component argument
 * use DataBindingUtil.getDefaultComponent. The constructor stores each container once, and nothing
 * in this class adds children to them.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Sections of a bill, each a container the bill renderer fills.
 */
public abstract class BillComponentViewBinding extends ViewDataBinding {
  /**
   * Each section is a plain LinearLayout, so any child view can be added; on-screen order comes
   * from the layout, not from field order.
   */
  @NonNull
  public final LinearLayout billHeaderContainer;

  @NonNull
  public final LinearLayout billBeforeAmountContainer;

  @NonNull
  public final LinearLayout billAmountContainer;

  @NonNull
  public final LinearLayout billSenderContainer;

  @NonNull
  public final LinearLayout billRecipientContainer;

  @NonNull
  public final LinearLayout billParamsContainer;

  @NonNull
  public final LinearLayout billForrecipientContainer;

  @NonNull
  public final LinearLayout billFooterContainer;

  @NonNull
  public final LinearLayout billPhonesContainer;

  /**
   * All nine parameters share one type, so swapping two would still compile and silently hand one
   * section's view to another field; order must match the slots the subclass passes.
   */
  protected BillComponentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout billHeaderContainer,
      LinearLayout billBeforeAmountContainer,
      LinearLayout billAmountContainer,
      LinearLayout billSenderContainer,
      LinearLayout billRecipientContainer,
      LinearLayout billParamsContainer,
      LinearLayout billForrecipientContainer,
      LinearLayout billFooterContainer,
      LinearLayout billPhonesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billHeaderContainer = billHeaderContainer;
    this.billBeforeAmountContainer = billBeforeAmountContainer;
    this.billAmountContainer = billAmountContainer;
    this.billSenderContainer = billSenderContainer;
    this.billRecipientContainer = billRecipientContainer;
    this.billParamsContainer = billParamsContainer;
    this.billForrecipientContainer = billForrecipientContainer;
    this.billFooterContainer = billFooterContainer;
    this.billPhonesContainer = billPhonesContainer;
  }

  /**
   * Default-component form; attachToParent decides whether parent also receives the root as a
   * child.
   */
  @NonNull
  public static BillComponentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillComponentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every parent-aware inflate path ends here with the bill_component_view layout id.
    return ViewDataBinding.<BillComponentViewBinding>inflateInternal(inflater, R.layout.bill_component_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are built without a container.
   */
  @NonNull
  public static BillComponentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillComponentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller gets a detached root to place itself.
    return ViewDataBinding.<BillComponentViewBinding>inflateInternal(inflater, R.layout.bill_component_view, null, false, component);
  }

  /**
   * Binds an existing view inflated from bill_component_view instead of inflating a new one.
   */
  public static BillComponentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillComponentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a BillComponentViewBinding for this layout id.
    return (BillComponentViewBinding)bind(component, view, R.layout.bill_component_view);
  }
}
