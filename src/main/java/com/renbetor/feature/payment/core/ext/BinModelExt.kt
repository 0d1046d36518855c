/*
 * Decides whether card BIN data fits a payment direction by matching it against terms card rules.
 */
package com.renbetor.feature.payment.core.ext

import com.renbetor.data.payment.network.model.TermsCardRuleDTO
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.domain.cards.model.isNullOrEmpty
import java.util.Locale

fun BinModel?.isSuitableForDirection(cardRules: List<TermsCardRuleDTO>?): Boolean {
    if (this == null) return false
    // True at the first rule whose lists hold both the brand name and the upper-cased country
    // code; a null receiver or null rules give false.
    cardRules?.forEach { cardRule ->
        if (!cardBrand.isNullOrEmpty() && cardRule.brand.contains(cardBrand!!.name)) {
            countryCode?.let {
                if (it.isNotEmpty() && cardRule.country.contains(it.uppercase(Locale.ROOT)))
                    return true
            }
        }
    }
    return false
}
