/*
 * Supplies ResendOtpPaymentUseCase instances by resolving a LocalizationStorage and a PaymentAPI
 * from their providers and passing them to PaymentDomainModule.provideResendOtpPaymentUseCase. It
 * has the same shape as the terms factory: get() does the per-request work, create() only stores
 * the module and providers, and the static provide method does the module call plus the null
 * check.
 */
package com.renbetor.domain.payment;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.usecase.ResendOtpPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory implements Factory<ResendOtpPaymentUseCase> {
  private final PaymentDomainModule module;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  public PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider) {  
    this.module = module;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
  }

  @Override 
  public ResendOtpPaymentUseCase get() {  
    // Provider lookups happen at every get(), not at construction, so a failure in either
    // dependency surfaces here rather than in create().
    return provideResendOtpPaymentUseCase(module, localizationStorageProvider.get(), paymentAPIProvider.get());
  }

  public static PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory create(PaymentDomainModule module, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider) {  
    return new PaymentDomainModule_ProvideResendOtpPaymentUseCaseFactory(module, localizationStorageProvider, paymentAPIProvider);
  }

  public static ResendOtpPaymentUseCase provideResendOtpPaymentUseCase(PaymentDomainModule instance, LocalizationStorage localizationStorage, PaymentAPI paymentAPI) {  
    // A null result from the module stops here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideResendOtpPaymentUseCase(localizationStorage, paymentAPI));
  }
}
