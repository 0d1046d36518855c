/*
 * Declares an asynchronous lookup and a nullable synchronous lookup of bank descriptions by alias,
 * plus a completion-only load.
 */
package com.renbetor.lib.bankres.data.repository

import com.renbetor.lib.bankres.model.BankInfoModel
import io.reactivex.Completable
import io.reactivex.Maybe

interface IBankResourceRepository {

    fun getBankInfo(alias: String): Maybe<BankInfoModel>

    fun getCachedBankInfo(alias: String): BankInfoModel?

    fun loadBanksInfo(): Completable
}
