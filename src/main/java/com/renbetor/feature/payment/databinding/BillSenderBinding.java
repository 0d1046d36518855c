/*
 * Holds the views of the bill_sender layout and offers static ways to obtain a binding for it. The
 * views are a title TextView, an icon ImageView, a value TextView and a RecyclerView. Every
 * inflate overload ends in inflateInternal with R.layout.bill_sender, and every bind overload ends
 * in the library bind with that id. Either way the concrete binding for this layout is returned.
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
 * Bill sender: card or SBP, its brand icon and its shown parameters.
 */
public abstract class BillSenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView senderTitle;

  @NonNull
  public final ImageView senderCardIcon;

  @NonNull
  public final TextView senderValue;

  @NonNull
  public final RecyclerView senderParams;

  /**
   * Arguments follow the order in which the subclass reads slots 1 to 4, so their positions must
   * not change.
   */
  protected BillSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView senderTitle,
      ImageView senderCardIcon,
      TextView senderValue,
      RecyclerView senderParams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.senderTitle = senderTitle;
    this.senderCardIcon = senderCardIcon;
    this.senderValue = senderValue;
    this.senderParams = senderParams;
  }

  @NonNull
  public static BillSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, which may be null, and passes the caller's parent and attach
    // flag through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BillSenderBinding>inflateInternal(inflater, R.layout.bill_sender, parent, attachToParent, component);
  }

  @NonNull
  public static BillSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left unattached and its layout_ attributes produce no
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillSenderBinding>inflateInternal(inflater, R.layout.bill_sender, null, false, component);
  }

  public static BillSenderBinding bind(@NonNull View view) {
    // The cast requires the view to be the root of a bill_sender binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillSenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillSenderBinding)bind(component, view, R.layout.bill_sender);
  }
}
