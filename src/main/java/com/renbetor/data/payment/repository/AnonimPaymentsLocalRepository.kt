/*
 * Stores anonymous payments as entries keyed by token, plus a token list that names the existing
 * entries and their order. Reads walk the token list and fetch each entry, and writes update the
 * entry and the list together.
 */
package com.renbetor.data.payment.repository

import com.renbetor.data.payment.localstorage.IAnonimPaymentsStorage
import com.renbetor.data.payment.model.PaymentStateDTO

class AnonimPaymentsLocalRepository(private val storage: IAnonimPaymentsStorage) {

    fun getPayment(token: String): PaymentStateDTO? {
        return storage.getPayment(token)
    }

    fun getPayments(): List<PaymentStateDTO> {
        val result = mutableListOf<PaymentStateDTO>()
        // A token with no stored entry is skipped, so the result can be shorter than the token
        // list.
        storage.getPaymentsTokenList().forEach { token ->
            storage.getPayment(token)?.let { result.add(it) }
        }
        return result
    }

    fun savePayments(list: List<PaymentStateDTO>) {
        val tokens = mutableSetOf<String>()
        list.forEach { paymentStateDTO ->
            paymentStateDTO.token?.let { token ->
                tokens.add(token)
                storage.savePayment(paymentStateDTO)
            }
        }
        // Replaces the whole token list, so stored tokens missing from `list` drop out of it;
        // payments without a token are neither saved nor listed.
        storage.savePaymentsTokenList(tokens)
    }

    fun addNotAuthPayment(payment: PaymentStateDTO) {
        payment.token?.let { token ->
            val tokens = storage.getPaymentsTokenList()
            val tmpList = mutableListOf<String>()
            // An unknown token is placed ahead of the existing ones, and toSet keeps that order; a
            // known token leaves the list unchanged while its entry is still overwritten.
            if (tokens.find { it == token } == null) {
                tmpList.add(0, token)
                tmpList.addAll(tokens)
                storage.savePaymentsTokenList(tmpList.toSet())
            }
            storage.savePayment(payment)
        }
    }

    fun deletePayment(token: String) {
        storage.deletePayment(token)
        val tokens = storage.getPaymentsTokenList()
        val tmpList = mutableListOf<String>()
        tmpList.addAll(tokens.filter { it != token })
        storage.savePaymentsTokenList(tmpList.toSet())
    }

    fun deleteAll() {
        storage.getPaymentsTokenList().forEach { token ->
            storage.deletePayment(token)
        }
        storage.deletePaymentsTokenList()
    }
}
