/*
 * Declares the source of payment history, whose Parameters carry the filter and paging values for
 * both the server request and the anonymous cache.
 */
package com.renbetor.data.payment.repository

import com.renbetor.data.payment.model.PaymentStateDTO
import io.reactivex.Completable
import io.reactivex.Single

interface IPaymentListRepository {

    /**
     * Only lang is required. Null fields are left out of the server query, and a non-null `to`
     * switches the anonymous cache from page numbers to a startedAt cut-off.
     */
    data class Parameters (
            val srcCardId: String? = null,
            val dstCardId: String? = null,
            val invoiceId: String? = null,
            val pageNumber: Int? = null,
            val from: Long? = null,
            val to: Long? = null,
            val pageSize: Int? = null,
            val initialPageSize: Int? = null,
            val direction: String? = null,
            val result: String? = null,
            val lang: String
    )

    fun get(parameters: Parameters, withAnonim: Boolean, isUserLogged: Boolean): Single<List<PaymentStateDTO>>

    // not authorized
    fun addNewPayment(payment: PaymentStateDTO, isUserLogged: Boolean)

    // not authorized
    fun synchronize(): Completable

    fun deleteLocalPayment()

    fun getFromAnonimCache(token: String): PaymentStateDTO?
}
