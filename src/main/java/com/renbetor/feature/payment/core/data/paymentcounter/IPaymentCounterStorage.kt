/*
 * Contract for a persisted payment count and a count of its resets.
 */
package com.renbetor.feature.payment.core.data.paymentcounter

interface IPaymentCounterStorage {
    fun getPaymentCount(): Int
    fun increaseCountPayment()
    fun getPaymentResetCount(): Int
    fun resetCounter()
}
