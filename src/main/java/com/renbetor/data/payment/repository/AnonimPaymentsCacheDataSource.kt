/*
 * Keeps an in-memory copy of the anonymous payments in front of AnonimPaymentsLocalRepository. The
 * copy is filled from storage on first use, and every add and delete is also written to storage.
 * getCache returns one page, chosen either by a startedAt cut-off or by page number, and
 * getFullCache returns the whole list; both wrap the result in an already-completed Single.
 * Storage is read only while the list is empty, so after deletePayments the next read loads it
 * again.
 */
package com.renbetor.data.payment.repository

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.model.isEmpty
import io.reactivex.Single

/**
 * Prevent reloading cache from storage.
 */
class AnonimPaymentsCacheDataSource(private val localRepository: AnonimPaymentsLocalRepository) {

    /**
     * Newest first by startedAt when getCache_ fills it or addNew sorts it; getFullCache_ fills it
     * in storage token order.
     */
    private val cache: MutableList<PaymentStateDTO> = mutableListOf()

    private fun getCache_(parameters: IPaymentListRepository.Parameters): List<PaymentStateDTO> {
        if (cache.isEmpty()) {
            cache.addAll(localRepository.getPayments().sortedByDescending { it.startedAt })
        }
        val to = parameters.to
        if (to != null) {
            // In cut-off mode a null startedAt counts as 0, so such entries pass any positive
            // `to`, and a null pageSize gives an empty result.
            val filtered = cache.filter { (it.startedAt ?: 0) < to }
            return filtered.subList(0, kotlin.math.min(filtered.size, parameters.pageSize ?: 0))
        } else {
            // Page 0 holds initialPageSize entries (pageSize when null) and page n > 0 starts at
            // initialPageSize + (n-1)*pageSize, so pages join without a gap: page 2 with pageSize 10
            // and initialPageSize 20 spans 30..40.
            val pageNumber = parameters.pageNumber ?: 0
            val pageSize = parameters.pageSize ?: 0
            val initialPageSize = parameters.initialPageSize ?: pageSize
            val startIndex = pageNumber * pageSize + if (pageNumber > 0) initialPageSize - pageSize else 0
            val endIndex = startIndex + if (pageNumber > 0) pageSize else initialPageSize
            // A start equal to the size gives an empty slice; a start beyond the size falls
            // through to the empty list below.
            if (startIndex in 0..cache.size) {
                return cache.subList(startIndex, kotlin.math.min(cache.size, endIndex)).toList()
            }
        }
        return emptyList()
    }

    private fun getFullCache_(): List<PaymentStateDTO> {
        if (cache.isEmpty()) {
            cache.addAll(localRepository.getPayments())
        }
        return cache
    }

    fun getCache(parameters: IPaymentListRepository.Parameters): Single<List<PaymentStateDTO>> {
        return Single.just(getCache_(parameters))
    }

    fun getFullCache(): Single<List<PaymentStateDTO>> {
        return Single.just(getFullCache_())
    }

    fun addNew(payment: PaymentStateDTO) {
        // Loads storage first, because adding to an empty list would make it non-empty and stop
        // later reads from loading the stored payments.
        getFullCache_()
        // A payment with no token is ignored. With a token, it is saved to storage whether it was
        // added, replaced or left out of the list.
        payment.token?.let { token ->
            val cacheIndex = cache.findPaymentIndex(token)
            if (cacheIndex == -1) {
                cache.add(payment)
                if (cache.size > 1) {
                    cache.sortByDescending { it.startedAt }
                }
            } else {
                if (!payment.isEmpty()) {
                    cache.removeAt(cacheIndex)
                    cache.add(cacheIndex, payment)
                }
            }
            localRepository.addNotAuthPayment(payment)
        }
    }

    fun deleteFromCache(token: String) {
        localRepository.deletePayment(token)
        val cacheIndex = cache.findPaymentIndex(token)
        if (cacheIndex != -1) {
            cache.removeAt(cacheIndex)
        }
    }

    fun deletePayments() {
        cache.clear()
        localRepository.deleteAll()
    }

    /**
     * Reads storage directly, not the in-memory list.
     */
    fun getPayment(token: String): PaymentStateDTO? {
        return localRepository.getPayment(token)
    }
}

/**
 * Linear scan that returns the index of the first matching token, or -1 when no token matches.
 */
private fun List<PaymentStateDTO>.findPaymentIndex(token: String): Int {
    this.forEachIndexed { index, paymentStateDTO ->
        if (paymentStateDTO.token != null && paymentStateDTO.token == token) {
            return index
        }
    }
    return -1
}
