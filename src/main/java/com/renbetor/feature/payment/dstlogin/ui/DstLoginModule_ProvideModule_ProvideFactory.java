package com.renbetor.feature.payment.dstlogin.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.payment.dstlogin.domain.interactor.ProfileInteractor;
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the base ViewModel type. ProvideModule.provide builds it from the profile interactor and
 * the supported countries.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DstLoginModule_ProvideModule_ProvideFactory implements Factory<ViewModel> {
  private final DstLoginModule.ProvideModule module;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<SupportedCountries> supportedCountriesProvider;

  public DstLoginModule_ProvideModule_ProvideFactory(DstLoginModule.ProvideModule module,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<SupportedCountries> supportedCountriesProvider) {
    this.module = module;
    this.profileInteractorProvider = profileInteractorProvider;
    this.supportedCountriesProvider = supportedCountriesProvider;
  }

  @Override
  public ViewModel get() {
    // Fetches fresh dependencies on every call. Any reuse comes from the providers' own scopes.
    return provide(module, profileInteractorProvider.get(), supportedCountriesProvider.get());
  }

  public static DstLoginModule_ProvideModule_ProvideFactory create(
      DstLoginModule.ProvideModule module, Provider<ProfileInteractor> profileInteractorProvider,
      Provider<SupportedCountries> supportedCountriesProvider) {
    return new DstLoginModule_ProvideModule_ProvideFactory(module, profileInteractorProvider, supportedCountriesProvider);
  }

  public static ViewModel provide(DstLoginModule.ProvideModule instance,
      ProfileInteractor profileInteractor, SupportedCountries supportedCountries) {
    // A null result from the module fails here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.provide(profileInteractor, supportedCountries));
  }
}
