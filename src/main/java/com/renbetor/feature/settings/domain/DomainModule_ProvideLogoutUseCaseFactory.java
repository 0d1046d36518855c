/*
 * Hands LogoutUseCase values to Dagger by resolving an IAuthInteractor and passing it into
 * DomainModule.provideLogoutUseCase, with a not-null check on whatever the module returns.
 */
package com.renbetor.feature.settings.domain;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.settings.domain.usecase.LogoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideLogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final DomainModule module;

  /**
   * This is the only dependency of the logout use case, and it is resolved at each get() rather
   * than at construction.
   */
  private final Provider<IAuthInteractor> authenticatorProvider;

  public DomainModule_ProvideLogoutUseCaseFactory(DomainModule module,
      Provider<IAuthInteractor> authenticatorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideLogoutUseCase(module, authenticatorProvider.get());
  }

  public static DomainModule_ProvideLogoutUseCaseFactory create(DomainModule module,
      Provider<IAuthInteractor> authenticatorProvider) {
    return new DomainModule_ProvideLogoutUseCaseFactory(module, authenticatorProvider);
  }

  /**
   * Static, so a caller can invoke the module directly without building this factory; it throws
   * NullPointerException if the module yields null.
   */
  public static LogoutUseCase provideLogoutUseCase(DomainModule instance,
      IAuthInteractor authInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutUseCase(authInteractor));
  }
}
