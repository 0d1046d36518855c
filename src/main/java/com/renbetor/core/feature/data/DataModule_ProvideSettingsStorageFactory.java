/*
 * Exposes an ISettingsStorage by passing a SettingsStorage from storageProvider to
 * DataModule.provideSettingsStorage. DataModule_ProvideSettingsStorageImplFactory produces the
 * matching SettingsStorage type, so the two can be chained from Context to SettingsStorage to
 * ISettingsStorage.
 */
package com.renbetor.core.feature.data;

import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.core.feature.data.settings.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSettingsStorageFactory implements Factory<ISettingsStorage> {
  private final DataModule module;

  private final Provider<SettingsStorage> storageProvider;

  public DataModule_ProvideSettingsStorageFactory(DataModule module,
      Provider<SettingsStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public ISettingsStorage get() {
    return provideSettingsStorage(module, storageProvider.get());
  }

  public static DataModule_ProvideSettingsStorageFactory create(DataModule module,
      Provider<SettingsStorage> storageProvider) {
    return new DataModule_ProvideSettingsStorageFactory(module, storageProvider);
  }

  public static ISettingsStorage provideSettingsStorage(DataModule instance,
      SettingsStorage storage) {
    // A null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsStorage(storage));
  }
}
