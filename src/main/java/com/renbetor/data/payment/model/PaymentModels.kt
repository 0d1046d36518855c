package com.renbetor.data.payment.model

/**
 * Each Elvis binds before &&, so a null src or dst makes this false.
 */
fun PaymentStateDTO.isEmpty() =
        token == null &&
                paymentId == null &&
                currency == null &&
                src?.isNotEmpty() ?: false &&
                dst?.isNotEmpty() ?: false
