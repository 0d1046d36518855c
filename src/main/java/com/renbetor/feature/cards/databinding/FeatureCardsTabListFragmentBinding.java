/*
 * Declares the binding for a layout holding one tagged RecyclerView and an adapter variable.
 * FeatureCardsTabListFragmentBindingImpl hands the adapter to the list on each rebind. The static
 * methods inflate feature_cards_tab_list_fragment or attach to an existing root.
 */
package com.renbetor.feature.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.R;

/**
 * A plain list of cards bound to an adapter.
 */
public abstract class FeatureCardsTabListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardsRecyclerView;

  /**
   * Written by the subclass setter before it requests a rebind. getAdapter returns it as last set,
   * or null until then.
   */
  @Bindable
  protected com.renbetor.feature.cards.ui.list.CardsListAdapter mAdapter;

  /**
   * The recycler comes from tag index 1 of the subclass's mapped views. _localFieldCount is the
   * number of observable fields watched.
   */
  protected FeatureCardsTabListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView cardsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsRecyclerView = cardsRecyclerView;
  }

  public abstract void setAdapter(@Nullable com.renbetor.feature.cards.ui.list.CardsListAdapter adapter);

  @Nullable
  public com.renbetor.feature.cards.ui.list.CardsListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FeatureCardsTabListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsTabListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsTabListFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_tab_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FeatureCardsTabListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsTabListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsTabListFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_tab_list_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated root of feature_cards_tab_list_fragment.
   */
  public static FeatureCardsTabListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsTabListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureCardsTabListFragmentBinding)bind(component, view, R.layout.feature_cards_tab_list_fragment);
  }
}
