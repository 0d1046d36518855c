/*
 * Contract for an alert: message text, nullable comissionPercent, and hasCalculatedValue.
 */
package com.renbetor.domain.payment.alerts.model

interface PaymentAlert {
    val message: String
    val comissionPercent: Double?
    val hasCalculatedValue: Boolean
}
