/*
 * Holds the outcome of a history item: a required status and an optional message.
 */
package com.renbetor.data.history.model

import java.io.Serializable

data class HistoryResultDTO(
        val status: String,
        val message: String?): Serializable
