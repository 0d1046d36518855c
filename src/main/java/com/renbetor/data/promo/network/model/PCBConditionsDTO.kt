/*
 * Groups the optional payment and registration conditions of one cashback.
 */
package com.renbetor.data.promo.network.model

data class PCBConditionsDTO(
        val payment: PCBConditionPaymentDTO?,
        val registration: PCBConditionRegistrationDTO?
)
