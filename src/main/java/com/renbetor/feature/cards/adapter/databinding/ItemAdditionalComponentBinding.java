/*
 * Typed binding for the item_additional_component layout; it exposes no child views and no
 * variables, only the root held by ViewDataBinding. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.item_additional_component, and the concrete class is
 * chosen by the module's mapper from that id.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.adapter.R;

public abstract class ItemAdditionalComponentBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, because no named views are passed down to this class.
   */
  protected ItemAdditionalComponentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdditionalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument form lets a caller
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdditionalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditionalComponentBinding>inflateInternal(inflater, R.layout.item_additional_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemAdditionalComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<ItemAdditionalComponentBinding>inflateInternal(inflater, R.layout.item_additional_component, null, false, component);
  }

  @NonNull
  public static ItemAdditionalComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAdditionalComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper returns ItemAdditionalComponentBindingImpl for this layout
    // id; a root view without the expected tag makes getDataBinder throw.
    return (ItemAdditionalComponentBinding)bind(component, view, R.layout.item_additional_component);
  }
}
