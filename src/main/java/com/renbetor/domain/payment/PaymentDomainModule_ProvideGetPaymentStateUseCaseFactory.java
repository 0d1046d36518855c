/*
 * Hands Dagger a GetPaymentStateUseCase built by PaymentDomainModule from localization storage,
 * PaymentAPI and PaymentStateFiller. The constructor stores the module and the three providers.
 * Each get() pulls the dependencies in that order and hands them to the static helper, which
 * rejects a null product before returning it.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory implements Factory<GetPaymentStateUseCase> {
  /**
   * Performs the construction; one instance serves all calls.
   */
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Supplies the filler that is passed as the third module argument.
   */
  private final Provider<PaymentStateFiller> fillerProvider;

  /**
   * Nothing is resolved until get(), so building the factory does not touch the dependencies.
   */
  public PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public GetPaymentStateUseCase get() {
    // There is no caching here, so each call re-queries all three providers and calls the module
    // method again.
    return provideGetPaymentStateUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  public static PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    return new PaymentDomainModule_ProvideGetPaymentStateUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static GetPaymentStateUseCase provideGetPaymentStateUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {
    // The static helper accepts already resolved dependencies. A null from the module throws
    // NullPointerException, so callers can rely on a non-null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPaymentStateUseCase(localizationStorage, paymentAPI, filler));
  }
}
