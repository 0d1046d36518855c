/*
 * Supplies a PaymentRenderer by calling IbtPaymentModule.providePaymentRenderer. That method takes
 * no dependencies, so this factory holds only the module instance.
 */
package com.renbetor.feature.payment.ibt;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IbtPaymentModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
  private final IbtPaymentModule module;

  public IbtPaymentModule_ProvidePaymentRendererFactory(IbtPaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentRenderer get() {
    return providePaymentRenderer(module);
  }

  public static IbtPaymentModule_ProvidePaymentRendererFactory create(IbtPaymentModule module) {
    return new IbtPaymentModule_ProvidePaymentRendererFactory(module);
  }

  public static PaymentRenderer providePaymentRenderer(IbtPaymentModule module) {
    // A null from the module raises NullPointerException through checkNotNullFromProvides instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(module.providePaymentRenderer());
  }
}
