/*
 * Exposes an ISecureCodeStorage by handing an EncryptedSecureCodeStorage to
 * DataModule.provideSecureStorage, which returns the interface type. The storage arrives through
 * storageProvider, a type that DataModule_ProvideEncryptedSecureCodeStorageFactory satisfies, and
 * each get() here first calls storageProvider.get().
 */
package com.renbetor.core.feature.data;

import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage;
import com.renbetor.core.feature.data.securecode.ISecureCodeStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSecureStorageFactory implements Factory<ISecureCodeStorage> {
  private final DataModule module;

  private final Provider<EncryptedSecureCodeStorage> storageProvider;

  public DataModule_ProvideSecureStorageFactory(DataModule module,
      Provider<EncryptedSecureCodeStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public ISecureCodeStorage get() {
    return provideSecureStorage(module, storageProvider.get());
  }

  public static DataModule_ProvideSecureStorageFactory create(DataModule module,
      Provider<EncryptedSecureCodeStorage> storageProvider) {
    return new DataModule_ProvideSecureStorageFactory(module, storageProvider);
  }

  public static ISecureCodeStorage provideSecureStorage(DataModule instance,
      EncryptedSecureCodeStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecureStorage(storage));
  }
}
