/*
 * Supplies TermsAPI, the input of the terms repository factory, by handing the module a Lazy
 * wrapper around the connection provider. Because of that wrapper, the IAPIConnection is fetched
 * only when the API first needs it, and at most once for each API instance.
 */
package com.renbetor.data.payment;

import com.renbetor.data.payment.network.api.TermsAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvideTermsAPIFactory implements Factory<TermsAPI> {
  private final PaymentDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public PaymentDataModule_ProvideTermsAPIFactory(PaymentDataModule module,
      Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public TermsAPI get() {
    // A new DoubleCheck.lazy is created on every get(), so the memoized connection belongs to the
    // single TermsAPI returned.
    return provideTermsAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static PaymentDataModule_ProvideTermsAPIFactory create(PaymentDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new PaymentDataModule_ProvideTermsAPIFactory(module, connectionProvider);
  }

  public static TermsAPI provideTermsAPI(PaymentDataModule module, Lazy<IAPIConnection> connection) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideTermsAPI(connection));
  }
}
