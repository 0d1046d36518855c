/*
 * Creates AnonimPaymentsStorage from an Android Context through the module, which is the first
 * step of the anonymous payments chain that feeds the local repository. One module call happens
 * per get(), with the Context fetched from its provider at that time.
 */
package com.renbetor.data.payment;

import android.content.Context;

import com.renbetor.data.payment.localstorage.AnonimPaymentsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory implements Factory<AnonimPaymentsStorage> {
  private final PaymentDataModule module;

  /**
   * Only the provider is held, not a Context, so the Context instance is picked up at each get().
   */
  private final Provider<Context> contextProvider;

  public PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory(PaymentDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnonimPaymentsStorage get() {
    return provideAnonimPaymentsStorage$data_payment_release(module, contextProvider.get());
  }

  public static PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory create(PaymentDataModule module, Provider<Context> contextProvider) {
    return new PaymentDataModule_ProvideAnonimPaymentsStorage$data_payment_releaseFactory(module, contextProvider);
  }

  public static AnonimPaymentsStorage provideAnonimPaymentsStorage$data_payment_release(PaymentDataModule module,
      Context context) {
    // Throws NullPointerException if the module returns no storage.
    return Preconditions.checkNotNullFromProvides(module.provideAnonimPaymentsStorage$data_payment_release(context));
  }
}
