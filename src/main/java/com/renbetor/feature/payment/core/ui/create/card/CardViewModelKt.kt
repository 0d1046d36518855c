@file:JvmName("CardViewModelKt")

package com.renbetor.feature.payment.core.ui.create.card

import com.renbetor.data.payment.network.model.TermsSrcDstDTO
import com.renbetor.domain.cards.model.CardBrand

// Distinct card brands allowed by the card rules, in first-seen order
fun TermsSrcDstDTO.getBrands(): List<CardBrand> {
    // A null card list yields an empty list; rules with brands [A, B] and [B, C] give A, B, C.
    return card?.fold(mutableSetOf<String>()) { brands, config ->
        brands.addAll(config.brand)
        brands
    }?.map { brand -> CardBrand.getCardBrand(brand) } ?: emptyList()
}
