/*
 * Describes one invoice as the API returns it; only id, currency and status are declared non-null,
 * and every other field may be absent.
 */
package com.renbetor.data.invoices.model

data class InvoiceModel(
        val id: String,
        val dst: Map<String, String>?,
        val createdAt: Long?,
        val paymentNotificationEnabled: Boolean?,
        val shippingAddressRequired: Boolean?,
        val amount: Long?,
        val currency: String,
        val alias: String?,
        val title: String?,
        val imageUrl: String?,
        val description: String?,
        val status: InvoiceStatus
)
