/*
 * Supplies IsUserLoggedUseCase to the injection graph. It takes an auth interactor and a secure
 * code storage from their providers and passes both to DomainModule.provideIsUserLogged.
 */
package com.renbetor.feature.home.templates.domain;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.home.templates.domain.usecase.IsUserLoggedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideIsUserLoggedFactory implements Factory<IsUserLoggedUseCase> {
  /**
   * The module instance whose provideIsUserLogged method actually builds the use case.
   */
  private final DomainModule module;

  private final Provider<IAuthInteractor> authenticatorProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public DomainModule_ProvideIsUserLoggedFactory(DomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override
  public IsUserLoggedUseCase get() {
    // Each call asks both providers again, so whether the inputs or the result are shared depends
    // on how those providers are scoped.
    return provideIsUserLogged(module, authenticatorProvider.get(), secureCodeStorageProvider.get());
  }

  public static DomainModule_ProvideIsUserLoggedFactory create(DomainModule module, Provider<IAuthInteractor> authenticatorProvider, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    return new DomainModule_ProvideIsUserLoggedFactory(module, authenticatorProvider, secureCodeStorageProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the use case without going
   * through the providers.
   */
  public static IsUserLoggedUseCase provideIsUserLogged(DomainModule instance, IAuthInteractor authenticator, ISecureCodeStorage secureCodeStorage) {
    // Throws instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideIsUserLogged(authenticator, secureCodeStorage));
  }
}
