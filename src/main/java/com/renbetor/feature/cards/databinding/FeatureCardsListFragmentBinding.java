/*
 * Declares the binding for the cards list layout. It holds the three views the layout tags, and
 * the view model, adapter and empty flag that FeatureCardsListFragmentBindingImpl turns into view
 * state. Its static methods inflate feature_cards_list_fragment or attach to an existing root.
 * Callers obtain a binding through inflate or bind and then call the three setters. Each setter in
 * the subclass records a dirty bit and requests a rebind, and the rebind reads the protected
 * fields below.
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
 * The cards list: the recycler of cards, the content shown when it is empty and the add-card button.
 */
public abstract class FeatureCardsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton addCardButton;

  @NonNull
  public final android.widget.FrameLayout additionalContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView cardsRecyclerView;

  /**
   * Only the subclass setters write these bindable fields, and each setter then fires
   * notifyPropertyChanged with the matching BR id. The getters return the value as last set, or
   * null until a setter has run.
   */
  @Bindable
  protected com.renbetor.feature.cards.ui.CardsListViewModel mViewmodel;

  @Bindable
  protected com.renbetor.feature.cards.ui.list.CardsListAdapter mAdapter;

  @Bindable
  protected java.lang.Boolean mIsEmpty;

  /**
   * The subclass picks each view argument out of its array of tagged views by index.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected FeatureCardsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.floatingactionbutton.FloatingActionButton addCardButton,
      android.widget.FrameLayout additionalContent,
      androidx.recyclerview.widget.RecyclerView cardsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButton = addCardButton;
    this.additionalContent = additionalContent;
    this.cardsRecyclerView = cardsRecyclerView;
  }

  public abstract void setViewmodel(@Nullable com.renbetor.feature.cards.ui.CardsListViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.cards.ui.CardsListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setAdapter(@Nullable com.renbetor.feature.cards.ui.list.CardsListAdapter adapter);

  @Nullable
  public com.renbetor.feature.cards.ui.list.CardsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsEmpty(@Nullable java.lang.Boolean isEmpty);

  @Nullable
  public java.lang.Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FeatureCardsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsListFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static FeatureCardsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsListFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_list_fragment, null, false, component);
  }

  /**
   * Wraps an existing root view of feature_cards_list_fragment instead of inflating a new one,
   * using the default component.
   */
  public static FeatureCardsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureCardsListFragmentBinding)bind(component, view, R.layout.feature_cards_list_fragment);
  }
}
