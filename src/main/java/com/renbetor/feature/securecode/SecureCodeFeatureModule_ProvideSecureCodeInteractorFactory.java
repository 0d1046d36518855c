/*
 * Builds a SecureCodeInteractor for Dagger by pulling a Context, an ISettingsStorage and an
 * ISecureCodeStorage from their providers and passing them to
 * SecureCodeFeatureModule.provideSecureCodeInteractor. The constructor only stores the providers,
 * and get() reads them each time it runs. This class keeps no built instance, so every get() calls
 * the module method again.
 */
package com.renbetor.feature.securecode;

import android.content.Context;

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;
import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.feature.securecode.domain.interactor.SecureCodeInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory implements Factory<SecureCodeInteractor> {
  private final SecureCodeFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ISettingsStorage> settingsStorageProvider;

  private final Provider<ISecureCodeStorage> secureCodeStorageProvider;

  public SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory(SecureCodeFeatureModule module,
      Provider<Context> contextProvider, Provider<ISettingsStorage> settingsStorageProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.secureCodeStorageProvider = secureCodeStorageProvider;
  }

  @Override
  public SecureCodeInteractor get() {
    // Argument order must match the module method: context, then settings storage, then secure
    // code storage.
    return provideSecureCodeInteractor(module, contextProvider.get(), settingsStorageProvider.get(), secureCodeStorageProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same four arguments in the same order.
   */
  public static SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory create(
      SecureCodeFeatureModule module, Provider<Context> contextProvider,
      Provider<ISettingsStorage> settingsStorageProvider,
      Provider<ISecureCodeStorage> secureCodeStorageProvider) {
    return new SecureCodeFeatureModule_ProvideSecureCodeInteractorFactory(module, contextProvider, settingsStorageProvider, secureCodeStorageProvider);
  }

  public static SecureCodeInteractor provideSecureCodeInteractor(SecureCodeFeatureModule module,
      Context context, ISettingsStorage settingsStorage, ISecureCodeStorage secureCodeStorage) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideSecureCodeInteractor(context, settingsStorage, secureCodeStorage));
  }
}
