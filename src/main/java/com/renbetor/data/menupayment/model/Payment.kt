/*
 * Describes one payment: its providers, its amount parameter and its other input parameters, all
 * nullable except risky.
 */
package com.renbetor.data.menupayment.model

interface Payment {
    val alias: String?
    val description: String?
    val risky: Boolean
    val paymentProviders: List<PaymentProvider>?
    val amountParameter: PaymentParameter?
    val parameters: List<PaymentParameter>?
}
