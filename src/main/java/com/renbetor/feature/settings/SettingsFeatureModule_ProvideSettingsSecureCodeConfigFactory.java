/*
 * Supplies a SettingsSecureCodeConfig to Dagger through
 * SettingsFeatureModule.provideSettingsSecureCodeConfig on the module given at construction.
 */
package com.renbetor.feature.settings;

import com.renbetor.feature.settings.model.SettingsSecureCodeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory implements Factory<SettingsSecureCodeConfig> {
  private final SettingsFeatureModule module;

  public SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory(
      SettingsFeatureModule module) {
    this.module = module;
  }

  @Override
  public SettingsSecureCodeConfig get() {
    // get delegates to the static method, which other code can also call directly with any module
    // instance without building a factory.
    return provideSettingsSecureCodeConfig(module);
  }

  public static SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory create(
      SettingsFeatureModule module) {
    return new SettingsFeatureModule_ProvideSettingsSecureCodeConfigFactory(module);
  }

  public static SettingsSecureCodeConfig provideSettingsSecureCodeConfig(
      SettingsFeatureModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSecureCodeConfig());
  }
}
