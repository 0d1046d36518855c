/*
 * Declares a mapper from a string map to a BinModel; MapToCardModelMapperImpl appends its listKeys
 * to its own keys.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.domain.cards.model.BinModel

interface MapToBinModelMapper: SingleMapper<Map<String, String>, BinModel> {
    val listKeys:List<String>
}
