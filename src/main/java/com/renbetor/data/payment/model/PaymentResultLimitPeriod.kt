/*
 * Limit windows; written to parcels by exact constant name.
 */
package com.renbetor.data.payment.model

enum class PaymentResultLimitPeriod {
    day,
    week,
    month
}
