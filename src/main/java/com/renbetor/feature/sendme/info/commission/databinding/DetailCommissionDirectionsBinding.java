/*
 * Declares the binding for the directions layout, with one bindable DirectionModel and static
 * helpers that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms. Those call inflateInternal or bind
 * with R.layout.detail_commission_directions and cast to this type. setDirectionModel is abstract,
 * and DetailCommissionDirectionsBindingImpl stores the model and schedules the view update.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.R;
import com.renbetor.feature.sendme.info.commission.model.DirectionModel;

public abstract class DetailCommissionDirectionsBinding extends ViewDataBinding {

  /**
   * Null until setDirectionModel runs; in that state the bound views receive null titles and
   * icons.
   */
  @Bindable
  protected DirectionModel mDirectionModel;

  protected DetailCommissionDirectionsBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDirectionModel(DirectionModel directionModel);

  public DirectionModel getDirectionModel() {
    return mDirectionModel;
  }

  public static DetailCommissionDirectionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionDirectionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (DetailCommissionDirectionsBinding)inflateInternal(inflater, R.layout.detail_commission_directions, root, attachToRoot, bindingComponent);
  }

  public static DetailCommissionDirectionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionDirectionsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (DetailCommissionDirectionsBinding)inflateInternal(inflater, R.layout.detail_commission_directions, null, false, bindingComponent);
  }

  public static DetailCommissionDirectionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailCommissionDirectionsBinding bind(View view, Object bindingComponent) {
    // The cast holds only if the view was inflated from this layout. The mapper throws
    // IllegalArgumentException when the root's tag belongs to another layout.
    return (DetailCommissionDirectionsBinding)bind(bindingComponent, view, R.layout.detail_commission_directions);
  }
}
