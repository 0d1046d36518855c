/*
 * Resolves an icon name into a SourceIconModel synchronously, choosing by the name's form. A bank
 * icon prefix gives a bank-backed model, and an http prefix gives a URL-only model. Anything else,
 * including a null name, keeps the name, the given bank model and the unknownType flag. The bank
 * comes from params first and is looked up in the repository cache only when it is absent.
 */
package com.renbetor.component.sourceicon.domain.usecase

import com.renbetor.component.sourceicon.bankIconPrefix
import com.renbetor.component.sourceicon.model.SourceIconModel
import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.lib.bankres.data.repository.IBankResourceRepository
import com.renbetor.lib.bankres.model.BankInfoModel

class GetSourceIconSyncUseCase constructor(
        private val bankResourceRepository: IBankResourceRepository? = null
) : SyncUseCase<GetSourceIconSyncUseCase.Params, SourceIconModel>() {

    public override fun invoke(params: Params): SourceIconModel {
        var bankModel: BankInfoModel? = params.bankModel
        // A null iconName skips every branch and falls to the elvis fallback, which builds the
        // same model as the else branch.
        return params.iconName?.run {
            when {
                startsWith(bankIconPrefix) -> {
                    // For example, "bankicon_abc" looks up "abc". With no repository or no cache
                    // hit, bankModel stays null.
                    if (bankModel == null) {
                        bankModel = bankResourceRepository
                                ?.getCachedBankInfo(this.removePrefix(bankIconPrefix))
                    }

                    SourceIconModel(
                            bankModel
                    )
                }
                // Matches any name that starts with http, so https matches too. bankModel and
                // unknownType are dropped from the result.
                startsWith("http") -> {

                    SourceIconModel(
                            url = params.iconName
                    )
                }
                else -> {
                    SourceIconModel(
                            bankModel,
                            params.iconName,
                            unknownType = params.unknownType
                    )
                }
            }
        } ?: SourceIconModel(
        bankModel,
        params.iconName,
        unknownType = params.unknownType
        )
    }

    data class Params(
            val iconName: String? = null,
            val cardId: String? = null,
            val bankModel: BankInfoModel? = null,
            val unknownType: Boolean = false
    )
}
