/*
 * Abstract binding for the item_card_for_sbp layout that exposes its logo image, root frame and
 * title text as final fields. It offers static ways to get an instance, either by inflating that
 * layout or by attaching to a view already inflated from it. Each overload without a component
 * argument forwards DataBindingUtil's default component to its sibling, which passes this layout's
 * resource id to ViewDataBinding's inflateInternal or bind. The concrete subclass finds the views
 * and handles rebinding, so this type never looks views up itself.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.adapter.R;

public abstract class ItemCardForSbpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  /**
   * Takes the three views the subclass has already found, in the order logo, root, title; each
   * field is set once here and the constructor does no checking of its own.
   */
  protected ItemCardForSbpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, FrameLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemCardForSbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardForSbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent is used only to compute layout parameters, and the
    // returned binding's root is not added to it.
    return ViewDataBinding.<ItemCardForSbpBinding>inflateInternal(inflater, R.layout.item_card_for_sbp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardForSbpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardForSbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardForSbpBinding>inflateInternal(inflater, R.layout.item_card_for_sbp, null, false, component);
  }

  public static ItemCardForSbpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCardForSbpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_card_for_sbp, since the base bind
    // picks the binding class by this layout id.
    return (ItemCardForSbpBinding)bind(component, view, R.layout.item_card_for_sbp);
  }
}
