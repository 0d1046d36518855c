/*
 * Builds a SettingsStorage from a Context through DataModule.provideSettingsStorageImpl. That
 * concrete type is what DataModule_ProvideSettingsStorageFactory expects from its storageProvider
 * before exposing it as ISettingsStorage.
 */
package com.renbetor.core.feature.data;

import android.content.Context;

import com.renbetor.core.feature.data.settings.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideSettingsStorageImplFactory implements Factory<SettingsStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSettingsStorageImplFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsStorage get() {
    return provideSettingsStorageImpl(module, contextProvider.get());
  }

  public static DataModule_ProvideSettingsStorageImplFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSettingsStorageImplFactory(module, contextProvider);
  }

  public static SettingsStorage provideSettingsStorageImpl(DataModule instance, Context context) {
    // Dagger's check rejects a null return with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsStorageImpl(context));
  }
}
