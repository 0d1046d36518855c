/*
 * Pairs a supported-cards title with a list of integer icon resource ids.
 */
package com.renbetor.feature.sendme.info.commission.model

import java.io.Serializable

data class SupportedCardsModel(
        val title: String,
        val iconResIds: List<Int>
) : Serializable
