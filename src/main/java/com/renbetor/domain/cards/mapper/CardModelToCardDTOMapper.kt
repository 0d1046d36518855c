/*
 * Declares the reverse mapping contract, which turns a domain CardModel back into a CardDTO.
 */
package com.renbetor.domain.cards.mapper

import com.renbetor.core.feature.domain.mapper.SingleMapper
import com.renbetor.data.cards.network.model.CardDTO
import com.renbetor.domain.cards.model.CardModel

interface CardModelToCardDTOMapper : SingleMapper<CardModel, CardDTO>
