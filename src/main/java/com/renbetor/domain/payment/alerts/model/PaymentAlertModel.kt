/*
 * One alert entry: target screens, the payments it applies to, optional per-card alerts.
 */
package com.renbetor.domain.payment.alerts.model

data class PaymentAlertModel(
    val showOnScreen: Array<String>,
    val forPayment: ForPaymentModel,
    val dstBin: List<PaymentAlertsDstCardModel>?
)
