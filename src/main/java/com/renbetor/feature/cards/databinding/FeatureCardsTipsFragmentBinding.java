/*
 * Declares the binding for the tips screen layout: nine tagged views, from the tab bar and pager
 * to the history list, and one view model variable. FeatureCardsTipsFragmentBindingImpl stores
 * that variable and tracks it with dirty bits. The views are exposed as public final fields for
 * the caller to configure. The static methods inflate feature_cards_tips_fragment or attach to an
 * existing root.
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
 * Card tips: the QR code with share, save and print, and the received payments of a chosen period.
 */
public abstract class FeatureCardsTipsFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and does not change for the life of the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historyRecyclerView;

  @NonNull
  public final android.widget.Button print;

  @NonNull
  public final android.widget.ImageView qrImage;

  @NonNull
  public final android.widget.Button save;

  @NonNull
  public final android.widget.LinearLayout selectedPeriodLayout;

  @NonNull
  public final android.widget.TextView selectedPeriodTitle;

  @NonNull
  public final android.widget.Button share;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stored by the subclass setter. getViewmodel returns it as last set, or null until then.
   */
  @Bindable
  protected com.renbetor.feature.cards.ui.tips.TipsViewModel mViewmodel;

  /**
   * The subclass fills these from its mapped views by tag index, for example tabLayout from 1,
   * viewPager from 2 and historyRecyclerView from 9. The parameter order is alphabetical, not tag
   * order.
   */
  protected FeatureCardsTipsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView historyRecyclerView,
      android.widget.Button print,
      android.widget.ImageView qrImage,
      android.widget.Button save,
      android.widget.LinearLayout selectedPeriodLayout,
      android.widget.TextView selectedPeriodTitle,
      android.widget.Button share,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyRecyclerView = historyRecyclerView;
    this.print = print;
    this.qrImage = qrImage;
    this.save = save;
    this.selectedPeriodLayout = selectedPeriodLayout;
    this.selectedPeriodTitle = selectedPeriodTitle;
    this.share = share;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable com.renbetor.feature.cards.ui.tips.TipsViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.cards.ui.tips.TipsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component. The parent supplies layout parameters, and the view
   * is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static FeatureCardsTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsTipsFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_tips_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static FeatureCardsTipsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsTipsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsTipsFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_tips_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated root of feature_cards_tips_fragment, using the default component.
   */
  public static FeatureCardsTipsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsTipsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureCardsTipsFragmentBinding)bind(component, view, R.layout.feature_cards_tips_fragment);
  }
}
