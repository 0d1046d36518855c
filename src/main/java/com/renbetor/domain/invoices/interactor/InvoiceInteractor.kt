/*
 * Groups the invoice listing and creation use cases so callers inject one object.
 */
package com.renbetor.domain.invoices.interactor

import com.renbetor.domain.invoices.usecase.CreateInvoiceUseCase
import com.renbetor.domain.invoices.usecase.GetInvoicesUseCase

data class InvoiceInteractor(
    val getInvoices: GetInvoicesUseCase,
    val createInvoice: CreateInvoiceUseCase
)
