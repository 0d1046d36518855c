/*
 * Builds a logout action for the auth interactor by passing an IUseByDefaultStorage to
 * AppModule.provideClearAddressStorageLogoutAction. get() resolves the storage from its provider
 * each time it runs and delegates to the static method, which rejects a null result. create and
 * the constructor are interchangeable ways to set up the factory.
 */
package com.renbetor.wl.di;

import com.renbetor.data.address.storage.IUseByDefaultStorage;
import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClearAddressStorageLogoutActionFactory implements Factory<AuthInteractor.OnLogoutAction> {
  private final AppModule module;

  private final Provider<IUseByDefaultStorage> useByDefaultStorageProvider;

  public AppModule_ProvideClearAddressStorageLogoutActionFactory(AppModule module,
      Provider<IUseByDefaultStorage> useByDefaultStorageProvider) {
    this.module = module;
    this.useByDefaultStorageProvider = useByDefaultStorageProvider;
  }

  @Override
  public AuthInteractor.OnLogoutAction get() {
    // The storage is resolved only when an action is requested, so constructing the factory does
    // not build the storage.
    return provideClearAddressStorageLogoutAction(module, useByDefaultStorageProvider.get());
  }

  public static AppModule_ProvideClearAddressStorageLogoutActionFactory create(AppModule module,
      Provider<IUseByDefaultStorage> useByDefaultStorageProvider) {
    return new AppModule_ProvideClearAddressStorageLogoutActionFactory(module, useByDefaultStorageProvider);
  }

  public static AuthInteractor.OnLogoutAction provideClearAddressStorageLogoutAction(AppModule instance,
      IUseByDefaultStorage useByDefaultStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideClearAddressStorageLogoutAction(useByDefaultStorage));
  }
}
