/*
 * Produces GetPaymentByIDUseCase from a localization storage and a menu payment repository, both
 * taken from providers each time get runs. It shares its inputs with the GetPaymentByID factory
 * but calls provideGetPaymentByIDUseCase on the module, so the two objects are built by separate
 * methods. create yields the factory, and the static provideGetPaymentByIDUseCase builds with
 * arguments already resolved.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentByIDUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByIDUseCaseFactory implements Factory<GetPaymentByIDUseCase> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Keeps the module and providers for later; construction triggers no dependency lookup.
   */
  public MenuPaymentDomainModule_ProvideGetPaymentByIDUseCaseFactory(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByIDUseCase get() {
    // Arguments reach the module in the order localization storage, then repository, matching
    // provideGetPaymentByIDUseCase.
    return
        provideGetPaymentByIDUseCase(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByIDUseCaseFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByIDUseCaseFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetPaymentByIDUseCase(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetPaymentByIDUseCase provideGetPaymentByIDUseCase(
      MenuPaymentDomainModule instance, LocalizationStorage localizationStorage,
      MenuPaymentRepository paymentsMenuRepository) {
    // A null from the module method raises an exception here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByIDUseCase(localizationStorage, paymentsMenuRepository));
  }
}
