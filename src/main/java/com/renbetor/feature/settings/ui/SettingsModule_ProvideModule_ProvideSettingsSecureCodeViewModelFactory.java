/*
 * Builds the secure-code settings ViewModel for Dagger. Each get() asks two providers, first for a
 * SettingsSecureCodeConfig and then for a SettingsNavigation, and hands both to the
 * ProvideModule's provider method. The module method's result is checked for null before it is
 * returned.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.settings.model.SettingsSecureCodeConfig;
import com.renbetor.feature.settings.ui.SettingsModule.ProvideModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory implements Factory<ViewModel> {
  private final ProvideModule module;

  /**
   * Queried on every get(); this factory keeps no config between calls.
   */
  private final Provider<SettingsSecureCodeConfig> secureCodeConfigProvider;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory(
      ProvideModule module, Provider<SettingsSecureCodeConfig> secureCodeConfigProvider,
      Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.secureCodeConfigProvider = secureCodeConfigProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments are evaluated left to right, so the config provider is always called before the
    // navigation provider.
    return provideSettingsSecureCodeViewModel(module, secureCodeConfigProvider.get(), navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory create(
      ProvideModule module, Provider<SettingsSecureCodeConfig> secureCodeConfigProvider,
      Provider<SettingsNavigation> navigationProvider) {
    // Static shortcut for the constructor, taking the same three arguments in the same order.
    return new SettingsModule_ProvideModule_ProvideSettingsSecureCodeViewModelFactory(module, secureCodeConfigProvider, navigationProvider);
  }

  public static ViewModel provideSettingsSecureCodeViewModel(ProvideModule instance,
      SettingsSecureCodeConfig secureCodeConfig, SettingsNavigation navigation) {
    // checkNotNullFromProvides turns a null result from the module into an exception instead of
    // handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSecureCodeViewModel(secureCodeConfig, navigation));
  }
}
