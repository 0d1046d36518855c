/*
 * Models one card registration record; every field is nullable, so an absent value stays null
 * rather than failing.
 */
package com.renbetor.data.cards.network.model

import java.io.Serializable

data class CardRegStateDTO(
        val token: String?,
        val startedAt: Long?,
        val finishedAt: Long?,
        val state: CardRegState?,
        val attemptsLeft: Int?,
        val failedAttempts: Int?,
        val url: String?,
        val result: CardRegResultDTO?) : Serializable
