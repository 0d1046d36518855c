/*
 * Supplies the exit settings item as a ViewModel, built by
 * SettingsModule.ProvideModule.provideSettingsExitViewModel from a SettingsExitConfig, a
 * LogoutUseCase and a SettingsNavigation. Each get() resolves all three in that order and passes
 * them straight through, so the config, the logout action and navigation reach the module in one
 * call.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.settings.domain.usecase.LogoutUseCase;
import com.renbetor.feature.settings.model.SettingsExitConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  /**
   * Resolved on each get() rather than stored as a value, so the config is read when the view
   * model is created.
   */
  private final Provider<SettingsExitConfig> exitConfigProvider;

  /**
   * Its value type matches what DomainModule_ProvideLogoutUseCaseFactory produces, so that factory
   * can feed this provider.
   */
  private final Provider<LogoutUseCase> logoutProvider;

  private final Provider<SettingsNavigation> navigationProvider;

  public SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory(
      SettingsModule.ProvideModule module, Provider<SettingsExitConfig> exitConfigProvider,
      Provider<LogoutUseCase> logoutProvider,
      Provider<SettingsNavigation> navigationProvider) {
    this.module = module;
    this.exitConfigProvider = exitConfigProvider;
    this.logoutProvider = logoutProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ViewModel get() {
    return provideSettingsExitViewModel(module, exitConfigProvider.get(), logoutProvider.get(), navigationProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory create(
      SettingsModule.ProvideModule module, Provider<SettingsExitConfig> exitConfigProvider,
      Provider<LogoutUseCase> logoutProvider,
      Provider<SettingsNavigation> navigationProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsExitViewModelFactory(module, exitConfigProvider, logoutProvider, navigationProvider);
  }

  public static ViewModel provideSettingsExitViewModel(SettingsModule.ProvideModule instance,
      SettingsExitConfig exitConfig, LogoutUseCase logoutUseCase,
      SettingsNavigation navigationInteractor) {
    // The argument order (config, logout, navigation) mirrors the module method; a null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsExitViewModel(exitConfig, logoutUseCase, navigationInteractor));
  }
}
