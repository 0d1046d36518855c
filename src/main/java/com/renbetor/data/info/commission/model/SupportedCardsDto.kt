/*
 * Serializable pairing of a title with a list of CardType values.
 */
package com.renbetor.data.info.commission.model

import java.io.Serializable

data class SupportedCardsDto(
        val title: String,
        val list: List<CardType>
) : Serializable
