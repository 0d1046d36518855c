/*
 * Adds bank details to a BinModel by looking them up with its bankAlias, and returns the model
 * unchanged when there is no alias.
 */
package com.renbetor.domain.cards.domain.mapper

import com.renbetor.domain.cards.mapper.BinModelFiller
import com.renbetor.domain.cards.model.BinModel
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import io.reactivex.Single
import io.reactivex.SingleSource

class BinModelFillerImpl(
    private val banksResourceRepository: IBankResourceRepository
) : BinModelFiller {

    override fun map(binModel: BinModel): SingleSource<BinModel> {
        return if (binModel.bankAlias == null) {
            Single.just(binModel)
        } else {
            // An empty lookup yields the original model through toSingle, while a lookup error
            // makes the returned source fail.
            banksResourceRepository.getBankInfo(binModel.bankAlias)
                .map {
                    binModel.copy(bankInfo = it)
                }.toSingle(binModel)
        }
    }
}
