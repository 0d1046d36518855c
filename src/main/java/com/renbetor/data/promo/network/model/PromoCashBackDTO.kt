/*
 * One cashback entry; id, title and payout are required, the rest optional.
 */
package com.renbetor.data.promo.network.model

data class PromoCashBackDTO(
        val id: String,
        val title: String,
        val description: String?,
        val conditions: PCBConditionsDTO?,
        val payout: PCBPayoutDTO
)
