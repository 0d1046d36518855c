/*
 * Base type for the warning section binding: a bindable warning string with its getter, plus an
 * abstract setter for the implementation. It also offers static factories that inflate or bind the
 * warning layout. The overloads without a component use DataBindingUtil's default component.
 */
package com.renbetor.feature.sendme.info.commission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.sendme.info.commission.R;

public abstract class DetailCommissionWarningBinding extends ViewDataBinding {
  /**
   * Changed only through setWarningText. Null is allowed; the screen binding hides this section in
   * that case.
   */
  @Bindable
  protected String mWarningText;

  protected DetailCommissionWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWarningText(@Nullable String warningText);

  @Nullable
  public String getWarningText() {
    return mWarningText;
  }

  @NonNull
  public static DetailCommissionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the warning layout under root and adds it only when attachToRoot is true.
    return ViewDataBinding.<DetailCommissionWarningBinding>inflateInternal(inflater, R.layout.detail_commission_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DetailCommissionWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<DetailCommissionWarningBinding>inflateInternal(inflater, R.layout.detail_commission_warning, null, false, component);
  }

  @NonNull
  public static DetailCommissionWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the warning layout.
    return (DetailCommissionWarningBinding)bind(component, view, R.layout.detail_commission_warning);
  }
}
