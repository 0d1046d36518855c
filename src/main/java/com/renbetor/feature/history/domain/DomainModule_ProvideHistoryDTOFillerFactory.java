/*
 * Dagger factory that supplies a PaymentStateDTOFiller by handing a LocalizationStorage and a
 * MenuPaymentRepository to DomainModule.provideHistoryDTOFiller. The graph obtains the factory
 * through create. Each get call pulls values from both providers and then calls the module, so the
 * factory keeps no result of its own.
 */
package com.renbetor.feature.history.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menupayment.repository.MenuPaymentRepository;
import com.renbetor.feature.history.domain.mapper.PaymentStateDTOFiller;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DomainModule_ProvideHistoryDTOFillerFactory implements Factory<PaymentStateDTOFiller> {
  private final DomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider;

  public DomainModule_ProvideHistoryDTOFillerFactory(DomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentsMenuRepositoryProvider = paymentsMenuRepositoryProvider;
  }

  @Override
  public PaymentStateDTOFiller get() {
    // Java evaluates arguments left to right, so the localization provider is queried before the
    // repository provider.
    return provideHistoryDTOFiller(module, localizationStorageProvider.get(), paymentsMenuRepositoryProvider.get());
  }

  public static DomainModule_ProvideHistoryDTOFillerFactory create(DomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<MenuPaymentRepository> paymentsMenuRepositoryProvider) {
    return new DomainModule_ProvideHistoryDTOFillerFactory(module, localizationStorageProvider, paymentsMenuRepositoryProvider);
  }

  public static PaymentStateDTOFiller provideHistoryDTOFiller(DomainModule instance, LocalizationStorage localizationStorage, MenuPaymentRepository paymentsMenuRepository) {
    // A null returned by the module method becomes an exception here instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDTOFiller(localizationStorage, paymentsMenuRepository));
  }
}
