/*
 * Builds GetPaymentByPaymentID for Dagger from localization storage and the menu payment
 * repository via MenuPaymentDomainModule. get() resolves both providers and calls the static
 * provideGetPaymentByPaymentID, which delegates to the module and rejects null. The state and
 * template factories take this use case as an input and combine it with GetPaymentByTag.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentID;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory implements Factory<GetPaymentByPaymentID> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  /**
   * Called paymentsMenuRepositoryProvider although its type is MenuPaymentRepository. The name is
   * kept unchanged through create() and the static method.
   */
  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  public MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByPaymentID get() {
    return provideGetPaymentByPaymentID(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory create(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByPaymentIDFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static GetPaymentByPaymentID provideGetPaymentByPaymentID(MenuPaymentDomainModule instance, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // A null return from the module throws a NullPointerException here instead of reaching the
    // payment lookups.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByPaymentID(localizationStorage, paymentsMenuRepository));
  }
}
