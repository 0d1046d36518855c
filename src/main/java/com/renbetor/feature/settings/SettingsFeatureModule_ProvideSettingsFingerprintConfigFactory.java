/*
 * Supplies a SettingsFingerprintConfig to Dagger from
 * SettingsFeatureModule.provideSettingsFingerprintConfig; the held module is its only state and it
 * needs no other inputs.
 */
package com.renbetor.feature.settings;

import com.renbetor.feature.settings.model.SettingsFingerprintConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory implements Factory<SettingsFingerprintConfig> {
  private final SettingsFeatureModule module;

  public SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory(
      SettingsFeatureModule module) {
    this.module = module;
  }

  @Override
  public SettingsFingerprintConfig get() {
    return provideSettingsFingerprintConfig(module);
  }

  public static SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory create(
      SettingsFeatureModule module) {
    // Equivalent to calling the constructor; create is the static entry point that takes the
    // module instance to call.
    return new SettingsFeatureModule_ProvideSettingsFingerprintConfigFactory(module);
  }

  public static SettingsFingerprintConfig provideSettingsFingerprintConfig(
      SettingsFeatureModule instance) {
    // Rejects a null result with NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFingerprintConfig());
  }
}
