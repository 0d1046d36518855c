/*
 * Declares the binding type for the card edit screen, whose only exposed view is a frame
 * container. It has no bindable variables, so its binding does no data work. inflate builds the
 * edit layout and bind wraps an already inflated one, and the overloads that omit a component use
 * the default one from DataBindingUtil.
 */
package com.renbetor.feature.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.R;

public abstract class FeatureCardsEditCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  protected FeatureCardsEditCardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the inflated tree; the subclass passes the view it found by its id.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FeatureCardsEditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new root to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsEditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout parameters.
    return ViewDataBinding.<FeatureCardsEditCardFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_edit_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardsEditCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureCardsEditCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root itself.
    return ViewDataBinding.<FeatureCardsEditCardFragmentBinding>inflateInternal(inflater, R.layout.feature_cards_edit_card_fragment, null, false, component);
  }

  public static FeatureCardsEditCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureCardsEditCardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the edit layout.
    return (FeatureCardsEditCardFragmentBinding)bind(component, view, R.layout.feature_cards_edit_card_fragment);
  }
}
