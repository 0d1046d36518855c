/*
 * Supplies a MenuTemplateInteractor built from localization storage and a menu template
 * repository. get takes one value from each provider, localization first, and passes both,
 * together with the module, to the static helper. That helper calls the module's provide method
 * and rejects a null result. create and the public constructor are equivalent ways to make the
 * factory.
 */
package com.renbetor.feature.payment.asia.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.feature.payment.asia.domain.interactor.MenuTemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvideMenuTemplateInteractorFactory implements Factory<MenuTemplateInteractor> {
  private final DomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public DomainModule_ProvideMenuTemplateInteractorFactory(DomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public MenuTemplateInteractor get() {
    // Providers are read on every call. This factory keeps no instance of its own, so any reuse
    // depends on how the bindings behind the providers are scoped.
    return provideMenuTemplateInteractor(module, localizationStorageProvider.get(), menuTemplateRepositoryProvider.get());
  }

  public static DomainModule_ProvideMenuTemplateInteractorFactory create(DomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new DomainModule_ProvideMenuTemplateInteractorFactory(module, localizationStorageProvider, menuTemplateRepositoryProvider);
  }

  public static MenuTemplateInteractor provideMenuTemplateInteractor(DomainModule instance,
      LocalizationStorage localizationStorage, IMenuTemplateRepository menuTemplateRepository) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuTemplateInteractor(localizationStorage, menuTemplateRepository));
  }
}
