/*
 * Contract for storing payment states keyed by token, plus a separate set of tokens, with get,
 * save and delete operations for each.
 */
package com.renbetor.data.payment.localstorage

import com.renbetor.data.payment.model.PaymentStateDTO

interface IAnonimPaymentsStorage {
    fun getPayment(token: String): PaymentStateDTO?
    fun savePayment(payment: PaymentStateDTO)
    fun deletePayment(token: String)

    fun getPaymentsTokenList() : Set<String>
    fun savePaymentsTokenList(tokenlist: Set<String>)
    fun deletePaymentsTokenList()
}
