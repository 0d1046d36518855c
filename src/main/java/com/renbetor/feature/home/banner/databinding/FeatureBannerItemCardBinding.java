/*
 * Declares the binding for a banner card item. Its only content is an included
 * FeatureBannerContentBinding, exposed as bannerContent. Callers reach the included views and
 * setBanner through that field. This binding declares no variables of its own.
 */
package com.renbetor.feature.home.banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renbetor.feature.home.banner.R;

public abstract class FeatureBannerItemCardBinding extends ViewDataBinding {
  /**
   * The included layout's binding, set once from slot 1 of the parent's bindings array.
   */
  @NonNull
  public final com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding bannerContent;

  protected FeatureBannerItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding bannerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    // Links the included binding to this one as its container. This must run after the field is
    // set.
    setContainedBinding(this.bannerContent);
  }

  @NonNull
  public static FeatureBannerItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureBannerItemCardBinding>inflateInternal(inflater, R.layout.feature_banner_item_card, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureBannerItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The tag on the card root is "layout/feature_banner_item_card_0",
    // which is the tag the mapper expects.
    return ViewDataBinding.<FeatureBannerItemCardBinding>inflateInternal(inflater, R.layout.feature_banner_item_card, null, false, component);
  }

  public static FeatureBannerItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBannerItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeatureBannerItemCardBinding)bind(component, view, R.layout.feature_banner_item_card);
  }
}
