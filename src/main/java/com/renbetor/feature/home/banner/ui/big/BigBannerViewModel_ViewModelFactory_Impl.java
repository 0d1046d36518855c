/*
 * Implements BigBannerViewModel.ViewModelFactory by forwarding build(model) to a
 * BigBannerViewModel_Factory, and create wraps one such instance in a Provider.
 */
package com.renbetor.feature.home.banner.ui.big;

import com.renbetor.data.banner.model.BannerModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BigBannerViewModel_ViewModelFactory_Impl implements BigBannerViewModel.ViewModelFactory {
  private final BigBannerViewModel_Factory delegateFactory;

  BigBannerViewModel_ViewModelFactory_Impl(BigBannerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BigBannerViewModel build(BannerModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<BigBannerViewModel.ViewModelFactory> create(
      BigBannerViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same wrapped object on every get(), so all injections through
    // this Provider share one factory instance.
    return InstanceFactory.create(new BigBannerViewModel_ViewModelFactory_Impl(delegateFactory));
  }
}
