/*
 * Asynchronous counterpart that resolves a payment menu icon name into a Maybe of SourceIconModel.
 * Only a bank-prefixed name with no bank model in params leads to a repository lookup. Every other
 * case emits a model at once. It has no http branch and no unknownType flag, so a URL passes
 * through as the icon name.
 */
package com.renbetor.component.sourceicon.domain.usecase

import com.renbetor.component.sourceicon.bankIconPrefix
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import com.renbetor.lib.bankres.model.BankInfoModel
import io.reactivex.Maybe

class GetSourceIconUseCase constructor(
        private val bankResourceRepository: IBankResourceRepository
) : RxMaybeUseCase<GetSourceIconUseCase.Params, SourceIconModel>() {
    override fun buildMaybe(params: Params): Maybe<SourceIconModel> {
        val bankModel: BankInfoModel? = params.bankModel
        return if (params.iconFromPaymentMenu?.startsWith(bankIconPrefix) == true) {
            if (bankModel == null) {
                // Looks up the bank by the part after the prefix, e.g. "abc" for "bankicon_abc". A
                // lookup error becomes a model with no bank, because bankModel is null on this
                // path. An empty lookup completes the Maybe empty.
                bankResourceRepository
                        .getBankInfo(params.iconFromPaymentMenu.removePrefix(bankIconPrefix))
                        .map {
                            SourceIconModel(
                                    it
                            )
                        }
                        .onErrorReturn {
                            SourceIconModel(
                                    bankModel
                            )
                        }
            } else {
                Maybe.just(
                        SourceIconModel(
                                bankModel
                        )
                )
            }
        } else {
            // A null name also ends up here, giving a model with the given bank and a null icon
            // name.
            Maybe.just(
                    SourceIconModel(
                            bankModel,
                            params.iconFromPaymentMenu
                    )
            )
        }
    }

    data class Params(
            val iconFromPaymentMenu: String? = null,
            val cardId: String? = null,
            val bankModel: BankInfoModel? = null
    )
}
