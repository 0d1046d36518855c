/*
 * Supplies an InvoiceInteractor to the Dagger graph: get reads an InvoiceRepository from its
 * provider and hands it to InvoicesDomainModule.provideInvoiceInteractor. create builds the
 * factory from a module and a provider. The static provideInvoiceInteractor serves callers that
 * already hold a repository.
 */
package com.renbetor.domain.invoices;

import com.renbetor.data.invoices.repository.InvoiceRepository;
import com.renbetor.domain.invoices.interactor.InvoiceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesDomainModule_ProvideInvoiceInteractorFactory implements Factory<InvoiceInteractor> {
  private final InvoicesDomainModule module;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoicesDomainModule_ProvideInvoiceInteractorFactory(InvoicesDomainModule module,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.module = module;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceInteractor get() {
    // The repository provider is asked on each call, so sharing depends on its scope.
    return
        provideInvoiceInteractor(module, invoiceRepositoryProvider.get());
  }

  public static InvoicesDomainModule_ProvideInvoiceInteractorFactory create(InvoicesDomainModule module,
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoicesDomainModule_ProvideInvoiceInteractorFactory(module, invoiceRepositoryProvider);
  }

  /** Proxies {@link InvoicesDomainModule#provideInvoiceInteractor(InvoiceRepository)}. */
  public static InvoiceInteractor provideInvoiceInteractor(InvoicesDomainModule instance,
      InvoiceRepository invoiceRepository) {
    // A null return from the module method raises an exception here instead of reaching the
    // injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideInvoiceInteractor(invoiceRepository));
  }
}
