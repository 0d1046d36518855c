/*
 * Builds AboutViewModel instances for Dagger. get() pulls a value from each of the three providers
 * on every call and passes them, in constructor order (version-info use case, configuration
 * interactor, navigation), to the AboutViewModel constructor. create() only wraps the providers,
 * so nothing is resolved until get() runs. newInstance is the static path for callers that already
 * hold the dependencies.
 */
package com.renbetor.feature.about;

import com.renbetor.core.feature.domain.GetVersionInfoUseCase;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<AboutNavigation> navigationProvider;

  public AboutViewModel_Factory(Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<AboutNavigation> navigationProvider) {
    this.getVersionInfoProvider = getVersionInfoProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AboutViewModel get() {
    // Providers are read in argument order; if one throws, construction stops before the view
    // model exists.
    return newInstance(getVersionInfoProvider.get(), configurationInteractorProvider.get(), navigationProvider.get());
  }

  public static AboutViewModel_Factory create(
      Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<AboutNavigation> navigationProvider) {
    return new AboutViewModel_Factory(getVersionInfoProvider, configurationInteractorProvider, navigationProvider);
  }

  public static AboutViewModel newInstance(GetVersionInfoUseCase getVersionInfo,
      ConfigurationInteractor configurationInteractor, AboutNavigation navigation) {
    return new AboutViewModel(getVersionInfo, configurationInteractor, navigation);
  }
}
