package com.renbetor.data.payment.network.model

import java.io.Serializable

/*  Термс для src/dst  */
data class TermsSrcDstDTO(val card: List<TermsCardRuleDTO>?,        // list объектов для правил по карте
                          val card_id: List<String>?,                // list cardId
                          val login: TermsLoginRuleDTO?      // правило по логину
): Serializable
