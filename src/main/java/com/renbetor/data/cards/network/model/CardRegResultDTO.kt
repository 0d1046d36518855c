/*
 * Holds the outcome of one card registration, and only amountReverted may be null.
 */
package com.renbetor.data.cards.network.model

import java.io.Serializable

data class CardRegResultDTO(
    val cardId: String,
    val status: CardRegResultStatus,
    val extendedCode: String,
    val trxId: String,
    val amountReverted: Boolean?,
    val responseCode: String
) : Serializable
