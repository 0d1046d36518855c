/*
 * Produces GetItemsWithPaymentUseCase for the Dagger graph from a localization storage and a menu
 * payment repository, both drawn from providers on each get. It takes the same two inputs as the
 * GetItemsWithPayment factory but calls provideGetItemsWithPaymentUseCase, so the two results come
 * from separate module methods. create yields the factory, and the static
 * provideGetItemsWithPaymentUseCase builds with arguments already in hand.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.usecase.GetItemsWithPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetItemsWithPaymentUseCaseFactory implements Factory<GetItemsWithPaymentUseCase> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Stores the module and providers only; the providers are not called until get.
   */
  public MenuPaymentDomainModule_ProvideGetItemsWithPaymentUseCaseFactory(
      MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetItemsWithPaymentUseCase get() {
    // Localization storage goes first and the repository second; swapping the providers at
    // construction would not compile, since their types differ.
    return
        provideGetItemsWithPaymentUseCase(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetItemsWithPaymentUseCaseFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetItemsWithPaymentUseCaseFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetItemsWithPaymentUseCase(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetItemsWithPaymentUseCase provideGetItemsWithPaymentUseCase(
      MenuPaymentDomainModule instance, LocalizationStorage localizationStorage,
      MenuPaymentRepository paymentsMenuRepository) {
    // checkNotNullFromProvides turns a null from the module into an exception instead of a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetItemsWithPaymentUseCase(localizationStorage, paymentsMenuRepository));
  }
}
