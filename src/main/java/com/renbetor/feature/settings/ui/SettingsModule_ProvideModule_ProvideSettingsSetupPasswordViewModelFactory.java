/*
 * Supplies the set-up password ViewModel to Dagger: get() obtains a SettingsNavigation from its
 * provider and passes it with the held ProvideModule to the module's provider method, which must
 * not return null.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.settings.ui.SettingsModule.ProvideModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory implements Factory<ViewModel> {
  private final ProvideModule module;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory(
      ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    // A navigation value is requested anew on each get(); any reuse comes from the provider, not
    // from this factory.
    return provideSettingsSetupPasswordViewModel(module, navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory create(
      ProvideModule module, Provider<SettingsNavigation> navigationProvider) {
    // Static shortcut for the constructor, with no extra checks.
    return new SettingsModule_ProvideModule_ProvideSettingsSetupPasswordViewModelFactory(module, navigationProvider);
  }

  public static ViewModel provideSettingsSetupPasswordViewModel(ProvideModule instance,
      SettingsNavigation navigation) {
    // Throws if the module method returns null, so the injected ViewModel is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsSetupPasswordViewModel(navigation));
  }
}
