/*
 * Registration-window limits; every field is nullable, so any may be absent.
 */
package com.renbetor.data.promo.network.model

data class PCBConditionRegistrationDTO(
        val since: Long?,
        val until: Long?,
        val maxAgeInDays: Int?,
        val timeLeft: Long?
)
