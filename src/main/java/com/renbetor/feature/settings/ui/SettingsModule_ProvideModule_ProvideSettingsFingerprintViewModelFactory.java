/*
 * Supplies the fingerprint settings item as a ViewModel by handing a SettingsFingerprintConfig, a
 * GetUseFingerprintUseCase and a SetUseFingerprintUseCase to
 * SettingsModule.ProvideModule.provideSettingsFingerprintViewModel. These two use cases are the
 * types that DomainModule_ProvideGetUseFingerprintUseCaseFactory and
 * DomainModule_ProvideSetUseFingerprintUseCaseFactory supply, and both of those are built from an
 * ISettingsStorage in DomainModule.
 */
package com.renbetor.feature.settings.ui;

import androidx.lifecycle.ViewModel;

import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase;
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase;
import com.renbetor.feature.settings.model.SettingsFingerprintConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory implements Factory<ViewModel> {
  private final SettingsModule.ProvideModule module;

  private final Provider<SettingsFingerprintConfig> fingerprintConfigProvider;

  /**
   * The get and set use cases arrive as two separate providers; each is resolved on every get(),
   * so neither is held between calls.
   */
  private final Provider<GetUseFingerprintUseCase> getUseFingerprintProvider;

  private final Provider<SetUseFingerprintUseCase> setUseFingerprintProvider;

  public SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory(
      SettingsModule.ProvideModule module,
      Provider<SettingsFingerprintConfig> fingerprintConfigProvider,
      Provider<GetUseFingerprintUseCase> getUseFingerprintProvider,
      Provider<SetUseFingerprintUseCase> setUseFingerprintProvider) {
    this.module = module;
    this.fingerprintConfigProvider = fingerprintConfigProvider;
    this.getUseFingerprintProvider = getUseFingerprintProvider;
    this.setUseFingerprintProvider = setUseFingerprintProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are called left to right: config, then the get use case, then the set use case,
    // which is the same order the module method takes them in.
    return provideSettingsFingerprintViewModel(module, fingerprintConfigProvider.get(), getUseFingerprintProvider.get(), setUseFingerprintProvider.get());
  }

  public static SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory create(
      SettingsModule.ProvideModule module,
      Provider<SettingsFingerprintConfig> fingerprintConfigProvider,
      Provider<GetUseFingerprintUseCase> getUseFingerprintProvider,
      Provider<SetUseFingerprintUseCase> setUseFingerprintProvider) {
    return new SettingsModule_ProvideModule_ProvideSettingsFingerprintViewModelFactory(module, fingerprintConfigProvider, getUseFingerprintProvider, setUseFingerprintProvider);
  }

  public static ViewModel provideSettingsFingerprintViewModel(SettingsModule.ProvideModule instance,
      SettingsFingerprintConfig fingerprintConfig,
      GetUseFingerprintUseCase getUseFingerprintUseCase,
      SetUseFingerprintUseCase setUseFingerprintUseCase) {
    // A null from the module trips checkNotNullFromProvides, which throws NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsFingerprintViewModel(fingerprintConfig, getUseFingerprintUseCase, setUseFingerprintUseCase));
  }
}
