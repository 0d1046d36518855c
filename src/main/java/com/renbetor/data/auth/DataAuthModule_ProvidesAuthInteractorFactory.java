/*
 * Exposes the AuthInteractor as IAuthInteractor. get resolves an AuthInteractor from its provider
 * and passes it through DataAuthModule.providesAuthInteractor, returning the module's non-null
 * result.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.interactor.IAuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataAuthModule_ProvidesAuthInteractorFactory implements Factory<IAuthInteractor> {
  private final DataAuthModule module;

  private final Provider<AuthInteractor> authInteractorProvider;

  public DataAuthModule_ProvidesAuthInteractorFactory(DataAuthModule module,
      Provider<AuthInteractor> authInteractorProvider) {
    this.module = module;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public IAuthInteractor get() {
    // This factory caches nothing, so whether callers share one interactor depends on how the
    // AuthInteractor provider is scoped.
    return providesAuthInteractor(module, authInteractorProvider.get());
  }

  public static DataAuthModule_ProvidesAuthInteractorFactory create(DataAuthModule module,
      Provider<AuthInteractor> authInteractorProvider) {
    return new DataAuthModule_ProvidesAuthInteractorFactory(module, authInteractorProvider);
  }

  public static IAuthInteractor providesAuthInteractor(DataAuthModule instance,
      AuthInteractor authInteractor) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthInteractor(authInteractor));
  }
}
