/*
 * Supplies the passport settings item as a ViewModel. Each get() resolves a SettingsNavigation and
 * passes it to SettingsModule.ProvideModule.provideSettingsPassportViewModel, and the result is
 * checked for null. It has the same shape as the address factory and differs only in the module
 * method it calls.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  private final Provider<SettingsNavigation> navigationProvider;

  /**
   * Stores the provider without calling it, so SettingsNavigation is not resolved until the first
   * get().
   */
  public SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    return provideSettingsPassportViewModel(module, navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory create(
      SettingsModule.ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsPassportViewModelFactory(module, navigationProvider);
  }

  public static ViewModel provideSettingsPassportViewModel(SettingsModule.ProvideModule instance,
      SettingsNavigation navigationInteractor) {
    // Static form for callers that already hold a navigation object; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPassportViewModel(navigationInteractor));
  }
}
