/*
 * Supplies a SettingsConfigProvider to Dagger by passing a Context from its provider into
 * SettingsFeatureModule.provideSettingsConfig and rejecting a null result.
 */
package com.renbetor.feature.settings;

import android.content.Context;

import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsFeatureModule_ProvideSettingsConfigFactory implements Factory<SettingsConfigProvider> {
  private final SettingsFeatureModule module;

  private final Provider<Context> contextProvider;

  public SettingsFeatureModule_ProvideSettingsConfigFactory(SettingsFeatureModule module,
                                                            Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsConfigProvider get() {
    // The Context is fetched and the module method called on every get, with nothing cached in
    // this factory.
    return provideSettingsConfig(module, contextProvider.get());
  }

  public static SettingsFeatureModule_ProvideSettingsConfigFactory create(SettingsFeatureModule module,
      Provider<Context> contextProvider) {
    return new SettingsFeatureModule_ProvideSettingsConfigFactory(module, contextProvider);
  }

  public static SettingsConfigProvider provideSettingsConfig(SettingsFeatureModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsConfig(context));
  }
}
