/*
 * Names a provider by alias, along with the payment tools it offers.
 */
package com.renbetor.data.menupayment.model

interface PaymentProvider {
    val providerAlias: String?
    val paymentTools: List<String>?
}
