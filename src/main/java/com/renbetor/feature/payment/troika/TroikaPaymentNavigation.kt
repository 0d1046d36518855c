/*
 * Declares one navigation callback, fromPaymentToTroikaInfo, bound optionally by
 * TroikaPaymentModule.
 */
package com.renbetor.feature.payment.troika

interface TroikaPaymentNavigation {
    fun fromPaymentToTroikaInfo()
}
