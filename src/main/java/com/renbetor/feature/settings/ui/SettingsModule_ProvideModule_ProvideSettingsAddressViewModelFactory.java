/*
 * Supplies the address settings item as a plain androidx ViewModel. Each get() resolves a
 * SettingsNavigation and hands it to SettingsModule.ProvideModule.provideSettingsAddressViewModel.
 * The factory is typed to the ViewModel base class rather than a concrete class, so consumers see
 * only that base type.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    return provideSettingsAddressViewModel(module, navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory create(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsAddressViewModelFactory(module, navigationProvider);
  }

  /**
   * Static entry point for callers that already hold a SettingsNavigation; it skips the provider
   * but applies the same not-null check.
   */
  public static ViewModel provideSettingsAddressViewModel(SettingsModule.ProvideModule instance,
      SettingsNavigation navigationInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsAddressViewModel(navigationInteractor));
  }
}
