/*
 * Supplies a SessionInteractor for Dagger from an IAuthInteractor provider and
 * SecureCodeFeatureModule.provideSessionInteractor. Each get() reads the provider anew and calls
 * the module method, and no instance is kept here.
 */
package com.renbetor.feature.securecode;

import com.renbetor.data.auth.interactor.IAuthInteractor;
import com.renbetor.feature.securecode.domain.interactor.SessionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureCodeFeatureModule_ProvideSessionInteractorFactory implements Factory<SessionInteractor> {
  private final SecureCodeFeatureModule module;

  private final Provider<IAuthInteractor> authInteractorProvider;

  public SecureCodeFeatureModule_ProvideSessionInteractorFactory(SecureCodeFeatureModule module,
      Provider<IAuthInteractor> authInteractorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
  }

  /**
   * The auth interactor is fetched only here, not in the constructor, so its provider is not
   * touched until a SessionInteractor is requested.
   */
  @Override
  public SessionInteractor get() {
    return provideSessionInteractor(module, authInteractorProvider.get());
  }

  public static SecureCodeFeatureModule_ProvideSessionInteractorFactory create(
      SecureCodeFeatureModule module, Provider<IAuthInteractor> authInteractorProvider) {
    return new SecureCodeFeatureModule_ProvideSessionInteractorFactory(module, authInteractorProvider);
  }

  public static SessionInteractor provideSessionInteractor(SecureCodeFeatureModule module,
      IAuthInteractor authInteractor) {
    // A null from the module method becomes a NullPointerException here rather than a null result.
    return Preconditions.checkNotNullFromProvides(module.provideSessionInteractor(authInteractor));
  }
}
