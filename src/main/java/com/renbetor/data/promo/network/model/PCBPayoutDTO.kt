/*
 * Cashback payout, with a nullable recipient and currency and a required amount.
 */
package com.renbetor.data.promo.network.model

data class PCBPayoutDTO(
        val recipient: String?,
        val currency: String?,
        val amount: Long
)
