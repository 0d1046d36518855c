/*
 * Exposes invoice reads as Flowable streams and creation as a Single that resolves to an invoice
 * model.
 */
package com.renbetor.data.invoices.repository

import com.renbetor.data.invoices.model.InvoiceModel
import io.reactivex.Flowable
import io.reactivex.Single

interface InvoiceRepository {
    fun invoices(): Flowable<List<InvoiceModel>>

    fun invoice(id: String): Flowable<InvoiceModel>

    fun create(params: Map<String, String>): Single<InvoiceModel>
}
