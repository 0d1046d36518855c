/*
 * Creates ConfirmPaymentUseCase objects for Dagger by handing PaymentDomainModule three
 * dependencies: localization storage, PaymentAPI and PaymentStateFiller. The module and the
 * providers are captured at construction. Each get() resolves the dependencies in argument order
 * and calls the static helper, which refuses a null product.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.ConfirmPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory implements Factory<ConfirmPaymentUseCase> {
  /**
   * Its provideConfirmPaymentUseCase builds the result; the instance is fixed for the factory's
   * lifetime.
   */
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  private final Provider<PaymentStateFiller> fillerProvider;

  /**
   * Only stores references; no dependency is requested until get().
   */
  public PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public ConfirmPaymentUseCase get() {
    // Every call asks each provider again and reaches the module again, because this factory keeps
    // no result.
    return provideConfirmPaymentUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  /**
   * Same effect as calling the constructor directly.
   */
  public static PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    return new PaymentDomainModule_ProvideConfirmPaymentUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static ConfirmPaymentUseCase provideConfirmPaymentUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {
    // The static form takes concrete dependencies, so tests or other code can build the use case
    // without providers. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmPaymentUseCase(localizationStorage, paymentAPI, filler));
  }
}
