/*
 * Builds an UpdateProfileUseCase for Dagger. It takes a ProfileRepository from its provider and
 * passes it to ProfileDomainModule.provideUpdateProfileUseCase. create bundles a module and a
 * provider into a factory, and get resolves the repository each time it is called. The static
 * provideUpdateProfileUseCase lets a caller that already holds a repository skip the provider.
 */
package com.renbetor.domain.profile;

import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.domain.profile.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileDomainModule_ProvideUpdateProfileUseCaseFactory implements Factory<UpdateProfileUseCase> {
  private final ProfileDomainModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileDomainModule_ProvideUpdateProfileUseCaseFactory(ProfileDomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // Nothing is cached here, so each call fetches the repository again and asks the module method
    // for a use case again.
    return provideUpdateProfileUseCase(module, repositoryProvider.get());
  }

  public static ProfileDomainModule_ProvideUpdateProfileUseCaseFactory create(
      ProfileDomainModule module, Provider<ProfileRepository> repositoryProvider) {
    return new ProfileDomainModule_ProvideUpdateProfileUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateProfileUseCase provideUpdateProfileUseCase(ProfileDomainModule instance,
      ProfileRepository repository) {
    // A null returned by the module method fails at once with NullPointerException, so it never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateProfileUseCase(repository));
  }
}
