/*
 * Produces a PaymentAlertsTemplateInteractor from a LocalizationStorage and an
 * IMenuTemplateRepository, each resolved from its provider, by calling
 * DomainModule.providePaymentMenuTemplateInteractor. The factory and method names speak of a menu
 * template, but the object handed out is a PaymentAlertsTemplateInteractor, as the Factory type
 * parameter shows.
 */
package com.renbetor.feature.payment.core.domain;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.menutemplate.repository.IMenuTemplateRepository;
import com.renbetor.feature.payment.core.domain.interactor.PaymentAlertsTemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainModule_ProvidePaymentMenuTemplateInteractorFactory implements Factory<PaymentAlertsTemplateInteractor> {
  private final DomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider;

  public DomainModule_ProvidePaymentMenuTemplateInteractorFactory(DomainModule module,
      Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.menuTemplateRepositoryProvider = menuTemplateRepositoryProvider;
  }

  @Override
  public PaymentAlertsTemplateInteractor get() {
    // Both providers are consulted on every call, localization storage first, so each get() builds
    // a new interactor unless the module method itself reuses one.
    return providePaymentMenuTemplateInteractor(module, localizationStorageProvider.get(), menuTemplateRepositoryProvider.get());
  }

  public static DomainModule_ProvidePaymentMenuTemplateInteractorFactory create(
      DomainModule module, Provider<LocalizationStorage> localizationStorageProvider,
      Provider<IMenuTemplateRepository> menuTemplateRepositoryProvider) {
    return new DomainModule_ProvidePaymentMenuTemplateInteractorFactory(module, localizationStorageProvider, menuTemplateRepositoryProvider);
  }

  public static PaymentAlertsTemplateInteractor providePaymentMenuTemplateInteractor(
      DomainModule instance, LocalizationStorage localizationStorage,
      IMenuTemplateRepository menuTemplateRepository) {
    // A null from the module method is rejected with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMenuTemplateInteractor(localizationStorage, menuTemplateRepository));
  }
}
