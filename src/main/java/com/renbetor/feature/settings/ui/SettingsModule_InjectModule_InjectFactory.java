/*
 * Produces the List of SettingsItemViewModel for the settings fragment by resolving five
 * dependencies and passing them to SettingsModule.InjectModule.inject. The module receives the
 * target Fragment, a ViewModelProvider.Factory, ConfigurationInteractor, SettingsConfigProvider
 * and the fingerprint availability use case together, in one call. Its result type matches what
 * SettingsFragment_MembersInjector expects for the fragment's viewModels field.
 */
package com.renbetor.feature.settings.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;
import com.renbetor.feature.settings.domain.provider.SettingsConfigProvider;
import com.renbetor.feature.settings.domain.usecase.IsFingerprintAvailableUseCase;
import com.renbetor.feature.settings.ui.viewmodel.SettingsItemViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class SettingsModule_InjectModule_InjectFactory implements Factory<List<SettingsItemViewModel>> {
  private final SettingsModule.InjectModule module;

  /**
   * Resolved again on each get(), so the list is built against whichever Fragment the binding
   * yields at that moment.
   */
  private final Provider<Fragment> targetProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<SettingsConfigProvider> configProvider;

  /**
   * Passed in as the use case object rather than a boolean, so any availability check happens
   * inside the module's inject method, not in this class.
   */
  private final Provider<IsFingerprintAvailableUseCase> isFingerprintAvailableProvider;

  public SettingsModule_InjectModule_InjectFactory(SettingsModule.InjectModule module,
      Provider<Fragment> targetProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<SettingsConfigProvider> configProvider,
      Provider<IsFingerprintAvailableUseCase> isFingerprintAvailableProvider) {
    this.module = module;
    this.targetProvider = targetProvider;
    this.factoryProvider = factoryProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.configProvider = configProvider;
    this.isFingerprintAvailableProvider = isFingerprintAvailableProvider;
  }

  @Override
  public List<SettingsItemViewModel> get() {
    // All five providers are called in argument order on every get(). Nothing is cached, so a
    // second call runs the module's inject again and may return a different list.
    return inject(module, targetProvider.get(), factoryProvider.get(), configurationInteractorProvider.get(), configProvider.get(), isFingerprintAvailableProvider.get());
  }

  public static SettingsModule_InjectModule_InjectFactory create(
      SettingsModule.InjectModule module, Provider<Fragment> targetProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<SettingsConfigProvider> configProvider,
      Provider<IsFingerprintAvailableUseCase> isFingerprintAvailableProvider) {
    return new SettingsModule_InjectModule_InjectFactory(module, targetProvider, factoryProvider, configurationInteractorProvider, configProvider, isFingerprintAvailableProvider);
  }

  public static List<SettingsItemViewModel> inject(SettingsModule.InjectModule instance,
      Fragment target, ViewModelProvider.Factory factory,
      ConfigurationInteractor configurationInteractor, SettingsConfigProvider configProvider,
      IsFingerprintAvailableUseCase isFingerprintAvailableUseCase) {
    // checkNotNullFromProvides throws NullPointerException if inject returns null; an empty list
    // passes the check.
    return Preconditions.checkNotNullFromProvides(instance.inject(target, factory, configurationInteractor, configProvider, isFingerprintAvailableUseCase));
  }
}
