/*
 * Decides whether the form must ask for a CVC (no id and no code, a code under three characters,
 * an unverified saved card) or for an expiry (blank or expired).
 */
package com.renbetor.feature.cards.newcardform.ext

import com.renbetor.data.cards.network.model.CardState
import com.renbetor.domain.cards.model.CardModel

fun CardModel.needCvc() = when {
    cardId.isNullOrEmpty() && csc.isNullOrEmpty() -> true

    csc?.let { it.length < 3 } ?: false -> true

    cardId.isNullOrEmpty().not() && state != CardState.VERIFIED -> true

    else -> false
}

fun CardModel.needExpiry() = expiry.isNullOrEmpty() || expired ?: false
