/*
 * Feeds an Accept3ds2PaymentUseCase into Dagger's graph by calling PaymentDomainModule's
 * provideAccept3dsPaymentUseCase. The module and three providers (localization storage, PaymentAPI
 * and PaymentStateFiller) are stored at construction. Each get() resolves these three in order and
 * forwards them. The static helper then converts a null module result into an exception.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.Accept3ds2PaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory implements Factory<Accept3ds2PaymentUseCase> {
  /**
   * Builds the use case; it is shared across every get() call on this factory.
   */
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Supplies the PaymentStateFiller; it is resolved last, after the API.
   */
  private final Provider<PaymentStateFiller> fillerProvider;

  /**
   * Stores references; no dependency is resolved until get() is called.
   */
  public PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public Accept3ds2PaymentUseCase get() {
    // Localization storage, the API and the filler are fetched on every call in that order; the
    // factory caches neither them nor the built use case.
    return provideAccept3dsPaymentUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  public static PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    return new PaymentDomainModule_ProvideAccept3dsPaymentUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static Accept3ds2PaymentUseCase provideAccept3dsPaymentUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {
    // Usable without providers when the dependencies are already at hand; a null product throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccept3dsPaymentUseCase(localizationStorage, paymentAPI, filler));
  }
}
