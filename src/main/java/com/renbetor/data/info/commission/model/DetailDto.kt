/*
 * Serializable detail content in which every field is nullable, so callers must handle any section
 * being absent.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class DetailDto(
        val title: String?,
        val direction: DirectionDto?,
        val commissions: List<CommissionItemDto>?,
        val supportedCards: SupportedCardsDto?,
        val limits: LimitsDto?,
        val warning: String?) : Serializable
