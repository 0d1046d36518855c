/*
 * Supplies GetPaymentByTag to Dagger, built by MenuPaymentDomainModule from localization storage
 * and the menu payment repository, the same pair that feeds GetPaymentByPaymentID. get() resolves
 * both providers and calls the static provideGetPaymentByTag, which delegates to the module and
 * throws a NullPointerException on a null result. The state and template factories take this use
 * case as their second input.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByTag;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByTagFactory implements Factory<GetPaymentByTag> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  public MenuPaymentDomainModule_ProvideGetPaymentByTagFactory(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByTag get() {
    // Both providers are resolved on each call, so nothing is cached in this factory.
    return provideGetPaymentByTag(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByTagFactory create(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByTagFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static GetPaymentByTag provideGetPaymentByTag(MenuPaymentDomainModule instance, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // The static method can also be called directly with ready instances, bypassing the providers
    // while keeping the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByTag(localizationStorage, paymentsMenuRepository));
  }
}
