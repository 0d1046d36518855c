/*
 * Lists the three states an invoice's status field can take.
 */
package com.renbetor.data.invoices.model

enum class InvoiceStatus {
    ACTIVE, PAUSED, CLOSED
}
