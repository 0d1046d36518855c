/*
 * Builds DeleteEmailUseCase objects for the Dagger graph. get() pulls a ProfileRepository from its
 * provider and hands it to DomainModule.provideDeleteEmailUseCase through the static helper. That
 * helper is the single path to the module method, and it can also be called directly when a
 * repository is already at hand.
 */
package com.renbetor.feature.profile.email.domain;

import com.renbetor.data.profile.repository.ProfileRepository;
import com.renbetor.feature.profile.email.domain.usecase.DeleteEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideDeleteEmailUseCaseFactory implements Factory<DeleteEmailUseCase> {
  private final DomainModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public DomainModule_ProvideDeleteEmailUseCaseFactory(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteEmailUseCase get() {
    // The repository is fetched from its provider on each call; this factory does not cache it.
    return provideDeleteEmailUseCase(module, repositoryProvider.get());
  }

  public static DomainModule_ProvideDeleteEmailUseCaseFactory create(DomainModule module,
      Provider<ProfileRepository> repositoryProvider) {
    return new DomainModule_ProvideDeleteEmailUseCaseFactory(module, repositoryProvider);
  }

  public static DeleteEmailUseCase provideDeleteEmailUseCase(DomainModule instance,
      ProfileRepository repository) {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteEmailUseCase(repository));
  }
}
