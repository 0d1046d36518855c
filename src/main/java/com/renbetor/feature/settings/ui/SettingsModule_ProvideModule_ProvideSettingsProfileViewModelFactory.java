/*
 * Supplies the settings profile ViewModel to Dagger: each get() fetches a SettingsNavigation from
 * its provider and passes it, together with the held ProvideModule, to the module's provider
 * method, whose result must not be null.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.settings.ui.SettingsModule.ProvideModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory implements Factory<ViewModel> {
  private final ProvideModule module;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory(
      ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    // navigationProvider.get() runs on every call and nothing is stored here, so whether the same
    // navigation is reused depends only on the provider.
    return provideSettingsProfileViewModel(module, navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory create(
      ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    // Static shortcut for the constructor; it adds no checks on module or provider.
    return new SettingsModule_ProvideModule_ProvideSettingsProfileViewModelFactory(module, navigationProvider);
  }

  public static ViewModel provideSettingsProfileViewModel(ProvideModule instance,
      SettingsNavigation navigation) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsProfileViewModel(navigation));
  }
}
