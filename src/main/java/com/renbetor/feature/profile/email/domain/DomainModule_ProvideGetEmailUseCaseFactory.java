/*
 * Builds GetEmailUseCase objects for the Dagger graph. get() takes a ProfileRepository from its
 * provider and passes it to DomainModule.provideGetEmailUseCase through the static helper, which
 * throws if the module returns null.
 */
package com.renbetor.feature.profile.email.domain;

import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.feature.profile.email.domain.usecase.GetEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetEmailUseCaseFactory implements Factory<GetEmailUseCase> {
  private final DomainModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public DomainModule_ProvideGetEmailUseCaseFactory(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEmailUseCase get() {
    // The repository comes from the provider on every call; nothing is held between calls.
    return provideGetEmailUseCase(module, repositoryProvider.get());
  }

  public static DomainModule_ProvideGetEmailUseCaseFactory create(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    return new DomainModule_ProvideGetEmailUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static so that the module call and the null check can run without a factory instance.
   */
  public static GetEmailUseCase provideGetEmailUseCase(DomainModule instance,
      ProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetEmailUseCase(repository));
  }
}
