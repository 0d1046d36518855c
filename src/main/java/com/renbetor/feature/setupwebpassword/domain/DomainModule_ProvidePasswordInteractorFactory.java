/*
 * Builds a PasswordInteractor by taking a ProfileRepository and a ProfilePasswordAPI from their
 * providers and passing both to DomainModule.providePasswordInteractor. The instance method get()
 * resolves both providers on each call. The static providePasswordInteractor does the same work
 * for a caller that already holds the two dependencies.
 */
package com.renbetor.feature.setupwebpassword.domain;

import com.renbetor.data.profile.password.network.api.ProfilePasswordAPI;
import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.feature.setupwebpassword.domain.interactor.PasswordInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidePasswordInteractorFactory implements Factory<PasswordInteractor> {
  private final DomainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ProfilePasswordAPI> profilePasswordAPIProvider;

  public DomainModule_ProvidePasswordInteractorFactory(DomainModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePasswordAPI> profilePasswordAPIProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.profilePasswordAPIProvider = profilePasswordAPIProvider;
  }

  @Override
  public PasswordInteractor get() {
    // Both providers are queried again on every call, so whether callers share one interactor
    // depends on how those providers scope their values.
    return providePasswordInteractor(module, profileRepositoryProvider.get(), profilePasswordAPIProvider.get());
  }

  public static DomainModule_ProvidePasswordInteractorFactory create(DomainModule module,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ProfilePasswordAPI> profilePasswordAPIProvider) {
    return new DomainModule_ProvidePasswordInteractorFactory(module, profileRepositoryProvider, profilePasswordAPIProvider);
  }

  public static PasswordInteractor providePasswordInteractor(DomainModule instance,
      ProfileRepository profileRepository, ProfilePasswordAPI profilePasswordAPI) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.providePasswordInteractor(profileRepository, profilePasswordAPI));
  }
}
