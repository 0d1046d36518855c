/*
 * Dagger module that builds an InvoiceInteractor whose two use cases share the one
 * InvoiceRepository passed to the provider.
 */
package com.renbetor.domain.invoices

import com.renbetor.data.invoices.repository.InvoiceRepository
import com.renbetor.domain.invoices.interactor.InvoiceInteractor
import com.renbetor.domain.invoices.usecase.CreateInvoiceUseCase
import com.renbetor.domain.invoices.usecase.GetInvoicesUseCase
import dagger.Module
import dagger.Provides

@Module
class InvoicesDomainModule {

    /**
     * The provider has no scope annotation, so each injection creates a fresh interactor and fresh
     * use cases.
     */
    @Provides
    fun provideInvoiceInteractor(invoiceRepository: InvoiceRepository) = InvoiceInteractor(
        getInvoices = GetInvoicesUseCase(
            invoiceRepository = invoiceRepository
        ),
        createInvoice = CreateInvoiceUseCase(
            invoiceRepository = invoiceRepository
        )
    )
}
