/*
 * Declares the binding type for the list commission screen layout. It exposes the back button,
 * title and recycler view, plus three bindable variables: a ListDto model, a RecyclerView adapter
 * and a back-click listener. Every static inflate and bind overload ends up on layout
 * list_commission_screen_fragment, and the overloads without a component pass DataBindingUtil's
 * default component. The setters are abstract, so the concrete binding decides how each change
 * marks itself dirty and refreshes the views.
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

public abstract class ListCommissionScreenFragmentBinding extends ViewDataBinding {
  /**
   * The concrete constructor takes the views from the mapped bindings array, and they stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Backing value for the listModel variable. Only its title is shown, in the title view; a null
   * model leaves the title empty.
   */
  @Bindable
  protected com.renbetor.data.info.commission.model.ListDto mListModel;

  /**
   * Handed to recyclerView on every rebind, so setting null removes the list's adapter.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /**
   * Attached to backButton when bindings run. Null clears the click listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnBackClicked;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the list screen
   * binding passes 0.
   */
  protected ListCommissionScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.title = title;
    this.recyclerView = recyclerView;
  }

  public abstract void setListModel(@Nullable com.renbetor.data.info.commission.model.ListDto listModel);

  @Nullable
  public com.renbetor.data.info.commission.model.ListDto getListModel() {
    return mListModel;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnBackClicked(@Nullable android.view.View.OnClickListener onBackClicked);

  @Nullable
  public android.view.View.OnClickListener getOnBackClicked() {
    return mOnBackClicked;
  }

  @NonNull
  public static ListCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the inflated root.
    return ViewDataBinding.<ListCommissionScreenFragmentBinding>inflateInternal(inflater, R.layout.list_commission_screen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListCommissionScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<ListCommissionScreenFragmentBinding>inflateInternal(inflater, R.layout.list_commission_screen_fragment, null, false, component);
  }

  public static ListCommissionScreenFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommissionScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view. The view must have been inflated from
    // list_commission_screen_fragment for the cast to hold.
    return (ListCommissionScreenFragmentBinding)bind(component, view, R.layout.list_commission_screen_fragment);
  }
}
