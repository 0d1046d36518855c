/*
 * Produces GetPaymentByID for the Dagger graph from a localization storage and a menu payment
 * repository. Each get resolves both providers and hands the values to
 * MenuPaymentDomainModule.provideGetPaymentByID. create builds the factory, and the static
 * provideGetPaymentByID is used by get and by callers that already hold both dependencies. A null
 * from the module is rejected with an exception.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByID;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByIDFactory implements Factory<GetPaymentByID> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Stores references only; no provider is invoked during construction.
   */
  public MenuPaymentDomainModule_ProvideGetPaymentByIDFactory(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByID get() {
    // Resolving on each call means repeated get calls may hand out new objects unless the
    // providers or the module share one.
    return
        provideGetPaymentByID(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByIDFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByIDFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetPaymentByID(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetPaymentByID provideGetPaymentByID(MenuPaymentDomainModule instance,
      LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // checkNotNullFromProvides ensures a non-null GetPaymentByID or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByID(localizationStorage, paymentsMenuRepository));
  }
}
