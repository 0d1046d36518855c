/*
 * Supplies GetUseFingerprintUseCase objects to Dagger. Each request resolves an ISettingsStorage
 * from its provider and hands it to DomainModule.provideGetUseFingerprintUseCase. The get() path
 * and the static helper share the same not-null check, so a null from the module fails at once
 * rather than later, where it is injected.
 */
package com.renbetor.feature.settings.domain;

import com.renbetor.core.feature.data.settings.ISettingsStorage;
import com.renbetor.feature.settings.domain.usecase.GetUseFingerprintUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideGetUseFingerprintUseCaseFactory implements Factory<GetUseFingerprintUseCase> {
  private final DomainModule module;

  private final Provider<ISettingsStorage> storageProvider;

  public DomainModule_ProvideGetUseFingerprintUseCaseFactory(DomainModule module,
      Provider<ISettingsStorage> storageProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetUseFingerprintUseCase get() {
    // Storage is fetched on every call and nothing is cached here, so each get() runs the module
    // method again.
    return provideGetUseFingerprintUseCase(module, storageProvider.get());
  }

  public static DomainModule_ProvideGetUseFingerprintUseCaseFactory create(DomainModule module,
      Provider<ISettingsStorage> storageProvider) {
    return new DomainModule_ProvideGetUseFingerprintUseCaseFactory(module, storageProvider);
  }

  public static GetUseFingerprintUseCase provideGetUseFingerprintUseCase(DomainModule instance,
      ISettingsStorage storage) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUseFingerprintUseCase(storage));
  }
}
