/*
 * Supplies AuthInteractor by gathering its dependencies and calling
 * DataAuthModule.provideAuthInteractorImpl. The cache storage and DAO are resolved immediately on
 * each get. The registration, login and logout action sets and the AuthAPI are wrapped in Lazy, so
 * each is built only when the module's code or the interactor first calls get on it. A null
 * interactor from the module is rejected with NullPointerException.
 */
package com.renbetor.data.auth;

import com.renbetor.data.auth.db.dao.AuthDataDAO;
import com.renbetor.data.auth.interactor.AuthInteractor;
import com.renbetor.data.auth.network.api.AuthAPI;
import com.renbetor.data.cache.CacheStorage;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class DataAuthModule_ProvideAuthInteractorImplFactory implements Factory<AuthInteractor> {
  private final DataAuthModule module;

  /**
   * Resolved eagerly in get, so the cache storage exists before the module method runs.
   */
  private final Provider<CacheStorage> cacheStorageProvider;

  /**
   * Also resolved eagerly; obtaining it before the module is called means a failing DAO binding
   * stops the interactor from being built.
   */
  private final Provider<AuthDataDAO> authDataDAOProvider;

  /**
   * Provider of the registration callbacks; it is handed over as a Lazy rather than a set, so the
   * set is not built until first requested.
   */
  private final Provider<Set<AuthInteractor.OnRegistrationAction>> onRegistrationActionsProvider;

  private final Provider<Set<AuthInteractor.OnLoginAction>> onLoginActionsProvider;

  /**
   * Same deferred handling as the registration and login callback sets.
   */
  private final Provider<Set<AuthInteractor.OnLogoutAction>> onLogoutActionsProvider;

  /**
   * Kept as a Provider and wrapped lazily in get, so no AuthAPI is created while building the
   * interactor unless the module asks for one.
   */
  private final Provider<AuthAPI> apiProvider;

  public DataAuthModule_ProvideAuthInteractorImplFactory(DataAuthModule module,
      Provider<CacheStorage> cacheStorageProvider, Provider<AuthDataDAO> authDataDAOProvider,
      Provider<Set<AuthInteractor.OnRegistrationAction>> onRegistrationActionsProvider,
      Provider<Set<AuthInteractor.OnLoginAction>> onLoginActionsProvider,
      Provider<Set<AuthInteractor.OnLogoutAction>> onLogoutActionsProvider,
      Provider<AuthAPI> apiProvider) {
    this.module = module;
    this.cacheStorageProvider = cacheStorageProvider;
    this.authDataDAOProvider = authDataDAOProvider;
    this.onRegistrationActionsProvider = onRegistrationActionsProvider;
    this.onLoginActionsProvider = onLoginActionsProvider;
    this.onLogoutActionsProvider = onLogoutActionsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthInteractor get() {
    // Each DoubleCheck.lazy wrapper memoizes: its provider is called at most once, on the first
    // Lazy.get, and later calls return that same value. A fresh set of wrappers is made on every
    // get, so nothing is cached across calls.
    return provideAuthInteractorImpl(module, cacheStorageProvider.get(), authDataDAOProvider.get(), DoubleCheck.lazy(onRegistrationActionsProvider), DoubleCheck.lazy(onLoginActionsProvider), DoubleCheck.lazy(onLogoutActionsProvider), DoubleCheck.lazy(apiProvider));
  }

  public static DataAuthModule_ProvideAuthInteractorImplFactory create(DataAuthModule module,
      Provider<CacheStorage> cacheStorageProvider, Provider<AuthDataDAO> authDataDAOProvider,
      Provider<Set<AuthInteractor.OnRegistrationAction>> onRegistrationActionsProvider,
      Provider<Set<AuthInteractor.OnLoginAction>> onLoginActionsProvider,
      Provider<Set<AuthInteractor.OnLogoutAction>> onLogoutActionsProvider,
      Provider<AuthAPI> apiProvider) {
    return new DataAuthModule_ProvideAuthInteractorImplFactory(module, cacheStorageProvider, authDataDAOProvider, onRegistrationActionsProvider, onLoginActionsProvider, onLogoutActionsProvider, apiProvider);
  }

  /**
   * Static form that takes values and Lazy wrappers already prepared, performing only the module
   * call and the null check.
   */
  public static AuthInteractor provideAuthInteractorImpl(DataAuthModule instance,
      CacheStorage cacheStorage, AuthDataDAO authDataDAO,
      Lazy<Set<AuthInteractor.OnRegistrationAction>> onRegistrationActions,
      Lazy<Set<AuthInteractor.OnLoginAction>> onLoginActions,
      Lazy<Set<AuthInteractor.OnLogoutAction>> onLogoutActions, Lazy<AuthAPI> api) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInteractorImpl(cacheStorage, authDataDAO, onRegistrationActions, onLoginActions, onLogoutActions, api));
  }
}
