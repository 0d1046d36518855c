/*
 * Supplies the logout action that the module's provideClearSecureCodeLogoutAction builds from an
 * ISecureCodeStorage. get() resolves the storage from its provider and delegates to the static
 * method, which the graph can also call directly when it already holds a storage.
 */
package com.renbetor.featurebg.userlyfecycle;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.data.auth.interactor.AuthInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory implements Factory<AuthInteractor.OnLogoutAction> {
  private final UserLifecycleBgFeatureModule module;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory(
      UserLifecycleBgFeatureModule module, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    this.module = module;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override
  public AuthInteractor.OnLogoutAction get() {
    // The provider is queried on every call and nothing is cached here, so each get() asks the
    // module for the action again.
    return provideClearSecureCodeLogoutAction(module, secureCodeStorageProvider.get());
  }

  public static UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory create(
      UserLifecycleBgFeatureModule module, Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    return new UserLifecycleBgFeatureModule_ProvideClearSecureCodeLogoutActionFactory(module, secureCodeStorageProvider);
  }

  public static AuthInteractor.OnLogoutAction provideClearSecureCodeLogoutAction(
      UserLifecycleBgFeatureModule module, ISecureCodeStorage secureCodeStorage) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null reach logout handling.
    return Preconditions.checkNotNullFromProvides(module.provideClearSecureCodeLogoutAction(secureCodeStorage));
  }
}
