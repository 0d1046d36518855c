/*
 * Supplies PaymentAPI by passing PaymentDataModule.providePaymentAPI a Lazy view of the connection
 * provider. The IAPIConnection is therefore fetched on first use rather than when the API is
 * constructed, and at most once for each API instance.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.network.api.PaymentAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvidePaymentAPIFactory implements Factory<PaymentAPI> {
  private final PaymentDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public PaymentDataModule_ProvidePaymentAPIFactory(PaymentDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public PaymentAPI get() {
    // Each call builds its own DoubleCheck.lazy, so two PaymentAPI instances keep separate
    // memoized connections even if the provider returns the same object.
    return providePaymentAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static PaymentDataModule_ProvidePaymentAPIFactory create(PaymentDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new PaymentDataModule_ProvidePaymentAPIFactory(module, connectionProvider);
  }

  public static PaymentAPI providePaymentAPI(PaymentDataModule module, Lazy<IAPIConnection> connection) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePaymentAPI(connection));
  }
}
