/*
 * Builds DeleteProfileUseCase objects for the Dagger graph from an IAuthInteractor rather than a
 * profile repository. get() resolves the interactor from its provider and passes it to
 * DomainModule.provideDeleteProfileUseCase via the static helper, which also enforces a non-null
 * result.
 */
package com.renbetor.feature.profile.email.domain;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.profile.email.domain.usecase.DeleteProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideDeleteProfileUseCaseFactory implements Factory<DeleteProfileUseCase> {
  private final DomainModule module;

  private final Provider<IAuthInteractor> authInteractorProvider;

  public DomainModule_ProvideDeleteProfileUseCaseFactory(DomainModule module,
      Provider<IAuthInteractor> authInteractorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public DeleteProfileUseCase get() {
    // Resolves the interactor on every call; this factory keeps no instance of its own.
    return provideDeleteProfileUseCase(module, authInteractorProvider.get());
  }

  public static DomainModule_ProvideDeleteProfileUseCaseFactory create(DomainModule module,
      Provider<IAuthInteractor> authInteractorProvider) {
    return new DomainModule_ProvideDeleteProfileUseCaseFactory(module, authInteractorProvider);
  }

  public static DeleteProfileUseCase provideDeleteProfileUseCase(DomainModule instance,
      IAuthInteractor authInteractor) {
    // A null from the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteProfileUseCase(authInteractor));
  }
}
