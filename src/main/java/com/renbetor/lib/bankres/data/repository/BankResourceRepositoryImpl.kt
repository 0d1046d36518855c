/*
 * Fetches bank descriptions from the API, keys them by alias and keeps the map in memory for later
 * lookups. getBankInfo and loadBanksInfo load the map when it is empty, while getCachedBankInfo
 * reads only what an earlier successful load stored and returns null before that.
 */
package com.renbetor.lib.bankres.data.repository

import com.renbetor.lib.bankres.data.api.BankResourceApi
import com.renbetor.lib.bankres.model.BankInfoModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

internal class BankResourceRepositoryImpl(private val bankResourceApi: BankResourceApi) : IBankResourceRepository {

    private var cached = hashMapOf<String, BankInfoModel>()

    /**
     * The empty check runs when this method is called, not on subscribe, and an empty API list
     * leaves the map empty, so each later call fetches again.
     */
    private fun getBankInfoList(): Single<HashMap<String, BankInfoModel>> =
        if (cached.isNotEmpty()) Single.just(cached)
        else bankResourceApi
            .getBankInfos()
            .map { it.list }
            .map { list ->
                hashMapOf<String, BankInfoModel>().apply {
                    // When two entries share an alias, the later one in the list wins.
                    putAll(list.associateBy { it.alias })
                }
            }
            .doOnSuccess { cached = it }

    private fun getCachedBankInfoList(): HashMap<String, BankInfoModel> = cached

    override fun getBankInfo(alias: String): Maybe<BankInfoModel> = getBankInfoList()
        .flatMapMaybe { bankInfos -> bankInfos[alias]?.let { Maybe.just(it) } ?: Maybe.empty() }

    override fun getCachedBankInfo(alias: String): BankInfoModel? = getCachedBankInfoList()[alias]

    override fun loadBanksInfo(): Completable = getBankInfoList().flatMapCompletable { Completable.complete() }
}
