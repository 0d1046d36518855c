/*
 * Supplies EncryptedSecureCodeStorage by passing a Context to
 * DataModule.provideEncryptedSecureCodeStorage. Its type matches what
 * DataModule_ProvideSecureStorageFactory takes as storageProvider, so this factory can sit beneath
 * that one, which derives an ISecureCodeStorage from the storage produced here.
 */
package com.renbetor.core.feature.data;

import android.content.Context;

import com.renbetor.core.feature.data.securecode.EncryptedSecureCodeStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideEncryptedSecureCodeStorageFactory implements Factory<EncryptedSecureCodeStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideEncryptedSecureCodeStorageFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedSecureCodeStorage get() {
    return provideEncryptedSecureCodeStorage(module, contextProvider.get());
  }

  public static DataModule_ProvideEncryptedSecureCodeStorageFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideEncryptedSecureCodeStorageFactory(module, contextProvider);
  }

  public static EncryptedSecureCodeStorage provideEncryptedSecureCodeStorage(DataModule instance,
      Context context) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEncryptedSecureCodeStorage(context));
  }
}
