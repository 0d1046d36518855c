/*
 * Models a payment destination as a sealed set of four kinds (card, card id, login and account),
 * each fixing its own type string. Extension functions build destinations from string maps, test
 * them for emptiness, produce blank copies of the same family, and flatten them into maps with
 * dst.-prefixed keys. A CardModel becomes a card-id destination when it has a cardId.
 */
package com.renbetor.domain.payment.model

import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.model.toBinModel
import java.io.Serializable

/**
 * The constructor argument is the type string that toDstModel reads back and the map functions
 * write as dst.type.
 */
sealed class DstModel(override val type: String) : SrcDstTypeModel, Serializable {
    data class DstCardModel(override val pan: String? = null,
                            override val bin: BinModel? = null) : DstModel("card"), ICardModel

    data class DstLoginModel(val login: String? = null,
                             override val bin: BinModel? = null,
                             val title: String? = null) : DstModel("login"), IBinModel
    class DstAccountModel : DstModel("account")

    data class DstCardIdModel(override val pan: String? = null,
                              override val bin: BinModel? = null,
                              val cardId: String? = null,
                              val title: String? = null) : DstModel("card_id"), ICardModel
}

// Only card-based models carry a PAN; other models are returned unchanged
fun DstModel.copyPan(newPan: String?): DstModel {
    return when (this) {
        is DstModel.DstCardModel -> {
            if (newPan != null) this.copy(pan = newPan) else this
        }

        is DstModel.DstCardIdModel -> {
            if (newPan != null) this.copy(pan = newPan) else this
        }

        else -> this
    }
}

/**
 * Unlike isEmpty, this accepts null and treats it as empty; an account destination is never empty,
 * and a card-id destination counts as empty by its cardId, not its pan.
 */
fun DstModel?.isNullOrEmpty(): Boolean {
    return when (this) {
        null -> true
        is DstModel.DstCardModel -> this.pan == null
        is DstModel.DstCardIdModel -> this.cardId == null
        is DstModel.DstLoginModel -> this.login == null
        is DstModel.DstAccountModel -> false
    }
}

/**
 * Same checks as isNullOrEmpty, on a non-null receiver.
 */
fun DstModel.isEmpty(): Boolean {
    return when (this) {
        is DstModel.DstCardModel -> this.pan == null
        is DstModel.DstCardIdModel -> this.cardId == null
        is DstModel.DstLoginModel -> this.login == null
        is DstModel.DstAccountModel -> false
    }
}

/**
 * Returns a blank destination of the same family; a card-id destination collapses to a plain
 * DstCardModel, so its cardId and title are dropped.
 */
val DstModel.empty: DstModel
    get() {
        return when (this) {
            is DstModel.DstCardModel,
            is DstModel.DstCardIdModel -> {
                DstModel.DstCardModel()
            }
            is DstModel.DstLoginModel -> {
                DstModel.DstLoginModel()
            }
            is DstModel.DstAccountModel -> {
                DstModel.DstAccountModel()
            }
        }
    }

fun Map<String, String>.toDstModel(): DstModel? {
    var type = this["type"]
    // A card entry that also carries cardId is read as a card-id destination, so {type=card,
    // pan=x, cardId=7} gives DstCardIdModel.
    if (type == "card" && this["cardId"] != null) {
        type = "card_id"
    }
    return when (type) {
        "card" -> {
            // Here pan is required, and a missing one throws.
            DstModel.DstCardModel(this["pan"]!!, bin = this.toBinModel())
        }

        "login" -> {
            val login = this["login"]
            val title = this["title"]
            DstModel.DstLoginModel(login = login, title = title)
        }

        "card_id" -> {
            // cardId is required here, and a missing one throws; pan may be absent.
            val cardId = this["cardId"]!!
            val pan = this["pan"]
            val title = this["title"]
            DstModel.DstCardIdModel(pan, bin = this.toBinModel(), cardId = cardId, title = title)
        }

        "account" -> {
            DstModel.DstAccountModel()
        }

        else -> {
            // An unknown or missing type yields null rather than throwing.
            null
        }
    }
}

/**
 * Each kind writes only its identifying field: the pan for cards, cardId for card-id, login for
 * logins; these values may be null.
 */
fun DstModel.toTermsMap(): Map<String, String?> {
    return when (this) {
        is DstModel.DstCardModel -> {
            mapOf("dst.type" to this.type, "dst.pan" to pan)
        }

        is DstModel.DstCardIdModel -> {
            mapOf("dst.type" to this.type, "dst.cardId" to cardId)
        }

        is DstModel.DstLoginModel -> {
            mapOf("dst.type" to this.type, "dst.login" to this.login)
        }
        is DstModel.DstAccountModel -> {
            mapOf("dst.type" to this.type)
        }
    }
}

/**
 * Gives the same keys and values as toTermsMap.
 */
fun DstModel.toPaymentMap(): Map<String, String?> {
    return when (this) {
        is DstModel.DstCardModel -> {
            mapOf(
                "dst.type" to this.type,
                "dst.pan" to this.pan,
            )
        }

        is DstModel.DstCardIdModel -> {
            mapOf(
                "dst.type" to this.type,
                "dst.cardId" to this.cardId,
            )
        }

        is DstModel.DstLoginModel -> {
            mapOf(
                "dst.type" to this.type,
                "dst.login" to this.login,
            )
        }
        is DstModel.DstAccountModel -> {
            mapOf(
                "dst.type" to this.type,
            )
        }
    }
}

/**
 * pan is required in both branches and throws when null; the presence of cardId picks the card-id
 * kind.
 */
fun CardModel.mapToDstFromCardModel(): DstModel {
    return if (cardId != null) {
        DstModel.DstCardIdModel(pan!!, bin, cardId!!, title)
    } else {
        DstModel.DstCardModel(pan!!, bin)
    }
}
