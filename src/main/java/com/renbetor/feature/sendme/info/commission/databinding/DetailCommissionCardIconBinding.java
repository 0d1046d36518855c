/*
 * Declares the binding for the card icon layout, with one bindable int icon resource and static
 * helpers that inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated forms. Those call
 * inflateInternal or bind with R.layout.detail_commission_card_icon and cast the result. The
 * setter is abstract, so DetailCommissionCardIconBindingImpl stores the value and schedules the
 * rebind.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionCardIconBinding extends ViewDataBinding {

  /**
   * Stays 0 until setIconRes runs; the getter returns it unchecked.
   */
  @Bindable
  protected int mIconRes;

  protected DetailCommissionCardIconBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIconRes(int iconRes);

  public int getIconRes() {
    return mIconRes;
  }

  public static DetailCommissionCardIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionCardIconBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (DetailCommissionCardIconBinding)inflateInternal(inflater, R.layout.detail_commission_card_icon, root, attachToRoot, bindingComponent);
  }

  public static DetailCommissionCardIconBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionCardIconBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached.
    return (DetailCommissionCardIconBinding)inflateInternal(inflater, R.layout.detail_commission_card_icon, null, false, bindingComponent);
  }

  public static DetailCommissionCardIconBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionCardIconBinding bind(View view, Object bindingComponent) {
    return (DetailCommissionCardIconBinding)bind(bindingComponent, view, R.layout.detail_commission_card_icon);
  }
}
