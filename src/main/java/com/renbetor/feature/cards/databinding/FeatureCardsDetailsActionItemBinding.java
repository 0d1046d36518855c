/*
 * Typed binding for the feature_cards_details_action_item layout, one row of card actions. It
 * exposes an icon and a title view and holds a CardAction variable. setAction() is left to the
 * concrete subclass, which copies the action's icon and title resources into these views on the
 * next binding pass. The static inflate and bind overloads all resolve this layout id through
 * ViewDataBinding, and the ones without a component use DataBindingUtil's default component.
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
 * One action of the card details screen: its icon and title.
 */
public abstract class FeatureCardsDetailsActionItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.renbetor.feature.cards.model.CardAction mAction;

  protected FeatureCardsDetailsActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView icon,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * The concrete subclass stores the action, marks it dirty and requests a rebind.
   */
  public abstract void setAction(@Nullable com.renbetor.feature.cards.model.CardAction action);

  @Nullable
  public com.renbetor.feature.cards.model.CardAction getAction() {
    // Returns the stored action, with no rebind.
    return mAction;
  }

  @NonNull
  public static FeatureCardsDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; this suits a list item that its
    // adapter will attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build.
    return ViewDataBinding.<FeatureCardsDetailsActionItemBinding>inflateInternal(inflater, R.layout.feature_cards_details_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FeatureCardsDetailsActionItemBinding>inflateInternal(inflater, R.layout.feature_cards_details_action_item, null, false, component);
  }

  public static FeatureCardsDetailsActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsDetailsActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (FeatureCardsDetailsActionItemBinding)bind(component, view, R.layout.feature_cards_details_action_item);
  }
}
