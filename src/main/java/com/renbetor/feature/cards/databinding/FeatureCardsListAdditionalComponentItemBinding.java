/*
 * Provides the creation methods for a list item layout that exposes no views and no bindable
 * variables. Callers get an instance by inflating the additional component item layout, optionally
 * into a parent, or by binding a view tree already inflated from it. Overloads without a component
 * use the default one from DataBindingUtil.
 */
package com.renbetor.feature.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.R;

public abstract class FeatureCardsListAdditionalComponentItemBinding extends ViewDataBinding {
  protected FeatureCardsListAdditionalComponentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are declared, so callers reach this layout only through the root view held by
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeatureCardsListAdditionalComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListAdditionalComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the new root to the given parent; false uses the parent only for
    // layout parameters.
    return ViewDataBinding.<FeatureCardsListAdditionalComponentItemBinding>inflateInternal(inflater, R.layout.feature_cards_list_additional_component_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsListAdditionalComponentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListAdditionalComponentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<FeatureCardsListAdditionalComponentItemBinding>inflateInternal(inflater, R.layout.feature_cards_list_additional_component_item, null, false, component);
  }

  public static FeatureCardsListAdditionalComponentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsListAdditionalComponentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this item layout.
    return (FeatureCardsListAdditionalComponentItemBinding)bind(component, view, R.layout.feature_cards_list_additional_component_item);
  }
}
