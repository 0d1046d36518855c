/*
 * Typed binding for item_card_for_details, giving direct references to the card row's image, text
 * and layout views and two bindable variables, a CardModel and a CardsAdapter.CardViewType. The
 * subclass implements setCard and setCardType, while getCard and getCardType return mCard and
 * mCardType, which are null until set. The static inflate and bind overloads all resolve through
 * R.layout.item_card_for_details, so the module's mapper can build ItemCardForDetailsBindingImpl
 * from the root's tag.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.domain.cards.model.CardModel;
import com.renbetor.feature.cards.adapter.CardsAdapter;
import com.renbetor.feature.cards.adapter.R;

public abstract class ItemCardForDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCardImageBank;

  @NonNull
  public final FrameLayout itemCardImageBankLayout;

  @NonNull
  public final ImageView itemCardImageBrand;

  @NonNull
  public final LinearLayout itemCardLayoutRoot;

  @NonNull
  public final TextView itemCardTextAlias;

  @NonNull
  public final TextView itemCardTextExpiry;

  @NonNull
  public final AppCompatTextView itemCardTextTitle;

  @NonNull
  public final FrameLayout root;

  @Bindable
  protected CardModel mCard;

  @Bindable
  protected CardsAdapter.CardViewType mCardType;

  /**
   * All eight views arrive already typed and are stored as final fields, so they never change for
   * this binding.
   */
  protected ItemCardForDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCardImageBank, FrameLayout itemCardImageBankLayout, ImageView itemCardImageBrand,
      LinearLayout itemCardLayoutRoot, TextView itemCardTextAlias, TextView itemCardTextExpiry,
      AppCompatTextView itemCardTextTitle, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCardImageBank = itemCardImageBank;
    this.itemCardImageBankLayout = itemCardImageBankLayout;
    this.itemCardImageBrand = itemCardImageBrand;
    this.itemCardLayoutRoot = itemCardLayoutRoot;
    this.itemCardTextAlias = itemCardTextAlias;
    this.itemCardTextExpiry = itemCardTextExpiry;
    this.itemCardTextTitle = itemCardTextTitle;
    this.root = root;
  }

  public abstract void setCard(@Nullable CardModel card);

  @Nullable
  public CardModel getCard() {
    return mCard;
  }

  /**
   * Same contract as setCard, for the CardsAdapter.CardViewType variable.
   */
  public abstract void setCardType(@Nullable CardsAdapter.CardViewType cardType);

  @Nullable
  public CardsAdapter.CardViewType getCardType() {
    // Returns the last stored type, or null before one is set.
    return mCardType;
  }

  @NonNull
  public static ItemCardForDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCardForDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent and attach flag; the mapper then builds the Impl after
    // checking the root's tag.
    return ViewDataBinding.<ItemCardForDetailsBinding>inflateInternal(inflater, R.layout.item_card_for_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardForDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCardForDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardForDetailsBinding>inflateInternal(inflater, R.layout.item_card_for_details, null, false, component);
  }

  @NonNull
  public static ItemCardForDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCardForDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it fails in getDataBinder if the view lacks the
    // "layout/item_card_for_details_0" tag.
    return (ItemCardForDetailsBinding)bind(component, view, R.layout.item_card_for_details);
  }
}
