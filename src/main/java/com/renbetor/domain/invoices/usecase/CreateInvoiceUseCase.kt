/*
 * Creates an invoice by turning the title, card id and currency parameters into a string map and
 * handing it to the repository's create call, which supplies the resulting InvoiceModel Single.
 */
package com.renbetor.domain.invoices.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.data.invoices.model.InvoiceModel
import com.renbetor.data.invoices.repository.InvoiceRepository
import io.reactivex.Single

class CreateInvoiceUseCase(
    private val invoiceRepository: InvoiceRepository
) : RxSingleUseCase<CreateInvoiceUseCase.Parameters, InvoiceModel>() {

    override fun buildSingle(params: Parameters): Single<InvoiceModel> =
        invoiceRepository.create(params.toMap())

    data class Parameters(
        val title: String,
        val cardId: String,
        val currency: String
    )

    /**
     * The repository receives exactly these three fixed keys, with values passed unchanged, empty
     * strings included.
     */
    private fun Parameters.toMap(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("title", title)
            put("cardId", cardId)
            put("currency", currency)
        }
    }
}
