/*
 * Produces GetItemsWithPayment for the Dagger graph by taking a localization storage and a menu
 * payment repository from their providers and passing them to
 * MenuPaymentDomainModule.provideGetItemsWithPayment. The graph keeps one factory made by create
 * and calls get on demand. The static provideGetItemsWithPayment does the same construction with
 * ready arguments, and a null result from the module becomes an exception.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.usecase.GetItemsWithPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetItemsWithPaymentFactory implements Factory<GetItemsWithPayment> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  /**
   * Passed second, after the localization storage, matching the parameter order of the module
   * method.
   */
  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  public MenuPaymentDomainModule_ProvideGetItemsWithPaymentFactory(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetItemsWithPayment get() {
    // Each call resolves both providers again and builds through the module anew, so repeated get
    // calls can return different objects unless the module returns a shared one.
    return
        provideGetItemsWithPayment(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetItemsWithPaymentFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetItemsWithPaymentFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetItemsWithPayment(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetItemsWithPayment provideGetItemsWithPayment(MenuPaymentDomainModule instance,
      LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // Throws when the module yields null, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetItemsWithPayment(localizationStorage, paymentsMenuRepository));
  }
}
