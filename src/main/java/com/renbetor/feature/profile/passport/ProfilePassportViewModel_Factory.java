/*
 * Creates ProfilePassportViewModel instances from a ProfileInteractor and a
 * ConfigurationInteractor, each resolved from its own provider whenever get() runs. create() wraps
 * the constructor. newInstance builds the view model directly from dependencies that are already
 * resolved, and get() itself relies on it.
 */
package com.renbetor.feature.profile.passport;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.domain.profile.interactor.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePassportViewModel_Factory implements Factory<ProfilePassportViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public ProfilePassportViewModel_Factory(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public ProfilePassportViewModel get() {
    // Both providers are asked on each call, profile first, and a new view model is returned every
    // time.
    return newInstance(profileInteractorProvider.get(), configurationInteractorProvider.get());
  }

  public static ProfilePassportViewModel_Factory create(
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new ProfilePassportViewModel_Factory(profileInteractorProvider, configurationInteractorProvider);
  }

  /**
   * Parameter order mirrors the view model's constructor.
   */
  public static ProfilePassportViewModel newInstance(ProfileInteractor profileInteractor,
      ConfigurationInteractor configurationInteractor) {
    return new ProfilePassportViewModel(profileInteractor, configurationInteractor);
  }
}
