/*
 * Flattens an AmountModel into string pairs.
 */
package com.renbetor.domain.payment.model

fun AmountModel.toPaymentMap() : Map<String, String> {
    // A null commission becomes the text "null" via toString.
    return mapOf(
            "amount" to amount.toString(),
            "commission" to commission.toString(),
            "currency" to currency
    )
}
