/*
 * Supplies a LocalizationStorage by passing a Context from contextProvider to
 * DataModule.provideLocalizationStorage. get() goes through the static method, so both entry
 * points behave alike.
 */
package com.renbetor.core.feature.data;

import android.content.Context;

import com.renbetor.core.feature.data.localization.LocalizationStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLocalizationStorageFactory implements Factory<LocalizationStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideLocalizationStorageFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalizationStorage get() {
    return provideLocalizationStorage(module, contextProvider.get());
  }

  public static DataModule_ProvideLocalizationStorageFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideLocalizationStorageFactory(module, contextProvider);
  }

  public static LocalizationStorage provideLocalizationStorage(DataModule instance,
      Context context) {
    // If the module returns null, Dagger's Preconditions throws a NullPointerException rather than
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationStorage(context));
  }
}
