/*
 * Supplies an InvoiceAPI through InvoicesDataModule.provideInvoiceAPI. The stored IAPIConnection
 * provider is wrapped in DoubleCheck.lazy on each get(), so the module decides whether and when a
 * connection is obtained. A null return from the module is turned into an exception by
 * Preconditions.checkNotNullFromProvides.
 */
package com.renbetor.data.invoices;

import com.renbetor.data.invoices.network.InvoiceAPI;
import com.renbetor.network.connection.IAPIConnection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesDataModule_ProvideInvoiceAPIFactory implements Factory<InvoiceAPI> {
  private final InvoicesDataModule module;

  private final Provider<IAPIConnection> connectionProvider;

  public InvoicesDataModule_ProvideInvoiceAPIFactory(
      InvoicesDataModule module, Provider<IAPIConnection> connectionProvider) {
    this.module = module;
    this.connectionProvider = connectionProvider;
  }

  @Override
  public InvoiceAPI get() {
    // Wrapping per call keeps the connection unresolved until used. It also means the memoised
    // value does not outlive this one InvoiceAPI provision.
    return provideInvoiceAPI(module, DoubleCheck.lazy(connectionProvider));
  }

  public static InvoicesDataModule_ProvideInvoiceAPIFactory create(
      InvoicesDataModule module, Provider<IAPIConnection> connectionProvider) {
    return new InvoicesDataModule_ProvideInvoiceAPIFactory(module, connectionProvider);
  }

  public static InvoiceAPI provideInvoiceAPI(
      InvoicesDataModule instance, Lazy<IAPIConnection> connection) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceAPI(connection));
  }
}
