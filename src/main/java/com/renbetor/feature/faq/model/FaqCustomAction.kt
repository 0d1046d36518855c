/*
 * Pairs a string resource id with a click callback for FAQ answer text.
 */
package com.renbetor.feature.faq.model

class FaqCustomAction(
    val text: Int,
    val action: () -> Unit
)
