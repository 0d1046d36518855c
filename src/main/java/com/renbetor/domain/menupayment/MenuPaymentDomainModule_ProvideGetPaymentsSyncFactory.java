/*
 * Produces GetPaymentsSync objects for Dagger by delegating to MenuPaymentDomainModule. The module
 * and the providers for the localization storage and the menu payment repository are captured at
 * construction. Each get() resolves both dependencies and passes them, with the module, to the
 * static helper, which turns a null product into an exception.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.domain.menupayment.syncusecase.GetPaymentsSync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory implements Factory<GetPaymentsSync> {
  /**
   * Supplies provideGetPaymentsSync; one instance is shared by every get() call.
   */
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Nothing is resolved here; dependency lookup is deferred until get().
   */
  public MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentsSync get() {
    // The providers are queried in argument order on each call, and nothing is cached, so repeated
    // calls go back to the module.
    return provideGetPaymentsSync(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory create(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentsSyncFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static GetPaymentsSync provideGetPaymentsSync(MenuPaymentDomainModule instance, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // The static form lets callers that already hold concrete dependencies skip the providers; a
    // null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentsSync(localizationStorage, paymentsMenuRepository));
  }
}
