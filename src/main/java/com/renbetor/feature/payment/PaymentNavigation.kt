/*
 * Routes the user out of payment screens to repeat a payment, to login or to profile status.
 */
package com.renbetor.feature.payment

import com.renbetor.data.payment.model.PaymentStateDTO

interface PaymentNavigation {

    fun repeatPayment(paymentState: PaymentStateDTO)

    fun fromPaymentToLogin()

    fun fromPaymentToProfileStatus()
}
