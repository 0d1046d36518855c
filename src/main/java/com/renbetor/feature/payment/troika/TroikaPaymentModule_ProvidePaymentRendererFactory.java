/*
 * Supplies the PaymentRenderer from TroikaPaymentModule with no other dependencies. get calls the
 * static providePaymentRenderer, which invokes the module's zero-argument method and throws a
 * NullPointerException if it returns null.
 */
package com.renbetor.feature.payment.troika;

import com.renbetor.feature.payment.core.flow.render.PaymentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TroikaPaymentModule_ProvidePaymentRendererFactory implements Factory<PaymentRenderer> {
  private final TroikaPaymentModule module;

  public TroikaPaymentModule_ProvidePaymentRendererFactory(TroikaPaymentModule module) {
    this.module = module;
  }

  @Override
  public PaymentRenderer get() {
    // With no providers to resolve, every call simply reruns the module method.
    return providePaymentRenderer(module);
  }

  public static TroikaPaymentModule_ProvidePaymentRendererFactory create(
      TroikaPaymentModule module) {
    return new TroikaPaymentModule_ProvidePaymentRendererFactory(module);
  }

  public static PaymentRenderer providePaymentRenderer(TroikaPaymentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRenderer());
  }
}
