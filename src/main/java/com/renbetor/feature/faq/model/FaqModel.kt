package com.renbetor.feature.faq.model

/**
 * One FAQ entry from the "faq" menu template: a question and the answer shown when it is expanded.
 */
data class FaqModel(
    val title: String? = null,
    val description: String? = null
)
