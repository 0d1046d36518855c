/*
 * Holds the identifier the server returns when an invoice is created.
 */
package com.renbetor.data.invoices.model

data class CreateInvoiceResponse(
        val invoiceId: String
)
