/*
 * Fills the two injectable fields of a SplashFragment from its providers. injectMembers pulls one
 * value from each provider per call, while the static setters let other code assign a single field
 * directly.
 */
package com.renbetor.feature.splash.ui;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashNavigation> navigationProvider;

  private final Provider<SplashViewModel> viewModelProvider;

  public SplashFragment_MembersInjector(Provider<SplashNavigation> navigationProvider,
      Provider<SplashViewModel> viewModelProvider) {
    this.navigationProvider = navigationProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SplashFragment> create(Provider<SplashNavigation> navigationProvider,
      Provider<SplashViewModel> viewModelProvider) {
    return new SplashFragment_MembersInjector(navigationProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Navigation is set before the view model. Each call asks the providers again, so whether the
    // fragment shares an instance depends on how those providers are scoped.
    injectNavigation(instance, navigationProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectNavigation(SplashFragment instance, SplashNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectViewModel(SplashFragment instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
