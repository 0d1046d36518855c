/*
 * Binds the fragment_payment_choose_card layout. It exposes the card list RecyclerView and the
 * description TextView, and holds two bindable values, a list adapter and a title string, whose
 * setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the view-based bind with
 * R.layout.fragment_payment_choose_card. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters return whatever the subclass setter last
 * stored, which may be null.
 */
package com.renbetor.feature.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetor.feature.payment.R;

public abstract class FragmentPaymentChooseCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changeCardRecyclerView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Written only through the subclass setter. Assigning this field directly would skip the dirty
   * flag and the rebind, so the RecyclerView would keep its old adapter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected String mListTitle;

  protected FragmentPaymentChooseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView changeCardRecyclerView, TextView descriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCardRecyclerView = changeCardRecyclerView;
    this.descriptionTextView = descriptionTextView;
  }

  /**
   * Implementations must store the value in mAdapter and schedule a rebind. Null is accepted and
   * is pushed to the RecyclerView like any other value.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must store the value in mListTitle and schedule a rebind. The stored string
   * becomes the text of descriptionTextView on the next binding pass.
   */
  public abstract void setListTitle(@Nullable String listTitle);

  @Nullable
  public String getListTitle() {
    return mListTitle;
  }

  @NonNull
  public static FragmentPaymentChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentChooseCardBinding>inflateInternal(inflater, R.layout.fragment_payment_choose_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentChooseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentPaymentChooseCardBinding>inflateInternal(inflater, R.layout.fragment_payment_choose_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPaymentChooseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentChooseCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPaymentChooseCardBinding)bind(component, view, R.layout.fragment_payment_choose_card);
  }
}
