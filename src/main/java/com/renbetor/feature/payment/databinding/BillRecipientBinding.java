/*
 * Holds the views of the bill_recipient layout and offers static ways to obtain a binding for it.
 * The views are a title TextView, an icon ImageView, a value TextView and a RecyclerView. Every
 * inflate overload ends in inflateInternal with R.layout.bill_recipient, and every bind overload
 * ends in the library bind with that id. Either way the concrete binding for this layout is
 * returned.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Bill recipient: card or login, its brand icon and its shown parameters.
 */
public abstract class BillRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextView recipientTitle;

  @NonNull
  public final ImageView recipientCardIcon;

  @NonNull
  public final TextView recipientValue;

  /**
   * Although it sits in bill_recipient, this field is filled from the view with id sender_params.
   */
  @NonNull
  public final RecyclerView senderParams;

  /**
   * Arguments come in the order the subclass reads slots 1 to 4, so their positions must match.
   */
  protected BillRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recipientTitle,
      ImageView recipientCardIcon,
      TextView recipientValue,
      RecyclerView senderParams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recipientTitle = recipientTitle;
    this.recipientCardIcon = recipientCardIcon;
    this.recipientValue = recipientValue;
    this.senderParams = senderParams;
  }

  @NonNull
  public static BillRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component, which may be null, and passes the parent and attach flag through
    // unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BillRecipientBinding>inflateInternal(inflater, R.layout.bill_recipient, parent, attachToParent, component);
  }

  @NonNull
  public static BillRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays unattached and gets no layout params from its layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillRecipientBinding>inflateInternal(inflater, R.layout.bill_recipient, null, false, component);
  }

  public static BillRecipientBinding bind(@NonNull View view) {
    // The cast needs the view to be the root of a bill_recipient binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillRecipientBinding)bind(component, view, R.layout.bill_recipient);
  }
}
