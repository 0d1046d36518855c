package com.renbetor.data.payment.model

/**
 * A null or empty src or dst counts as empty.
 */
fun PaymentStateDTO.isEmpty() =
        token == null &&
                paymentId == null &&
                currency == null &&
                src.isNullOrEmpty() &&
                dst.isNullOrEmpty()
