/*
 * Supplies a SettingsExitConfig to Dagger by calling
 * SettingsFeatureModule.provideSettingsExitConfig on the held module, with no other inputs.
 */
package com.renbetor.feature.settings;

import com.renbetor.feature.settings.model.SettingsExitConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFeatureModule_ProvideSettingsExitConfigFactory implements Factory<SettingsExitConfig> {
  private final SettingsFeatureModule module;

  public SettingsFeatureModule_ProvideSettingsExitConfigFactory(SettingsFeatureModule module) {
    this.module = module;
  }

  @Override
  public SettingsExitConfig get() {
    // Each get calls the module again; reuse of one instance depends on what the module method
    // returns.
    return provideSettingsExitConfig(module);
  }

  public static SettingsFeatureModule_ProvideSettingsExitConfigFactory create(
      SettingsFeatureModule module) {
    return new SettingsFeatureModule_ProvideSettingsExitConfigFactory(module);
  }

  public static SettingsExitConfig provideSettingsExitConfig(SettingsFeatureModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsExitConfig());
  }
}
