/*
 * Dagger factory that yields an IsUserLoggedUseCase, built by DomainModule from an IAuthInteractor
 * and an ISecureCodeStorage. get reads both providers on every call and forwards them to the
 * static provideIsUserLoggedUseCase. That method calls the module and rejects a null result.
 */
package com.renbetor.feature.history.domain;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.history.domain.usecase.IsUserLoggedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideIsUserLoggedUseCaseFactory implements Factory<IsUserLoggedUseCase> {
  private final DomainModule module;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public DomainModule_ProvideIsUserLoggedUseCaseFactory(DomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override
  public IsUserLoggedUseCase get() {
    // Each call runs the module method again, so whether one use case is shared depends on how the
    // component wraps this factory.
    return provideIsUserLoggedUseCase(module, authenticatorProvider.get(), secureCodeStorageProvider.get());
  }

  public static DomainModule_ProvideIsUserLoggedUseCaseFactory create(DomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    return new DomainModule_ProvideIsUserLoggedUseCaseFactory(module, authenticatorProvider, secureCodeStorageProvider);
  }

  public static IsUserLoggedUseCase provideIsUserLoggedUseCase(DomainModule instance, IAuthInteractor authenticator, ISecureCodeStorage secureCodeStorage) {
    // checkNotNullFromProvides throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsUserLoggedUseCase(authenticator, secureCodeStorage));
  }
}
