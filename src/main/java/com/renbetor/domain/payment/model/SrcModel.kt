/*
 * Models where a payment draws its money from: a card typed in by number, a saved card referenced
 * by id, or the sbp method. Instances are built from a string map or from a CardModel, and the
 * check functions report whether a card still lacks a cvc or an expiry. The sources are then
 * flattened into "src."-prefixed parameter maps for terms or payment requests, or turned back into
 * a CardModel. toPaymentMap throws when a card variant has no cvc, so that value must be filled in
 * first.
 */
package com.renbetor.domain.payment.model

import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.model.toBinModel
import java.io.Serializable

/**
 * The type string is the value written as "src.type" in both parameter maps.
 */
sealed class SrcModel(override val type: String) : SrcDstTypeModel, Serializable {

    data class SrcCardModel(
            override val pan: String? = null,
            override val bin: BinModel? = null,
            val expiry: String? = null,
            val cvc: String? = null,
            val addToProfile: Boolean = true,
    ) : SrcModel("card"), ICardModel

    data class SrcCardIdModel(
            override val pan: String? = null,
            override val bin: BinModel? = null,
            val cardId: String? = null,
            val title: String? = null,
            val expiry: String? = null,
            val cvc: String? = null,
            val addToProfile: Boolean = true,
    ) : SrcModel("card_id"), ICardModel

    object SbpModel : SrcModel("sbp")
}


/**
 * A null newPan returns the receiver unchanged, and sbp has no pan to replace.
 */
fun SrcModel.copyPan(newPan: String?): SrcModel = when (this) {
    is SrcModel.SrcCardModel -> if (newPan != null) this.copy(pan = newPan) else this
    is SrcModel.SrcCardIdModel -> if (newPan != null) this.copy(pan = newPan) else this
    is SrcModel.SbpModel -> this
}

/**
 * True for a null source or for a card variant missing either cvc or expiry; sbp never needs an
 * update.
 */
fun SrcModel?.needUpdateCard(): Boolean = this == null || this.needCVC() || this.needExpire()

fun SrcModel.needCVC(): Boolean = when (this) {
    is SrcModel.SrcCardModel -> this.cvc == null
    is SrcModel.SrcCardIdModel -> this.cvc == null
    SrcModel.SbpModel -> false
}

fun SrcModel.needExpire(): Boolean = when (this) {
    is SrcModel.SrcCardModel -> this.expiry == null
    is SrcModel.SrcCardIdModel -> this.expiry == null
    SrcModel.SbpModel -> false
}

/**
 * A typed card counts as empty without a pan and a saved card without a cardId, while sbp is never
 * empty.
 */
fun SrcModel?.isNullOrEmpty(): Boolean = when (this) {
    null -> true
    is SrcModel.SrcCardModel -> this.pan == null
    is SrcModel.SrcCardIdModel -> this.cardId == null
    SrcModel.SbpModel -> false
}

/**
 * Ignores the receiver and returns a card with every field null and addToProfile true.
 */
fun SrcModel.getEmpty(): SrcModel = SrcModel.SrcCardModel()

fun Map<String, String>.toSrcModel(): SrcModel? {
    // a "card" source that carries a saved card id is treated as "card_id"
    val type = if (this["type"] == "card" && this["cardId"] != null) "card_id" else this["type"]
    // For example, type "card" plus cardId "7" yields SrcCardIdModel. A missing or unknown type
    // yields null, and an explicit "card_id" without cardId throws at the !! below. addToProfile
    // is never read from the map, so it stays true.
    return when (type) {
        "sbp" -> SrcModel.SbpModel
        "card" -> SrcModel.SrcCardModel(
                pan = this["pan"],
                expiry = this["expiry"],
                cvc = this["cvc"],
                bin = this.toBinModel()
        )
        "card_id" -> SrcModel.SrcCardIdModel(
                pan = this["pan"],
                cardId = this["cardId"]!!,
                title = this["title"],
                expiry = this["expiry"],
                cvc = this["cvc"],
                bin = this.toBinModel()
        )
        else -> null
    }
}

/**
 * Carries only the identifying fields, never expiry or cvc, and sbp yields an empty map.
 */
fun SrcModel.toTermsMap(): Map<String, String?> = when (this) {
    is SrcModel.SrcCardModel -> mapOf(
            "src.type" to this.type,
            "src.pan" to this.pan,
    )
    is SrcModel.SrcCardIdModel -> mapOf(
            "src.type" to this.type,
            "src.cardId" to this.cardId,
    )
    is SrcModel.SbpModel -> emptyMap()
}

/**
 * The cvc is sent under "src.csc", and a null cvc throws IllegalStateException. Other nulls pass
 * through as null values, and addToProfile becomes "true" or "false".
 */
fun SrcModel.toPaymentMap(): Map<String, String?> = when (this) {
    is SrcModel.SrcCardModel -> mapOf(
            "src.type" to this.type,
            "src.pan" to this.pan,
            "src.expiry" to this.expiry,
            "src.csc" to (this.cvc ?: error("CVC parameter must not be null for payment start")),
            "src.addToProfile" to this.addToProfile.toString(),
    )
    is SrcModel.SrcCardIdModel -> mapOf(
            "src.type" to this.type,
            "src.cardId" to this.cardId,
            "src.expiry" to this.expiry,
            "src.csc" to (this.cvc ?: error("CVC parameter must not be null for payment start")),
            "src.addToProfile" to this.addToProfile.toString(),
    )
    is SrcModel.SbpModel -> mapOf("src.type" to this.type)
}

/**
 * Maps cvc onto csc, and sbp has no card, so it gives null.
 */
fun SrcModel.toCardModel(): CardModel? = when (this) {
    is SrcModel.SrcCardModel -> CardModel(
            pan = this.pan,
            bin = this.bin,
            expiry = this.expiry,
            csc = this.cvc,
    )
    is SrcModel.SrcCardIdModel -> CardModel(
            cardId = this.cardId,
            title = this.title,
            pan = this.pan,
            bin = this.bin,
            expiry = this.expiry,
            csc = this.cvc,
    )
    is SrcModel.SbpModel -> null
}

/**
 * A non-null cardId selects the saved-card variant. Both branches need a pan, and the typed-card
 * branch also needs expiry and csc; otherwise !! throws NullPointerException.
 */
fun CardModel?.mapToSrcFromCardModel(): SrcModel? = this.let { card ->
        if (card == null) {
            null
        } else if (card.cardId != null) {
            // An expired card drops its expiry, so needExpire then reports true.
            SrcModel.SrcCardIdModel(
                    pan = card.pan!!,
                    bin = card.bin,
                    cardId = card.cardId!!,
                    title = card.title,
                    expiry = if (card.expired == true) null else card.expiry,
                    cvc = card.csc,
            )
        } else {
            SrcModel.SrcCardModel(
                    pan = card.pan!!,
                    bin = card.bin,
                    expiry = card.expiry!!,
                    cvc = card.csc!!,
            )
        }
}
