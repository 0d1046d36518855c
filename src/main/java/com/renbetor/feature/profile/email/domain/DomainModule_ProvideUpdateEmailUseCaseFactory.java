/*
 * Builds UpdateEmailUseCase objects for the Dagger graph, using the same ProfileRepository
 * dependency as the get and delete email factories. get() resolves the repository and passes it to
 * DomainModule.provideUpdateEmailUseCase through the static helper, which throws on a null result.
 */
package com.renbetor.feature.profile.email.domain;

import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.feature.profile.email.domain.usecase.UpdateEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideUpdateEmailUseCaseFactory implements Factory<UpdateEmailUseCase> {
  private final DomainModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public DomainModule_ProvideUpdateEmailUseCaseFactory(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateEmailUseCase get() {
    // Each call asks the provider again, so whether the repository is shared is up to that
    // provider.
    return provideUpdateEmailUseCase(module, repositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static DomainModule_ProvideUpdateEmailUseCaseFactory create(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    return new DomainModule_ProvideUpdateEmailUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateEmailUseCase provideUpdateEmailUseCase(DomainModule instance,
      ProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateEmailUseCase(repository));
  }
}
