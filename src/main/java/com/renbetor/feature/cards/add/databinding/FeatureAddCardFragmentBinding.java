/*
 * Typed binding for the feature_add_card_fragment layout that exposes its container FrameLayout as
 * a field. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * bind() attaches to a view that was already inflated. The overloads that take no component pass
 * DataBindingUtil's default component. The object returned is the concrete subclass for this
 * layout, which fills the container field from its mapped views.
 */
package com.renbetor.feature.cards.add.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.add.R;

/**
 * The add-card screen: the container of the new-card form.
 */
public abstract class FeatureAddCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  protected FeatureAddCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static FeatureAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to build for the inflated
    // view.
    return ViewDataBinding.<FeatureAddCardFragmentBinding>inflateInternal(inflater, R.layout.feature_add_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureAddCardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<FeatureAddCardFragmentBinding>inflateInternal(inflater, R.layout.feature_add_card_fragment, null, false, component);
  }

  public static FeatureAddCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureAddCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime looks up the binding for this layout id on an existing view, and the result is
    // narrowed to this type.
    return (FeatureAddCardFragmentBinding)bind(component, view, R.layout.feature_add_card_fragment);
  }
}
