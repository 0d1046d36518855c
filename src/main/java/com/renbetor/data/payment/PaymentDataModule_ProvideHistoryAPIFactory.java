/*
 * Supplies HistoryAPI, which the payment list repository factory consumes, by passing the module a
 * Lazy wrapper around the connection provider. Because of that wrapper, the IAPIConnection is
 * fetched only when the API's module code first reads it, not when the API is built.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.network.api.HistoryAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideHistoryAPIFactory implements Factory<HistoryAPI> {
  private final PaymentDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public PaymentDataModule_ProvideHistoryAPIFactory(PaymentDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public HistoryAPI get() {
    // A new DoubleCheck.lazy is made per call, so each HistoryAPI resolves the connection at most
    // once and never shares that memo with another instance.
    return provideHistoryAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static PaymentDataModule_ProvideHistoryAPIFactory create(PaymentDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new PaymentDataModule_ProvideHistoryAPIFactory(module, connectionProvider);
  }

  public static HistoryAPI provideHistoryAPI(PaymentDataModule module, Lazy<IAPIConnection> connection) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryAPI(connection));
  }
}
