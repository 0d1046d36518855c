/*
 * Builds an InitFromPaymentStateUseCase for Dagger through PaymentDomainModule, using an Android
 * Context and a PaymentModelFiller. The module and both providers are stored at construction. Each
 * get() obtains the context first and the filler second, then passes them to the static helper,
 * which rejects a null result.
 */
package com.renbetor.domain.payment;

import android.content.Context;

import com.renbetor.domain.payment.mapper.PaymentModelFiller;
import com.renbetor.domain.payment.usecase.InitFromPaymentStateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory implements Factory<InitFromPaymentStateUseCase> {
  /**
   * Creates the use case; the same instance is used on every call.
   */
  private final PaymentDomainModule module;

  /**
   * Supplies the android.content.Context, which is passed first to the module method.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PaymentModelFiller> paymentModelFillerProvider;

  /**
   * Stores references only; neither the context nor the filler is requested here.
   */
  public PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory(PaymentDomainModule module, Provider<Context> contextProvider, Provider<PaymentModelFiller> paymentModelFillerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.paymentModelFillerProvider = paymentModelFillerProvider;
  }

  @Override
  public InitFromPaymentStateUseCase get() {
    // Each call fetches both dependencies anew and builds again through the module, because
    // nothing is cached.
    return provideInitFromPaymentStateUseCase(module, contextProvider.get(), paymentModelFillerProvider.get());
  }

  public static PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory create(PaymentDomainModule module, Provider<Context> contextProvider, Provider<PaymentModelFiller> paymentModelFillerProvider) {
    return new PaymentDomainModule_ProvideInitFromPaymentStateUseCaseFactory(module, contextProvider, paymentModelFillerProvider);
  }

  public static InitFromPaymentStateUseCase provideInitFromPaymentStateUseCase(PaymentDomainModule instance, Context context, PaymentModelFiller paymentModelFiller) {
    // A null module result is converted into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInitFromPaymentStateUseCase(context, paymentModelFiller));
  }
}
