/*
 * Keeps two integers in a private SharedPreferences file: a payment count that
 * increaseCountPayment raises by one, and a reset count that resetCounter raises while it sets the
 * payment count back to zero.
 */
package com.renbetor.feature.payment.core.data.paymentcounter

import android.content.Context

import androidx.core.content.edit

class PaymentCounterStorage(context: Context) : IPaymentCounterStorage {

    private val PAYMENT_COUNTER = "PAYMENT_COUNTER"
    private val PAYMENT_RESET_COUNTER = "PAYMENT_RESET_COUNTER"

    private val storage =
        context.getSharedPreferences("paymentcounter.prefs", Context.MODE_PRIVATE)

    override fun getPaymentCount(): Int = storage.getInt(PAYMENT_COUNTER, 0)

    override fun increaseCountPayment() {
        val currentValue = getPaymentCount()
        storage.edit { putInt(PAYMENT_COUNTER, currentValue + 1) }
    }

    override fun getPaymentResetCount(): Int = storage.getInt(PAYMENT_RESET_COUNTER, 0)

    override fun resetCounter() {
        val currentPaymentReset = getPaymentResetCount()
        // One edit block writes both keys together, so a count of 5 with 2 resets becomes a count
        // of 0 with 3 resets.
        storage.edit {
            putInt(PAYMENT_COUNTER, 0)
            putInt(PAYMENT_RESET_COUNTER, currentPaymentReset + 1)
        }
    }
}
