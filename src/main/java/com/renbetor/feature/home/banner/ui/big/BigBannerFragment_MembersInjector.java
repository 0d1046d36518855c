/*
 * Fills a BigBannerFragment's viewModelFactory field from a Provider held since construction.
 * injectMembers draws one factory per call and hands it to the static setter, which can also be
 * called directly with a ready instance.
 */
package com.renbetor.feature.home.banner.ui.big;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigBannerFragment_MembersInjector implements MembersInjector<BigBannerFragment> {
  private final Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider;

  public BigBannerFragment_MembersInjector(
      Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BigBannerFragment> create(
      Provider<BigBannerViewModel.ViewModelFactory> viewModelFactoryProvider) {
    return new BigBannerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BigBannerFragment instance) {
    // A fresh get() happens on each injection, so whether fragments share a factory depends on
    // what the Provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BigBannerFragment instance,
      BigBannerViewModel.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
