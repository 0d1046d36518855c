/*
 * Holds the five views of the bill_header layout, four TextViews and a Button, and offers static
 * ways to obtain a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.bill_header, and every bind overload ends in the library bind with that id. Either way
 * the concrete binding for this layout is returned.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;

/**
 * Bill header: title, date, status, error message and support button.
 */
public abstract class BillHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Button support;

  /**
   * Arguments arrive in the same order the subclass reads slots 1 to 5, so reordering them here
   * would mismatch the views.
   */
  protected BillHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView date,
      TextView statusValue,
      TextView errorMessage,
      Button support) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.date = date;
    this.statusValue = statusValue;
    this.errorMessage = errorMessage;
    this.support = support;
  }

  @NonNull
  public static BillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component, which may be null, and passes the caller's parent and attach
    // flag through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
 * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<BillHeaderBinding>inflateInternal(inflater, R.layout.bill_header, parent, attachToParent, component);
  }

  @NonNull
  public static BillHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no layout params from its layout_
    // attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BillHeaderBinding>inflateInternal(inflater, R.layout.bill_header, null, false, component);
  }

  public static BillHeaderBinding bind(@NonNull View view) {
    // The cast needs the view to be the root of a bill_header binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static BillHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillHeaderBinding)bind(component, view, R.layout.bill_header);
  }
}
