/*
 * Typed binding for the feature_cards_anonim_fragment layout, shown to a user who has not logged
 * in. It exposes the message text and the login button, and holds a CardsListViewModel variable.
 * setViewmodel() is left to the concrete subclass, which stores the value in mViewmodel and uses
 * it to wire the button's click. The static inflate and bind overloads all resolve this layout id
 * through ViewDataBinding and DataBindingUtil, and the ones without a component use the default
 * component.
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
 * The cards placeholder for a user who is not logged in, with the login button.
 */
public abstract class FeatureCardsAnonimFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.renbetor.core.design.ClickableButton loginButton;

  @NonNull
  public final android.widget.TextView message;

  @Bindable
  protected com.renbetor.feature.cards.ui.CardsListViewModel mViewmodel;

  protected FeatureCardsAnonimFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.renbetor.core.design.ClickableButton loginButton,
      android.widget.TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.message = message;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and asks for a rebind.
   */
  public abstract void setViewmodel(@Nullable com.renbetor.feature.cards.ui.CardsListViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.cards.ui.CardsListViewModel getViewmodel() {
    // Returns the last value set, with no rebind.
    return mViewmodel;
  }

  @NonNull
  public static FeatureCardsAnonimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsAnonimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the runtime builds.
    return ViewDataBinding.<FeatureCardsAnonimFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_anonim_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsAnonimFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsAnonimFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root itself.
    return ViewDataBinding.<FeatureCardsAnonimFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_anonim_fragment, null, false, component);
  }

  public static FeatureCardsAnonimFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsAnonimFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and narrows it to this type.
    return (FeatureCardsAnonimFragmentBinding)bind(component, view, R.layout.feature_cards_anonim_fragment);
  }
}
