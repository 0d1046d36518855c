/*
 * Top-level promo response; the cashback list itself may be null.
 */
package com.renbetor.data.promo.network.model

data class PromoDTO(
        val cashbacks: List<PromoCashBackDTO>?
)
