/*
 * Exposes the module's provideInitialPaymentUseCaseResult as a Factory of
 * InitialParamsUseCase.Result. Each get pulls a PaymentManager from its provider and lets the
 * module derive the result from it. The static helper can also be called directly and fails on a
 * null result.
 */
package com.renbetor.feature.payment.ui;

import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory implements Factory<InitialParamsUseCase.Result> {
  private final PaymentFragmentModule.ProvideModule module;

  /**
   * The only dependency; the result is derived solely from this PaymentManager.
   */
  private final Provider<PaymentManager> paymentManagerProvider;

  public PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    this.module = module;
    this.paymentManagerProvider = paymentManagerProvider;
  }

  @Override
  public InitialParamsUseCase.Result get() {
    // No result is cached: each call resolves the PaymentManager and asks the module again.
    return provideInitialPaymentUseCaseResult(module, paymentManagerProvider.get());
  }

  public static PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory create(PaymentFragmentModule.ProvideModule module, Provider<PaymentManager> paymentManagerProvider) {
    return new PaymentFragmentModule_ProvideModule_ProvideInitialPaymentUseCaseResultFactory(module, paymentManagerProvider);
  }

  public static InitialParamsUseCase.Result provideInitialPaymentUseCaseResult(PaymentFragmentModule.ProvideModule instance, PaymentManager paymentManager) {
    // A null from the module raises a NullPointerException rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialPaymentUseCaseResult(paymentManager));
  }
}
