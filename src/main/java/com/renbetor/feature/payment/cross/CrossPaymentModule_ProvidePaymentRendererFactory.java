/*
 * Dagger factory whose get calls the module's providePaymentRenderer on every request, through a
 * static helper that generated code can also call directly. A null result throws at once instead
 * of reaching an injection site.
 */
package com.renbetor.feature.payment.cross;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the PaymentRenderer through CrossPaymentModule. It takes no dependencies, so only the
 * module is held.
 */
public final class CrossPaymentModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
  private final CrossPaymentModule module;

  public CrossPaymentModule_ProvidePaymentRendererFactory(CrossPaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentRenderer get() {
    return providePaymentRenderer(module);
  }

  public static CrossPaymentModule_ProvidePaymentRendererFactory create(CrossPaymentModule module) {
    return new CrossPaymentModule_ProvidePaymentRendererFactory(module);
  }

  /**
   * Nothing is kept between calls: each request returns whatever the module gives.
   */
  public static PaymentRenderer providePaymentRenderer(CrossPaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRenderer());
  }
}
