/*
 * Implements PaymentAlert for one destination card, identified by its alias string.
 */
package com.renbetor.domain.payment.alerts.model

data class PaymentAlertsDstCardModel(
    val alias: String,
    override val hasCalculatedValue: Boolean,
    override val comissionPercent: Double?,
    override val message: String
) : PaymentAlert
