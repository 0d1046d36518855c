/*
 * Looks up BIN data for a card number and emits it as a BinModel.
 */
package com.renbetor.feature.cards.newcardform.domain.usecase

import com.renbetor.core.feature.domain.RxSingleUseCase
import com.renbetor.core.feature.domain.mapper.flatMap
import com.renbetor.domain.cards.CardsLogic
import com.renbetor.domain.cards.mapper.BinModelMapper
import com.renbetor.domain.cards.model.BinModel

import io.reactivex.Single

class GetBinByPanUseCase(
        private val cardsLogic: CardsLogic,
        private val binModelMapper: BinModelMapper
) : RxSingleUseCase<String, BinModel>() {

    /**
     * Mutable, so callers can replace the fallback that is emitted when no BIN info is found.
     */
    var emptyBinModel: BinModel = BinModel()

    /**
     * The two nulls are passed to getBinInfo unchanged. A non-null result is mapped through
     * binModelMapper. A null result emits the current emptyBinModel, so the Single never fails for
     * a missing lookup.
     */
    override fun buildSingle(params: String) =
            cardsLogic
                    .getBinInfo(params, null, null)
                    ?.let { Single.just(it) }
                    ?.flatMap(binModelMapper)
                    ?: Single.just(emptyBinModel)

}
