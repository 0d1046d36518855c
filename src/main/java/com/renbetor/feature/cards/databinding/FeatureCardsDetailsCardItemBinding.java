/*
 * Typed binding for the feature_cards_details_card_item layout, one card in the card details
 * pager. It exposes the expiry, PAN and title text views and a FrameLayout that holds the icons.
 * It also holds a CardModel variable, which setCard() supplies and the concrete subclass writes
 * into the views. Every static inflate and bind overload resolves this layout id through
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
 * A card of the card details pager: title, PAN, expiry, bank and brand icons.
 */
public abstract class FeatureCardsDetailsCardItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView expiry;

  @NonNull
  public final android.widget.FrameLayout icon;

  @NonNull
  public final android.widget.TextView pan;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.renbetor.domain.cards.model.CardModel mCard;

  protected FeatureCardsDetailsCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView expiry,
      android.widget.FrameLayout icon,
      android.widget.TextView pan,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expiry = expiry;
    this.icon = icon;
    this.pan = pan;
    this.title = title;
  }

  /**
   * Abstract; the concrete subclass decides how the card reaches the views.
   */
  public abstract void setCard(@Nullable com.renbetor.domain.cards.model.CardModel card);

  @Nullable
  public com.renbetor.domain.cards.model.CardModel getCard() {
    // Returns the stored card, with no rebind.
    return mCard;
  }

  @NonNull
  public static FeatureCardsDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits a pager page that its
    // adapter will attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build.
    return ViewDataBinding.<FeatureCardsDetailsCardItemBinding>inflateInternal(inflater, R.layout.feature_cards_details_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsDetailsCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FeatureCardsDetailsCardItemBinding>inflateInternal(inflater, R.layout.feature_cards_details_card_item, null, false, component);
  }

  public static FeatureCardsDetailsCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsDetailsCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (FeatureCardsDetailsCardItemBinding)bind(component, view, R.layout.feature_cards_details_card_item);
  }
}
