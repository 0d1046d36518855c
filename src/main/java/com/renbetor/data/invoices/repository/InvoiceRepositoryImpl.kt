/*
 * Delegates straight to the invoice API, so each read stream emits one result and then completes.
 */
package com.renbetor.data.invoices.repository

import com.renbetor.data.invoices.model.InvoiceModel
import com.renbetor.data.invoices.network.InvoiceAPI
import io.reactivex.Flowable
import io.reactivex.Single

class InvoiceRepositoryImpl(private val invoiceAPI: InvoiceAPI) : InvoiceRepository {
    override fun invoices(): Flowable<List<InvoiceModel>> {
        return invoiceAPI.invoices().toFlowable()
    }

    override fun invoice(id: String): Flowable<InvoiceModel> {
        return invoiceAPI.invoice(id).toFlowable()
    }

    override fun create(params: Map<String, String>): Single<InvoiceModel> {
        // Creation returns only an id, so a second request loads the full invoice; a failure in
        // either request fails the Single.
        return invoiceAPI.createInvoice(params)
                .flatMap { invoiceAPI.invoice(it.invoiceId) }
    }
}
