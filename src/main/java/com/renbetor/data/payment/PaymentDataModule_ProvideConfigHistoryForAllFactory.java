/*
 * Exposes a boolean, computed by PaymentDataModule.provideConfigHistoryForAll from a Context, as a
 * Dagger Boolean binding, recomputed on every get().
 */
package com.renbetor.data.payment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideConfigHistoryForAllFactory implements Factory<Boolean> {
  private final PaymentDataModule module;

  private final Provider<Context> contextProvider;

  public PaymentDataModule_ProvideConfigHistoryForAllFactory(PaymentDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is autoboxed here to meet Factory<Boolean>.
    return provideConfigHistoryForAll(module, contextProvider.get());
  }

  public static PaymentDataModule_ProvideConfigHistoryForAllFactory create(PaymentDataModule module, Provider<Context> contextProvider) {
    return new PaymentDataModule_ProvideConfigHistoryForAllFactory(module, contextProvider);
  }

  /**
   * Returns a primitive, so no null check applies, unlike the object-returning provision methods
   * beside it.
   */
  public static boolean provideConfigHistoryForAll(PaymentDataModule module, Context context) {
    return module.provideConfigHistoryForAll(context);
  }
}
