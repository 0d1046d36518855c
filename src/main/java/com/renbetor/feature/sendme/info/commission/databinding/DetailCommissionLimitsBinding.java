/*
 * Declares the binding for the limits layout, with one bindable LimitsDto from the data package
 * and static helpers that inflate or bind R.layout.detail_commission_limits. Every inflate and
 * bind overload without a component fetches DataBindingUtil's default component. It then passes
 * through to a deprecated overload that takes the component and casts the base-class result to
 * this type. The setter is abstract, so a concrete subclass supplies it.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.data.info.commission.model.LimitsDto;
import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionLimitsBinding extends ViewDataBinding {

  /**
   * Null until setLimitsDto is called on the concrete binding; getLimitsDto returns it as is.
   */
  @Bindable
  protected LimitsDto mLimitsDto;

  protected DetailCommissionLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLimitsDto(LimitsDto limitsDto);

  public LimitsDto getLimitsDto() {
    return mLimitsDto;
  }

  public static DetailCommissionLimitsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionLimitsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (DetailCommissionLimitsBinding)inflateInternal(inflater, R.layout.detail_commission_limits, root, attachToRoot, bindingComponent);
  }

  public static DetailCommissionLimitsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionLimitsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (DetailCommissionLimitsBinding)inflateInternal(inflater, R.layout.detail_commission_limits, null, false, bindingComponent);
  }

  public static DetailCommissionLimitsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionLimitsBinding bind(View view, Object bindingComponent) {
    return (DetailCommissionLimitsBinding)bind(bindingComponent, view, R.layout.detail_commission_limits);
  }
}
