/*
 * Top-level wrapper holding the list of PaymentAlertModel entries in alers.
 */
package com.renbetor.domain.payment.alerts.model

data class PaymentAlertsResponseModel(
    val alers: List<PaymentAlertModel>
)
