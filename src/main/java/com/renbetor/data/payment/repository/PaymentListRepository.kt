/*
 * Chooses where payment history comes from: the server through HistoryAPI for a logged-in user, or
 * the on-device anonymous cache otherwise. Payments made without login go only into that cache,
 * and synchronize later moves them into the user's profile.
 */
package com.renbetor.data.payment.repository

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.api.HistoryAPI
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

internal class PaymentListRepository(
    private val historyAPI: HistoryAPI,
    private val anonimCacheDataSource: AnonimPaymentsCacheDataSource): IPaymentListRepository {

    override fun get(
        parameters: IPaymentListRepository.Parameters,
        withAnonim: Boolean,
        isUserLogged: Boolean
    ): Single<List<PaymentStateDTO>> {
        // The cache is read only when withAnonim is set and no one is logged in; for a logged-in
        // user withAnonim has no effect, and with neither the result is an empty list.
        return if (withAnonim && !isUserLogged) {
            anonimCacheDataSource.getCache(parameters)
        } else if (isUserLogged) {
            historyAPI.loadHistory(parameters.toMap()).map { it.items }
        } else {
            Single.just(emptyList())
        }
    }

    override fun addNewPayment(payment: PaymentStateDTO, isUserLogged: Boolean) {
        // Payments of a logged-in user are not stored locally.
        if (!isUserLogged) {
            anonimCacheDataSource.addNew(payment)
        }
    }

    override fun synchronize(): Completable {
        return anonimCacheDataSource.getFullCache()
            .flatMapCompletable { payments ->
                if (payments.isEmpty()) {
                    Completable.complete()
                } else {
                    // Uploads run concurrently, not in list order. A copy is walked: each successful
                    // upload removes its payment from the cache list behind `payments`; a failed one
                    // stays on the device.
                    Flowable.fromIterable(payments.toList()).flatMapCompletable({ payment ->
                        payment.token?.run {
                            // An upload error is swallowed, so the Completable returned by
                            // synchronize still completes.
                            historyAPI.addPaymentToProfile(this)
                                .doOnComplete {
                                    anonimCacheDataSource.deleteFromCache(this)
                                }
                                .onErrorComplete()
                        }
                    })
                }
            }
    }

    override fun deleteLocalPayment() {
        anonimCacheDataSource.deletePayments()
    }

    override fun getFromAnonimCache(token: String): PaymentStateDTO? {
        return anonimCacheDataSource.getPayment(token)
    }
}

/**
 * Turns the non-null parameters into query strings. lang is always present, and initialPageSize is
 * never sent.
 */
fun IPaymentListRepository.Parameters.toMap(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    srcCardId?.let {
        map += "srcCardId" to it
    }
    dstCardId?.let {
        map += "dstCardId" to it
    }
    invoiceId?.let {
        map += "invoiceId" to it
    }
    pageNumber?.let {
        map += "pageNumber" to it.toString()
    }
    from?.let {
        map += "from" to it.toString()
    }
    to?.let {
        map += "to" to it.toString()
    }
    pageSize?.let {
        map += "pageSize" to it.toString()
    }
    direction?.let {
        map += "direction" to it
    }
    result?.let {
        map += "result" to it
    }
    map += "lang" to lang
    return map
}
