/*
 * Supplies DeclinePaymentUseCase instances to Dagger from PaymentDomainModule. It captures the
 * module and providers for the localization storage, PaymentAPI and PaymentStateFiller. On each
 * get(), the three are resolved left to right and forwarded through the static helper, which turns
 * a null module result into an exception.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.DeclinePaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory implements Factory<DeclinePaymentUseCase> {
  /**
   * Builds the use case; the same module object handles every request.
   */
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Requested last on each get(), after the localization storage and the API.
   */
  private final Provider<PaymentStateFiller> fillerProvider;

  /**
   * No provider is asked for a value at construction.
   */
  public PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public DeclinePaymentUseCase get() {
    // The use case and its dependencies are not kept between calls, so each call rebuilds through
    // the module.
    return provideDeclinePaymentUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  public static PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    return new PaymentDomainModule_ProvideDeclinePaymentUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static DeclinePaymentUseCase provideDeclinePaymentUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {
    // Parameter order matters: localization storage, then API, then filler. A null return raises
    // NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeclinePaymentUseCase(localizationStorage, paymentAPI, filler));
  }
}
