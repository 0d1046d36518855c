/*
 * Declares the binding for the item_commission layout. It holds six view references and two
 * bindable variables, last and commission, whose setters are left to the subclass. The static
 * inflate and bind overloads all pass R.layout.item_commission to the library. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.payment.R;
import com.renbetor.feature.payment.core.model.CommissionItemModel;

public abstract class ItemCommissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View line;

  @NonNull
  public final View margin;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Set through setLast. The subclass passes its negation to goneUnless for line and margin.
   */
  @Bindable
  protected boolean mLast;

  /**
   * Nullable. When it is null, the subclass treats description, title and value as null.
   */
  @Bindable
  protected CommissionItemModel mCommission;

  /**
   * The views are fixed at construction, so each field stays bound to one inflated layout for the
   * life of the binding.
   */
  protected ItemCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, View line, View margin, TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.line = line;
    this.margin = margin;
    this.title = title;
    this.value = value;
  }

  /**
   * Implementations must mark the value dirty and request a rebind, or the views will not change.
   */
  public abstract void setLast(boolean last);

  public boolean getLast() {
    return mLast;
  }

  public abstract void setCommission(CommissionItemModel commission);

  public CommissionItemModel getCommission() {
    return mCommission;
  }

  /**
   * parent supplies the layout parameters, and attachToParent decides whether the inflated root is
   * added to parent.
   */
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that belongs to its root, cast
    // to this type.
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, null, false, component);
  }

  public static ItemCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_commission layout, or the cast or the lookup
    // fails.
    return (ItemCommissionBinding)bind(component, view, R.layout.item_commission);
  }
}
