/*
 * Abstract binding for the feature_banner_item_fullscreen layout whose only view field is the
 * binding of the included banner content. The concrete view mapping is left to a subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the library's bind,
 * and the overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class FeatureBannerItemFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding bannerContent;

  /**
   * The nested binding is supplied by the subclass, which takes it from its mapped bindings array,
   * so it is never created here.
   */
  protected FeatureBannerItemFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbetor.feature.home.banner.databinding.FeatureBannerContentBinding bannerContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    // Registering the included binding as contained ties it to this parent, so the parent's rebind
    // pass drives its bindings.
    setContainedBinding(this.bannerContent);
  }

  @NonNull
  public static FeatureBannerItemFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's process-wide default, so callers normally need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerItemFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached.
    return ViewDataBinding.<FeatureBannerItemFullscreenBinding>inflateInternal(inflater, R.layout.feature_banner_item_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureBannerItemFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerItemFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach give a view with no parent and no parent-derived layout params.
    return ViewDataBinding.<FeatureBannerItemFullscreenBinding>inflateInternal(inflater, R.layout.feature_banner_item_fullscreen, null, false, component);
  }

  public static FeatureBannerItemFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBannerItemFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against this layout id, so it is expected to be the root of
    // feature_banner_item_fullscreen.
    return (FeatureBannerItemFullscreenBinding)bind(component, view, R.layout.feature_banner_item_fullscreen);
  }
}
