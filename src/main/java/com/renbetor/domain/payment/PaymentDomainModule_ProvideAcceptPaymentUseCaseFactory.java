/*
 * Provides AcceptPaymentUseCase objects to Dagger by delegating to PaymentDomainModule. The
 * constructor records the module plus providers for the localization storage, PaymentAPI and
 * PaymentStateFiller. A call to get() pulls each dependency from its provider and passes them, in
 * that order, to the module through the static helper, which rejects null.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.AcceptPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory implements Factory<AcceptPaymentUseCase> {
  /**
   * Does the actual construction; one instance serves every get() call.
   */
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Resolved after the API provider, because it is the last argument.
   */
  private final Provider<PaymentStateFiller> fillerProvider;

  /**
   * Nothing is looked up here; every provider is first queried in get().
   */
  public PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override
  public AcceptPaymentUseCase get() {
    // The factory holds no cached result, so each call asks the three providers again and invokes
    // the module method again.
    return provideAcceptPaymentUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  public static PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {
    return new PaymentDomainModule_ProvideAcceptPaymentUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static AcceptPaymentUseCase provideAcceptPaymentUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {
    // The argument order (localization storage, API, filler) must match the module method. A null
    // return is turned into a NullPointerException rather than handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAcceptPaymentUseCase(localizationStorage, paymentAPI, filler));
  }
}
