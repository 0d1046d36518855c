/*
 * Produces GetPaymentByPaymentAlias for the Dagger graph by drawing a localization storage and a
 * menu payment repository from their providers on each get and passing them to
 * MenuPaymentDomainModule.provideGetPaymentByPaymentAlias. The graph obtains one factory through
 * create and calls get whenever it needs the lookup. The static provideGetPaymentByPaymentAlias is
 * the shared construction path and rejects a null result.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByPaymentAlias;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory implements Factory<GetPaymentByPaymentAlias> {
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Only stores its arguments; providers are resolved later, inside get.
   */
  public MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory(
      MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentByPaymentAlias get() {
    // Both providers are asked again on every call, so the resulting object's dependencies follow
    // the providers' own scoping.
    return
        provideGetPaymentByPaymentAlias(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory create(MenuPaymentDomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentByPaymentAliasFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  /** Proxies {@link MenuPaymentDomainModule#provideGetPaymentByPaymentAlias(com.renbetor.core.feature.data.localization.LocalizationStorage, MenuPaymentRepository)}. */
  public static GetPaymentByPaymentAlias provideGetPaymentByPaymentAlias(
      MenuPaymentDomainModule instance, LocalizationStorage localizationStorage,
      MenuPaymentRepository paymentsMenuRepository) {
    // checkNotNullFromProvides throws when the module returns null, so get always returns a usable
    // GetPaymentByPaymentAlias or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentByPaymentAlias(localizationStorage, paymentsMenuRepository));
  }
}
