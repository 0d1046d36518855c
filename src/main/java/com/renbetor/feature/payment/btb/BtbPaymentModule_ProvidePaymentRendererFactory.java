/*
 * Supplies a PaymentRenderer that needs no injected inputs: get simply asks the module for one and
 * rejects a null result.
 */
package com.renbetor.feature.payment.btb;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtbPaymentModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
  private final BtbPaymentModule module;

  public BtbPaymentModule_ProvidePaymentRendererFactory(BtbPaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentRenderer get() {
    // With no providers, each get call is a single module call; whether it returns a fresh
    // renderer is up to the module.
    return providePaymentRenderer(module);
  }

  public static BtbPaymentModule_ProvidePaymentRendererFactory create(BtbPaymentModule module) {
    return new BtbPaymentModule_ProvidePaymentRendererFactory(module);
  }

  public static PaymentRenderer providePaymentRenderer(BtbPaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRenderer());
  }
}
