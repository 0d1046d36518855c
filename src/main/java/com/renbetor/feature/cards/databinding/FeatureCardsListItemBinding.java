/*
 * Declares the binding for one card row: the eight views the layout tags, plus the card and the
 * two click callbacks that FeatureCardsListItemBindingImpl reads when it rebinds. The callbacks
 * are Kotlin no-argument functions returning Unit, so Kotlin lambdas can be passed to them
 * directly. A row is created through inflate, or through bind on an existing view of
 * feature_cards_list_item, and its setters then schedule a rebind in the subclass.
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
 * A card row of the cards list: title, alias, expiry, status, brand and bank icons, and the default action button. The row and the edit icon call the click listeners.
 */
public abstract class FeatureCardsListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button actionButton;

  @NonNull
  public final android.widget.TextView alias;

  @NonNull
  public final android.widget.ImageView bankIcon;

  @NonNull
  public final android.widget.ImageView brand;

  @NonNull
  public final android.widget.ImageView editButton;

  @NonNull
  public final android.widget.TextView expiry;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setCard runs. The subclass reads this field to fill the text and icon views.
   */
  @Bindable
  protected com.renbetor.domain.cards.model.CardModel mCard;

  /**
   * Function0<Unit> is the Java form of a Kotlin () -> Unit. The subclass wraps it in a view
   * OnClickListener that calls invoke only when the function is non-null.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnItemClickListener;

  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mOnEditClickListener;

  /**
   * The subclass fills each view parameter from its tag index, for example actionButton from index
   * 8 and title from index 1. The parameters are in alphabetical order, not tag order.
   */
  protected FeatureCardsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button actionButton,
      android.widget.TextView alias,
      android.widget.ImageView bankIcon,
      android.widget.ImageView brand,
      android.widget.ImageView editButton,
      android.widget.TextView expiry,
      android.widget.TextView status,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.alias = alias;
    this.bankIcon = bankIcon;
    this.brand = brand;
    this.editButton = editButton;
    this.expiry = expiry;
    this.status = status;
    this.title = title;
  }

  /**
   * Declared abstract so the subclass can set a dirty bit and request a rebind. getCard only
   * returns the stored field.
   */
  public abstract void setCard(@Nullable com.renbetor.domain.cards.model.CardModel card);

  @Nullable
  public com.renbetor.domain.cards.model.CardModel getCard() {
    return mCard;
  }

  public abstract void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onItemClickListener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnEditClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onEditClickListener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnEditClickListener() {
    return mOnEditClickListener;
  }

  /**
   * With a parent and attachToRoot false, the row gets layout parameters from that parent but is
   * not added to it.
   */
  @NonNull
  public static FeatureCardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsListItemBinding>inflateInternal(inflater, R.layout.feature_cards_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static FeatureCardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardsListItemBinding>inflateInternal(inflater, R.layout.feature_cards_list_item, null, false, component);
  }

  /**
   * Wraps an existing view inflated from feature_cards_list_item instead of inflating a new one.
   */
  public static FeatureCardsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureCardsListItemBinding)bind(component, view, R.layout.feature_cards_list_item);
  }
}
