/*
 * Holds nullable amount limits for a currency, plus a commission. minNN and maxNN read a null
 * limit as 0L.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsAmountDTO(
    val currency: String?,
    val min: Long?,
    val max: Long?,
    val value: Long?,
    val commission: TermsAmountCommissionDTO?
) : Serializable {
    val minNN get() = min ?: 0L
    val maxNN get() = max ?: 0L
}
