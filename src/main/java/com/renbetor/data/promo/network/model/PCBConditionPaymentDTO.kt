/*
 * Payment condition; the default bounds span zero to Long.MAX_VALUE.
 */
package com.renbetor.data.promo.network.model

data class PCBConditionPaymentDTO(
        val currency: String?,
        val minAmount: Long = 0L,
        val maxAmount: Long = Long.MAX_VALUE
)
