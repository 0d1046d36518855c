/*
 * Exposes an AuthInteractor as ISessionInteractor. get fetches the interactor from its provider
 * and passes it to DataAuthModule.providesAuthenticator, whose non-null result is returned.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.network.connection.ISessionInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAuthModule_ProvidesAuthenticatorFactory implements Factory<ISessionInteractor> {
  private final DataAuthModule module;

  private final Provider<AuthInteractor> authInteractorProvider;

  public DataAuthModule_ProvidesAuthenticatorFactory(DataAuthModule module,
      Provider<AuthInteractor> authInteractorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public ISessionInteractor get() {
    // No instance is held here; each call asks the provider again, so sharing one session
    // interactor rests on that provider's scoping.
    return providesAuthenticator(module, authInteractorProvider.get());
  }

  public static DataAuthModule_ProvidesAuthenticatorFactory create(DataAuthModule module,
      Provider<AuthInteractor> authInteractorProvider) {
    return new DataAuthModule_ProvidesAuthenticatorFactory(module, authInteractorProvider);
  }

  public static ISessionInteractor providesAuthenticator(DataAuthModule instance,
      AuthInteractor authInteractor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticator(authInteractor));
  }
}
