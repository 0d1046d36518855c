/*
 * Adds PassportPaymentMiddleware to the Dagger multibound set of PaymentFlow.PaymentMiddleware, so
 * an injected Set of them includes it.
 */
package com.renbetor.wl.di

import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.wl.payment.middleware.PassportPaymentMiddleware
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface PaymentsModule {

    @IntoSet
    @Binds
    fun providePassportPaymentMiddleware(passportPaymentMiddleware: PassportPaymentMiddleware): PaymentFlow.PaymentMiddleware
}
