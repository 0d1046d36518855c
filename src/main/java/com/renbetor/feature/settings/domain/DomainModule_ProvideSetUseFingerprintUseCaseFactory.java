/*
 * Supplies SetUseFingerprintUseCase objects to Dagger. Each get() resolves an ISettingsStorage and
 * passes it to DomainModule.provideSetUseFingerprintUseCase, the same storage type that the
 * read-side factory receives.
 */
package com.renbetor.feature.settings.domain;

import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.feature.settings.domain.usecase.SetUseFingerprintUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideSetUseFingerprintUseCaseFactory implements Factory<SetUseFingerprintUseCase> {
  private final DomainModule module;

  private final Provider<ISettingsStorage> storageProvider;

  public DomainModule_ProvideSetUseFingerprintUseCaseFactory(DomainModule module,
      Provider<ISettingsStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public SetUseFingerprintUseCase get() {
    return provideSetUseFingerprintUseCase(module, storageProvider.get());
  }

  /**
   * create only stores the module and the provider, so no storage is resolved until get() runs and
   * wiring this factory does not force early construction.
   */
  public static DomainModule_ProvideSetUseFingerprintUseCaseFactory create(DomainModule module,
      Provider<ISettingsStorage> storageProvider) {
    return new DomainModule_ProvideSetUseFingerprintUseCaseFactory(module, storageProvider);
  }

  public static SetUseFingerprintUseCase provideSetUseFingerprintUseCase(DomainModule instance,
      ISettingsStorage storage) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSetUseFingerprintUseCase(storage));
  }
}
