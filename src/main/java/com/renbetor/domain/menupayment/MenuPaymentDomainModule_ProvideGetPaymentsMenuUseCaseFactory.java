/*
 * Hands Dagger's object graph a GetPaymentsMenuUseCase built by MenuPaymentDomainModule. The
 * constructor only stores the module and two providers. Each get() then takes the localization
 * storage and the menu payment repository from those providers and passes both to the module
 * through the static helper, which rejects a null result.
 */
package com.renbetor.domain.menupayment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.home.payments.domain.usecase.GetPaymentsMenuUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory implements Factory<GetPaymentsMenuUseCase> {
  /**
   * Builds the use case; the same module instance is reused for every get() call.
   */
  private final MenuPaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  /**
   * Holds references only; no provider is asked for a value until get() runs.
   */
  public MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public GetPaymentsMenuUseCase get() {
    // Java evaluates arguments left to right, so the localization storage is requested before the
    // repository. The factory keeps no result, so every call reaches the module method again.
    return provideGetPaymentsMenuUseCase(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory create(MenuPaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new MenuPaymentDomainModule_ProvideGetPaymentsMenuUseCaseFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static GetPaymentsMenuUseCase provideGetPaymentsMenuUseCase(MenuPaymentDomainModule instance, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentsMenuUseCase(localizationStorage, paymentsMenuRepository));
  }
}
