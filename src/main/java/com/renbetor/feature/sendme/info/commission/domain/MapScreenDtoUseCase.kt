/*
 * Converts a commission ScreenDto tree into the ScreenModel used by the UI. invoke copies the
 * top-level fields and delegates the optional detail section to private helpers, one per nested
 * DTO. Each helper returns null for a null DTO, so absent sections stay absent rather than
 * failing. Direction icons become SourceIconModel values built from URLs. Card types become
 * drawable resource ids.
 */
package com.renbetor.feature.sendme.info.commission.domain

import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.data.info.commission.model.CardType
import com.renbetor.data.info.commission.model.DetailDto
import com.renbetor.data.info.commission.model.DirectionDto
import com.renbetor.data.info.commission.model.ScreenDto
import com.renbetor.data.info.commission.model.SupportedCardsDto
import com.renbetor.feature.sendme.info.commission.R
import com.renbetor.feature.sendme.info.commission.model.DetailModel
import com.renbetor.feature.sendme.info.commission.model.DirectionModel
import com.renbetor.feature.sendme.info.commission.model.ScreenModel
import com.renbetor.feature.sendme.info.commission.model.SupportedCardsModel

class MapScreenDtoUseCase {

    operator fun invoke(screenDto: ScreenDto): ScreenModel {
        return ScreenModel(
            id = screenDto.id,
            type = screenDto.type,
            list = screenDto.list,
            detail = mapDetailDto(screenDto.detail)
        )
    }

    /**
     * Title, commissions, limits and warning are copied as they are, and only direction and
     * supportedCards are converted further.
     */
    private fun mapDetailDto(detailDto: DetailDto?): DetailModel? {
        return if (detailDto == null) {
            null
        } else
            DetailModel(
                title = detailDto.title,
                direction = mapDirectionDto(detailDto.direction),
                commissions = detailDto.commissions,
                supportedCards = mapSupportedCardsDto(detailDto.supportedCards),
                limits = detailDto.limits,
                warning = detailDto.warning
            )
    }

    /**
     * The from_icon and to_icon URLs are wrapped as they are, with no check for empty or null
     * values here.
     */
    private fun mapDirectionDto(directionDto: DirectionDto?): DirectionModel? {
        return if (directionDto == null) {
            null
        } else
            DirectionModel(
                fromTitle = directionDto.from,
                fromIcon = SourceIconModel(url = directionDto.from_icon),
                toTitle = directionDto.to,
                toIcon = SourceIconModel(url = directionDto.to_icon)
            )
    }

    private fun mapSupportedCardsDto(supportedCards: SupportedCardsDto?): SupportedCardsModel? {
        return if (supportedCards == null) {
            null
        } else
            SupportedCardsModel(
                title = supportedCards.title,
                iconResIds = mapCardType(supportedCards.list)
            )
    }

    /**
     * The when is an expression with no else branch, so adding a CardType constant stops
     * compilation until it gets a drawable. Order is kept, e.g. [VISA, MIR] → [ic_card_visa,
     * ic_card_mir].
     */
    private fun mapCardType(list: List<CardType>): List<Int> {
        return list.map {
            when (it) {
                CardType.MAESTRO -> R.drawable.ic_card_maestro
                CardType.MASTERCARD -> R.drawable.ic_card_mastercard
                CardType.MIR -> R.drawable.ic_card_mir
                CardType.VISA -> R.drawable.ic_card_visa
            }
        }
    }
}
