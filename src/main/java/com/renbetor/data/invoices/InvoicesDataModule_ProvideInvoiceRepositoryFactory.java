/*
 * Produces an InvoiceRepository for Dagger by resolving an InvoiceAPI and passing it to
 * InvoicesDataModule.provideInvoiceRepository. The API is fetched eagerly on every get(). The
 * static provideInvoiceRepository null-checks the module's return, and create offers a way to
 * build the factory from a module and provider.
 */
package com.renbetor.data.invoices;

import com.renbetor.data.invoices.network.InvoiceAPI;
import com.renbetor.data.invoices.repository.InvoiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesDataModule_ProvideInvoiceRepositoryFactory implements Factory<InvoiceRepository> {
  private final InvoicesDataModule module;

  private final Provider<InvoiceAPI> invoiceAPIProvider;

  public InvoicesDataModule_ProvideInvoiceRepositoryFactory(
      InvoicesDataModule module, Provider<InvoiceAPI> invoiceAPIProvider) {
    this.module = module;
    this.invoiceAPIProvider = invoiceAPIProvider;
  }

  @Override
  public InvoiceRepository get() {
    // If invoiceAPIProvider is the InvoiceAPI factory, this call also runs that factory's get(),
    // which in turn creates a lazy connection wrapper.
    return provideInvoiceRepository(module, invoiceAPIProvider.get());
  }

  public static InvoicesDataModule_ProvideInvoiceRepositoryFactory create(
      InvoicesDataModule module, Provider<InvoiceAPI> invoiceAPIProvider) {
    return new InvoicesDataModule_ProvideInvoiceRepositoryFactory(module, invoiceAPIProvider);
  }

  public static InvoiceRepository provideInvoiceRepository(
      InvoicesDataModule instance, InvoiceAPI invoiceAPI) {
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceRepository(invoiceAPI));
  }
}
