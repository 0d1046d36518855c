/*
 * Declares the binding for the big banner layout. It exposes its five id'd views as final fields
 * and holds one bindable BigBannerViewModel variable. Callers create it through the inflate or
 * bind factories, which resolve R.layout.feature_banner_big_fragment. Setting the view model is
 * left to the generated subclass, which also applies it to the views.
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

/**
 * The view fields are assigned once in the constructor. They stay fixed for the life of the
 * binding.
 */
public abstract class FeatureBannerBigFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView bannerImage;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.Button actionButton;

  @Bindable
  protected com.renbetor.feature.home.banner.ui.big.BigBannerViewModel mViewmodel;

  protected FeatureBannerBigFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.ImageView bannerImage, android.widget.TextView title, android.widget.TextView description, android.widget.Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bannerImage = bannerImage;
    this.title = title;
    this.description = description;
    this.actionButton = actionButton;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind. It does
   * more than assign the field.
   */
  public abstract void setViewmodel(@Nullable com.renbetor.feature.home.banner.ui.big.BigBannerViewModel viewmodel);

  @Nullable
  public com.renbetor.feature.home.banner.ui.big.BigBannerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FeatureBannerBigFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The component-taking overload below is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerBigFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureBannerBigFragmentBinding>inflateInternal(inflater, R.layout.feature_banner_big_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureBannerBigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerBigFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false. The returned root view is not added to any
    // container.
    return ViewDataBinding.<FeatureBannerBigFragmentBinding>inflateInternal(inflater, R.layout.feature_banner_big_fragment, null, false, component);
  }

  public static FeatureBannerBigFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBannerBigFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id, which resolves through the module's
    // DataBinderMapperImpl. The view's tag must be "layout/feature_banner_big_fragment_0", or the
    // mapper throws.
    return (FeatureBannerBigFragmentBinding)bind(component, view, R.layout.feature_banner_big_fragment);
  }
}
