/*
 * String arrays of ids and destination types, held in PaymentAlertModel's forPayment field.
 */
package com.renbetor.domain.payment.alerts.model

data class ForPaymentModel(
    val idList: Array<String>,
    val dstType: Array<String>
)
