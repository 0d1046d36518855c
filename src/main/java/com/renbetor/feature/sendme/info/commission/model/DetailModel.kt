/*
 * Holds the content of one commission detail screen: title, transfer direction, commission items,
 * supported cards, limits and a warning, every part nullable.
 */
package com.renbetor.feature.sendme.info.commission.model

import com.renbetor.data.info.commission.model.CommissionItemDto
import com.renbetor.data.info.commission.model.LimitsDto

import java.io.Serializable

data class DetailModel(
        val title: String?,
        val direction: DirectionModel?,
        val commissions: List<CommissionItemDto>?,
        val supportedCards: SupportedCardsModel?,
        val limits: LimitsDto?,
        val warning: String?
) : Serializable
