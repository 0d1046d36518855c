/*
 * Holds the app-side card model, a null-safe field-by-field comparison and an emptiness check.
 * equalsToCard compares every constructor field except isMain, primaryCard and suitableForPayment,
 * so two cards that differ only in those three fields count as equal. isEmpty treats a card as
 * blank when it has neither an id nor a card number.
 */
package com.renbetor.domain.cards.model

import android.os.Parcelable
import com.renbetor.data.cards.network.model.CardState
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * A user's card as the app shows and edits it: the server's card fields with its BIN details.
 * Every field may be missing; it travels in fragment arguments both as Parcelable and Serializable.
 */
@Parcelize
data class CardModel(
    var cardId: String? = null,
    var title: String? = null,
    var alias: String? = null,
    var state: CardState? = null,
    var blocked: Boolean? = null,
    var pan: String? = null,
    var expiry: String? = null,
    var expired: Boolean? = null,
    var cardholder: String? = null,
    var csc: String? = null,
    var virtual: Boolean? = null,
    var registeredAt: Long? = null,
    var operationAt: Long? = null,
    var sourceAt: Long? = null,
    var billingAddressId: String? = null,
    var destinationAt: Long? = null,
    var registerState: String? = null,
    var otherPortal: Boolean? = null,
    var registrationToken: String? = null,
    var defaultSource: Boolean? = null,
    var defaultDestination: Boolean? = null,
    var externalMasterpassWallet: Boolean? = null,
    var bin: BinModel? = null,
    var isMain: Boolean? = null,
    var primaryCard: Boolean? = null,
    var suitableForPayment: Boolean = false
) : Parcelable, Serializable

/**
 * Works on nullable receivers and arguments. Two nulls are equal, exactly one null is unequal, and
 * otherwise it returns false at the first field that differs. Because only this body is consulted,
 * the result can differ from the data class's generated equals.
 */
infix fun CardModel?.equalsToCard(card: CardModel?): Boolean {
    if (this == null && card == null) return true
    // When this line does not return, either both values are null or both are non-null. The block
    // below therefore runs only in the both-non-null case.
    if ((this == null && card != null) || (this != null && card == null)) return false
    if (this != null && card != null) {
        if (this.cardId != card.cardId) return false
        if (this.title != card.title) return false
        if (this.alias != card.alias) return false
        if (this.state != card.state) return false
        if (this.blocked != card.blocked) return false
        if (this.pan != card.pan) return false
        if (this.expiry != card.expiry) return false
        if (this.expired != card.expired) return false
        if (this.cardholder != card.cardholder) return false
        if (this.csc != card.csc) return false
        if (this.virtual != card.virtual) return false
        if (this.registeredAt != card.registeredAt) return false
        if (this.operationAt != card.operationAt) return false
        if (this.sourceAt != card.sourceAt) return false
        if (this.billingAddressId != card.billingAddressId) return false
        if (this.destinationAt != card.destinationAt) return false
        if (this.registerState != card.registerState) return false
        if (this.otherPortal != card.otherPortal) return false
        if (this.registrationToken != card.registrationToken) return false
        if (this.defaultSource != card.defaultSource) return false
        if (this.defaultDestination != card.defaultDestination) return false
        if (this.externalMasterpassWallet != card.externalMasterpassWallet) return false
        // The BIN details are compared with BinModel's own equals.
        if (this.bin != card.bin) return false
    }

    // Reached when both values are null or when every listed field matched.
    return true
}

/**
 * Returns true only when both cardId and pan are null or empty. For example, cardId "" with pan
 * null gives true, while a card with only cardId "42" gives false.
 */
fun CardModel.isEmpty() = this.cardId.isNullOrEmpty() && this.pan.isNullOrEmpty()
