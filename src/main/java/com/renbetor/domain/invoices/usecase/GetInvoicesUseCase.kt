/*
 * Exposes the repository's invoice list stream as a parameterless Flowable use case; each emitted
 * list is passed through as-is, with no filtering or mapping here.
 */
package com.renbetor.domain.invoices.usecase

import com.renbetor.core.feature.domain.RxEmptyFlowableUseCase
import com.renbetor.data.invoices.model.InvoiceModel
import com.renbetor.data.invoices.repository.InvoiceRepository
import io.reactivex.Flowable

class GetInvoicesUseCase(
    private val invoiceRepository: InvoiceRepository
) : RxEmptyFlowableUseCase<List<InvoiceModel>>() {

    override fun buildFlowable(): Flowable<List<InvoiceModel>> = invoiceRepository.invoices()
}
