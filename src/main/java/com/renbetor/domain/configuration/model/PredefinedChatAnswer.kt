/*
 * Pairs a list of marker strings with a ready chat answer; both default to empty.
 */
package com.renbetor.domain.configuration.model

data class PredefinedChatAnswer(
    val markers: List<String> = emptyList(),
    val answer: String = ""
)
