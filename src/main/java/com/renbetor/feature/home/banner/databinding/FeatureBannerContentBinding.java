/*
 * Declares the binding for the banner content layout. It exposes six id'd views, from the outer
 * frame to the image, and holds one bindable BannerModel variable. Instances come from the inflate
 * or bind factories for R.layout.feature_banner_content, or from a parent layout that includes it,
 * such as the card item. The subclass implements setBanner and handles rebinding.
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

public abstract class FeatureBannerContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout bannerContent;

  @NonNull
  public final android.widget.LinearLayout titleDescriptionLayout;

  @NonNull
  public final android.widget.ImageView bannerIcon;

  @NonNull
  public final android.widget.TextView bannerTitle;

  @NonNull
  public final android.widget.TextView bannerDescription;

  @NonNull
  public final android.widget.ImageView bannerImageView;

  @Bindable
  protected com.renbetor.data.banner.model.BannerModel mBanner;

  /**
   * The order of the view parameters matches the subclass's binding slots 1 to 6.
   */
  protected FeatureBannerContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout bannerContent, android.widget.LinearLayout titleDescriptionLayout, android.widget.ImageView bannerIcon, android.widget.TextView bannerTitle, android.widget.TextView bannerDescription, android.widget.ImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContent = bannerContent;
    this.titleDescriptionLayout = titleDescriptionLayout;
    this.bannerIcon = bannerIcon;
    this.bannerTitle = bannerTitle;
    this.bannerDescription = bannerDescription;
    this.bannerImageView = bannerImageView;
  }

  /**
   * The subclass stores the model, marks it dirty, notifies BR.banner and requests a rebind.
   */
  public abstract void setBanner(@Nullable com.renbetor.data.banner.model.BannerModel banner);

  @Nullable
  public com.renbetor.data.banner.model.BannerModel getBanner() {
    return mBanner;
  }

  @NonNull
  public static FeatureBannerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureBannerContentBinding>inflateInternal(inflater, R.layout.feature_banner_content, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureBannerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureBannerContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without a parent.
    return ViewDataBinding.<FeatureBannerContentBinding>inflateInternal(inflater, R.layout.feature_banner_content, null, false, component);
  }

  public static FeatureBannerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeatureBannerContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/feature_banner_content_0" for the mapper to build this class.
    // Any other tag throws.
    return (FeatureBannerContentBinding)bind(component, view, R.layout.feature_banner_content);
  }
}
