/*
 * Base type for the supported-cards section binding. It holds the bindable model with its getter
 * and declares the setter that the implementation provides. It also offers static factories that
 * inflate or bind the supported-cards layout. Overloads without a component delegate to the ones
 * that take DataBindingUtil's default component.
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
import com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel;

public abstract class DetailCommissionSupportedCardsBinding extends ViewDataBinding {
  /**
   * Changed only through setSupportedCardsDto. Null is allowed and makes the implementation hide
   * the section title.
   */
  @Bindable
  protected SupportedCardsModel mSupportedCardsDto;

  protected DetailCommissionSupportedCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSupportedCardsDto(@Nullable SupportedCardsModel supportedCardsDto);

  @Nullable
  public SupportedCardsModel getSupportedCardsDto() {
    return mSupportedCardsDto;
  }

  @NonNull
  public static DetailCommissionSupportedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionSupportedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailCommissionSupportedCardsBinding>inflateInternal(inflater, R.layout.detail_commission_supported_cards, root, attachToRoot, component);
  }

  @NonNull
  public static DetailCommissionSupportedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionSupportedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result unattached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<DetailCommissionSupportedCardsBinding>inflateInternal(inflater, R.layout.detail_commission_supported_cards, null, false, component);
  }

  @NonNull
  public static DetailCommissionSupportedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailCommissionSupportedCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the binding found is of this
    // type.
    return (DetailCommissionSupportedCardsBinding)bind(component, view, R.layout.detail_commission_supported_cards);
  }
}
