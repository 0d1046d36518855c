/*
 * Supplies GetPaymentsUseCase instances to Dagger through MenuPaymentDomainModule. Unlike the menu
 * and sync factories in this package, it also needs a StandConfig, so it holds three providers
 * besides the module. On get(), the stand config, localization storage and menu payment repository
 * are resolved in that order. They are then forwarded to the module method, and the static helper
 * refuses a null result.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.domain.menupayment.usecase.GetPaymentsUseCase;
import com.renbetor.network.StandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory implements Factory<GetPaymentsUseCase> {
  /**
   * Its provideGetPaymentsUseCase builds the returned object; the same instance is used on every
   * call.
   */
  private final MenuPaymentDomainModule module;

  /**
   * Resolved first in get(), because it is the first argument after the module.
   */
  private final Provider<StandConfig> standConfigProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Only stores what it is given; no provider is asked for a value until get().
   */
  public MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory(MenuPaymentDomainModule module, Provider<StandConfig> standConfigProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.standConfigProvider = standConfigProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentsUseCase get() {
    // Each call fetches all three dependencies afresh from their providers and asks the module to
    // build again; no result is cached here.
    return provideGetPaymentsUseCase(module, standConfigProvider.get(), localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory create(MenuPaymentDomainModule module, Provider<StandConfig> standConfigProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentsUseCaseFactory(module, standConfigProvider, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static GetPaymentsUseCase provideGetPaymentsUseCase(MenuPaymentDomainModule instance, StandConfig standConfig, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // Argument order must match the module signature: stand config, then localization storage,
    // then repository. A null return becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentsUseCase(standConfig, localizationStorage, paymentsMenuRepository));
  }
}
