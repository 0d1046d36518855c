package com.renbetor.domain.payment.model

import com.renbetor.domain.cards.model.BinModel
import java.io.Serializable

/**
 * Each subclass fixes its own type string. Because the class is sealed, a when over it can be
 * exhaustive.
 */
sealed class DstModel(override val type: String) : SrcDstTypeModel, Serializable {
    data class DstCardModel(override val pan: String? = null,
                            override val bin: BinModel? = null) : DstModel("card"), ICardModel

    data class DstLoginModel(val login: String? = null,
                             override val bin: BinModel? = null,
                             val title: String? = null) : DstModel("login"), IBinModel
    /**
     * A plain class, so two instances are equal only when they are the same object.
     */
    class DstAccountModel : DstModel("account")

    data class DstCardIdModel(override val pan: String? = null,
                              override val bin: BinModel? = null,
                              val cardId: String? = null,
                              val title: String? = null) : DstModel("card_id"), ICardModel
}
