/*
 * Declares the binding type for one row of the commission list. It exposes the row's title,
 * description and divider views, plus two bindable variables: a ListItemDto model and a divider
 * visibility flag. Every static inflate and bind overload targets layout
 * list_commission_screen_item, and the shorter overloads fill in DataBindingUtil's default
 * component.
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

public abstract class ListCommissionScreenItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  /**
   * Plain View used as a separator; its visibility follows isDividerVisible when bindings run.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Row data. The title and description text are read from it on each binding pass.
   */
  @Bindable
  protected com.renbetor.data.info.commission.model.ListItemDto mModel;

  /**
   * Being primitive, it defaults to false, so the divider is hidden until the flag is set to true.
   */
  @Bindable
  protected boolean mIsDividerVisible;

  /**
   * _localFieldCount counts the observable fields the binding watches; the row binding passes 0.
   */
  protected ListCommissionScreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView description, android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.description = description;
    this.divider = divider;
  }

  public abstract void setModel(@Nullable com.renbetor.data.info.commission.model.ListItemDto model);

  @Nullable
  public com.renbetor.data.info.commission.model.ListItemDto getModel() {
    return mModel;
  }

  public abstract void setIsDividerVisible(boolean isDividerVisible);

  public boolean getIsDividerVisible() {
    return mIsDividerVisible;
  }

  @NonNull
  public static ListCommissionScreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommissionScreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListCommissionScreenItemBinding>inflateInternal(inflater, R.layout.list_commission_screen_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListCommissionScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommissionScreenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ListCommissionScreenItemBinding>inflateInternal(inflater, R.layout.list_commission_screen_item, null, false, component);
  }

  public static ListCommissionScreenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommissionScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, which must have been inflated from
    // list_commission_screen_item.
    return (ListCommissionScreenItemBinding)bind(component, view, R.layout.list_commission_screen_item);
  }
}
