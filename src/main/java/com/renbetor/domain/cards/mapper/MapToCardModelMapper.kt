/*
 * Declares a mapper from a string map to a CardModel that also exposes a listKeys list of key
 * names.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.domain.cards.model.CardModel

interface MapToCardModelMapper : SingleMapper<Map<String, String>, CardModel> {
    val listKeys:List<String>
}
