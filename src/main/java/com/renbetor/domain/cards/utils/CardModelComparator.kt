/*
 * Orders cards by a chain of tie-breakers: default source first, then verifying state, then larger
 * sourceAt, then larger destinationAt, and finally title ignoring case.
 */
package com.renbetor.domain.cards.utils

import com.renbetor.data.cards.network.model.CardState
import com.renbetor.domain.cards.model.CardModel

object CardModelComparator : Comparator<CardModel> {

    override fun compare(card1: CardModel, card2: CardModel): Int {
        // defaultSource is nullable, so false and null count as different here, but neither of
        // them wins. Only true moves a card ahead.
        if (!(card1.defaultSource == card2.defaultSource)) {
            if (card1.defaultSource == true) return -1
            if (card2.defaultSource == true) return 1
        }
        // Two cards in different states that are both non-verifying fall through to the time
        // checks.
        if (!(card1.state == card2.state)) {
            if (card1.state == CardState.VERIFYING) return -1
            if (card2.state == CardState.VERIFYING) return 1
        }
        if (card1.sourceAt != null && card2.sourceAt != null) {
            if (card1.sourceAt!! > card2.sourceAt!!) return -1
            if (card2.sourceAt!! > card1.sourceAt!!) return 1
        }
        // A card that has a sourceAt always comes before one without it, whatever their
        // destinationAt values.
        if (card1.sourceAt == null && card2.sourceAt != null) return 1
        if (card2.sourceAt == null && card1.sourceAt != null) return -1
        if (card1.destinationAt != null && card2.destinationAt != null) {
            if (card1.destinationAt!! > card2.destinationAt!!) return -1
            if (card2.destinationAt!! > card1.destinationAt!!) return 1
        }
        if (card1.destinationAt == null && card2.destinationAt != null) return 1
        if (card2.destinationAt == null && card1.destinationAt != null) return -1
        // A null title compares as an empty string, so it sorts before any non-empty title.
        return (card1.title ?: "").compareTo(card2.title ?: "", true)
    }

}
