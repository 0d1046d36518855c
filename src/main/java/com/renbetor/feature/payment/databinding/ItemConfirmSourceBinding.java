/*
 * Declares the binding for the item_confirm_source layout, which exposes six views and no bindable
 * variables. Callers fill the views directly, including the params RecyclerView. The static
 * inflate and bind overloads pass R.layout.item_confirm_source to the library. The overloads
 * without a component pass the default component.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.payment.R;

public abstract class ItemConfirmSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardBrand;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView params;

  /**
   * Holds the root view of the layout, because the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout sourceLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Only view references are stored; there is no state that executeBindings must push into them.
   */
  protected ItemConfirmSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardBrand, ImageView icon, RecyclerView params, LinearLayout sourceLayout,
      TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBrand = cardBrand;
    this.icon = icon;
    this.params = params;
    this.sourceLayout = sourceLayout;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ItemConfirmSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, its layout parameters are applied even if attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemConfirmSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns the binding that belongs to the root of the inflated
    // item_confirm_source layout.
    return ViewDataBinding.<ItemConfirmSourceBinding>inflateInternal(inflater, R.layout.item_confirm_source, parent, attachToParent, component);
  }

  @NonNull
  public static ItemConfirmSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemConfirmSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, and the caller attaches it.
    return ViewDataBinding.<ItemConfirmSourceBinding>inflateInternal(inflater, R.layout.item_confirm_source, null, false, component);
  }

  public static ItemConfirmSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemConfirmSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_confirm_source layout for the cast to hold.
    return (ItemConfirmSourceBinding)bind(component, view, R.layout.item_confirm_source);
  }
}
