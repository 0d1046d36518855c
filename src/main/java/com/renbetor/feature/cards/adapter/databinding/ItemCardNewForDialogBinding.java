/*
 * Abstract binding for the item_card_new_for_dialog layout, giving final references to its brands
 * list, icon, root frame and title so callers can fill them without searching the view tree.
 * Instances come from the static inflate and bind methods. The overloads lacking a component
 * argument pass DataBindingUtil's default component on, and the others give this layout's resource
 * id to ViewDataBinding, which creates the concrete subclass. The brands field is typed as the
 * module's NoTouchableRecyclerView, so the layout's view with that id must be of that class or the
 * subclass's cast fails.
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

import com.renbetor.core.feature.ui.NoTouchableRecyclerView;
import com.renbetor.feature.cards.adapter.R;

public abstract class ItemCardNewForDialogBinding extends ViewDataBinding {
  @NonNull
  public final NoTouchableRecyclerView brands;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is brands, icon, root, title, which differs from the slot order the subclass
   * reads from its array, so a new view must be added consistently in both places.
   */
  protected ItemCardNewForDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTouchableRecyclerView brands, ImageView icon, FrameLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brands = brands;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemCardNewForDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardNewForDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardNewForDialogBinding>inflateInternal(inflater, R.layout.item_card_new_for_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardNewForDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCardNewForDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // attached somewhere.
    return ViewDataBinding.<ItemCardNewForDialogBinding>inflateInternal(inflater, R.layout.item_card_new_for_dialog, null, false, component);
  }

  public static ItemCardNewForDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemCardNewForDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardNewForDialogBinding)bind(component, view, R.layout.item_card_new_for_dialog);
  }
}
