/*
 * Builds StartPaymentUseCase instances, the widest of the payment factories, by resolving four
 * dependencies (an Android Context, a LocalizationStorage, a PaymentAPI and a PaymentStateFiller)
 * and forwarding them to PaymentDomainModule.provideStartPaymentUseCase. The PaymentStateFiller
 * type it consumes is the one MapperModule_ProvidePaymentStateFillerFactory produces. Construction
 * stores providers only; nothing is resolved until get().
 */
package com.renbetor.domain.payment;

import android.content.Context;

import com.renbetor.core.feature.data.localization.LocalizationStorage;
import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.domain.payment.mapper.PaymentStateFiller;
import com.renbetor.domain.payment.usecase.StartPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideStartPaymentUseCaseFactory implements Factory<StartPaymentUseCase> {
  private final PaymentDomainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocalizationStorage> localizationStorageProvider;

  private final Provider<PaymentAPI> paymentAPIProvider;

  /**
   * Supplies the PaymentStateFiller, so each get() can also resolve that filler's own dependency,
   * GetPaymentByState, if this provider is bound to the mapper factory.
   */
  private final Provider<PaymentStateFiller> fillerProvider;

  public PaymentDomainModule_ProvideStartPaymentUseCaseFactory(PaymentDomainModule module, Provider<Context> contextProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.localizationStorageProvider = localizationStorageProvider;
    this.paymentAPIProvider = paymentAPIProvider;
    this.fillerProvider = fillerProvider;
  }

  @Override 
  public StartPaymentUseCase get() {  
    // The four providers are resolved in argument order: context, localization, API, filler. The
    // resulting objects go to the module positionally, so the order must match the module method's
    // parameter list.
    return provideStartPaymentUseCase(module, contextProvider.get(), localizationStorageProvider.get(), paymentAPIProvider.get(), fillerProvider.get());
  }

  public static PaymentDomainModule_ProvideStartPaymentUseCaseFactory create(PaymentDomainModule module, Provider<Context> contextProvider, Provider<LocalizationStorage> localizationStorageProvider, Provider<PaymentAPI> paymentAPIProvider, Provider<PaymentStateFiller> fillerProvider) {  
    return new PaymentDomainModule_ProvideStartPaymentUseCaseFactory(module, contextProvider, localizationStorageProvider, paymentAPIProvider, fillerProvider);
  }

  public static StartPaymentUseCase provideStartPaymentUseCase(PaymentDomainModule instance, Context context, LocalizationStorage localizationStorage, PaymentAPI paymentAPI, PaymentStateFiller filler) {  
    // Rejects a null return from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStartPaymentUseCase(context, localizationStorage, paymentAPI, filler));
  }
}
