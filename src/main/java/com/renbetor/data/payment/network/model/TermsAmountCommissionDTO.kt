/*
 * Carries nullable commission figures. Each NN getter replaces a null with zero, so a missing min
 * reads as 0L and a missing percent as 0.0.
 */
package com.renbetor.data.payment.network.model

import java.io.Serializable

data class TermsAmountCommissionDTO(
    val percent: Double?,
    val min: Long?,
    val max: Long?,
    val fixed: Long?,
    val round: Double?
) : Serializable {
    val percentNN get() = percent ?: 0.0
    val minNN get() = min ?: 0L
    val maxNN get() = max ?: 0L
    val fixedNN get() = fixed ?: 0L
    val roundNN get() = round ?: 0.0
}
