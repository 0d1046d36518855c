/*
 * Declares the view references and bindable variables of the card details screen, plus the ways to
 * create its binding. The view fields are filled once by the constructor from the inflated tree.
 * The view model and the three list adapters live in protected fields that only the subclass's
 * setters write and the getters here read back. Callers get an instance through inflate, which
 * builds the views from the details layout, or through bind, which wraps a tree that is already
 * inflated.
 */
package com.renbetor.feature.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renbetor.feature.cards.R;
import com.renbetor.feature.cards.ui.CardsListViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public abstract class FeatureCardsDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final IndefinitePagerIndicator indicator;

  @NonNull
  public final ImageButton leftButton;

  @NonNull
  public final ImageButton rightButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the refresh callback and by executeBindings in the subclass; it stays null until
   * setViewmodel is called.
   */
  @Bindable
  protected CardsListViewModel mViewmodel;

  @Bindable
  protected RecyclerView.Adapter mCardsAdapter;

  @Bindable
  protected RecyclerView.Adapter mActionsAdapter;

  @Bindable
  protected RecyclerView.Adapter mHistoryAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding may register listeners on; the
   * subclass passes 2, one for each of the two history LiveData values.
   */
  protected FeatureCardsDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionsRecyclerView, RecyclerView cardsRecyclerView,
      RecyclerView historyRecyclerView, IndefinitePagerIndicator indicator,
      ImageButton leftButton, ImageButton rightButton, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRecyclerView = actionsRecyclerView;
    this.cardsRecyclerView = cardsRecyclerView;
    this.historyRecyclerView = historyRecyclerView;
    this.indicator = indicator;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is abstract because storing the value must also set the matching dirty bit in the
   * subclass and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable CardsListViewModel viewmodel);

  @Nullable
  public CardsListViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setCardsAdapter(@Nullable RecyclerView.Adapter cardsAdapter);

  @Nullable
  public RecyclerView.Adapter getCardsAdapter() {
    return mCardsAdapter;
  }

  public abstract void setActionsAdapter(@Nullable RecyclerView.Adapter actionsAdapter);

  @Nullable
  public RecyclerView.Adapter getActionsAdapter() {
    return mActionsAdapter;
  }

  public abstract void setHistoryAdapter(@Nullable RecyclerView.Adapter historyAdapter);

  @Nullable
  public RecyclerView.Adapter getHistoryAdapter() {
    return mHistoryAdapter;
  }

  @NonNull
  public static FeatureCardsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component registered through
    // DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the root view itself.
    return ViewDataBinding.<FeatureCardsDetailsFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<FeatureCardsDetailsFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_details_fragment, null, false, component);
  }

  public static FeatureCardsDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the details layout, which bind looks up by
    // its id.
    return (FeatureCardsDetailsFragmentBinding)bind(component, view, R.layout.feature_cards_details_fragment);
  }
}
