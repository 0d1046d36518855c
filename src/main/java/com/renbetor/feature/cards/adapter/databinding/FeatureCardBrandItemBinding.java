/*
 * Typed binding for the feature_card_brand_item layout, whose only exposed view is the brandIcon
 * ImageView. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.feature_card_brand_item, and the module's mapper picks the concrete subclass
 * from that layout id.
 */
package com.renbetor.feature.cards.adapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.cards.adapter.R;

public abstract class FeatureCardBrandItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandIcon;

  protected FeatureCardBrandItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIcon = brandIcon;
  }

  @NonNull
  public static FeatureCardBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
    // take it as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FeatureCardBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureCardBrandItemBinding>inflateInternal(inflater, R.layout.feature_card_brand_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureCardBrandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FeatureCardBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is left unattached for the
    // caller to add.
    return ViewDataBinding.<FeatureCardBrandItemBinding>inflateInternal(inflater, R.layout.feature_card_brand_item, null, false, component);
  }

  @NonNull
  public static FeatureCardBrandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FeatureCardBrandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper for this layout id; the view must carry the layout's root tag, or
    // getDataBinder throws.
    return (FeatureCardBrandItemBinding)bind(component, view, R.layout.feature_card_brand_item);
  }
}
