/*
 * Limit kinds; parcels restore them by exact constant name.
 */
package com.renbetor.data.payment.model

enum class PaymentResultLimitType {
    count_by_customer,
    sum_by_customer,
    count_by_src_pan,
    sum_by_src,
    count_by_dst,
    sum_by_dst,
}
