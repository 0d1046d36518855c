/*
 * Mutable holder for a card's id, number, expiry, security code and cardholder name.
 */
package com.renbetor.domain.cards.model

data class CardModelBase(
    var cardId: String? = null,
    var pan: String? = null,
    var expiry: String? = null,
    var csc: String? = null,
    var cardholder: String? = null
)
