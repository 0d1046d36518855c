/*
 * Builds a ConfigurationInteractor on request by taking a menu template repository and a
 * localization storage from their providers and passing both to
 * ConfigurationDomainModule.provideInteractor. The Dagger graph gets one factory through create
 * and then calls get whenever it needs the interactor. The static provideInteractor runs the same
 * construction with dependencies that are already resolved. A null result from the module method
 * becomes an exception instead of being handed on.
 */
package com.renbetor.domain.configuration;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationDomainModule_ProvideInteractorFactory implements Factory<ConfigurationInteractor> {
  /**
   * Module whose provideInteractor does the actual construction; every get call delegates to this
   * same instance.
   */
  private final ConfigurationDomainModule module;

  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  /**
   * Only stores the module and providers; no provider is called until get runs, so building the
   * factory has no side effects.
   */
  public ConfigurationDomainModule_ProvideInteractorFactory(ConfigurationDomainModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    this.module = module;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
    this.localizationStorageProvider = localizationStorageProvider;
  }

  @Override
  public ConfigurationInteractor get() {
    // Both providers are asked on every call, so whether callers share a repository or storage
    // depends on how those providers are scoped.
    return
        provideInteractor(module, menuTemplateRepositoryProvider.get(), localizationStorageProvider.get());
  }

  public static ConfigurationDomainModule_ProvideInteractorFactory create(ConfigurationDomainModule module,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider,
      Provider<LocalizationStorage> localizationStorageProvider) {
    return new ConfigurationDomainModule_ProvideInteractorFactory(module, menuTemplateRepositoryProvider, localizationStorageProvider);
  }

  /** Proxies {@link ConfigurationDomainModule#provideInteractor(IMenuTemplateRepository, com.renbetor.core.feature.data.localization.LocalizationStorage)}. */
  public static ConfigurationInteractor provideInteractor(ConfigurationDomainModule instance,
      IMenuTemplateRepository menuTemplateRepository, LocalizationStorage localizationStorage) {
    // checkNotNullFromProvides throws if the module returns null, so get never yields a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(menuTemplateRepository, localizationStorage));
  }
}
