/*
 * Dagger module that binds the payment counter storage interface to its SharedPreferences
 * implementation.
 */
package com.renbetor.feature.payment.core.data

import android.content.Context

import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage
import com.renbetor.feature.payment.core.data.paymentcounter.PaymentCounterStorage

import dagger.Module
import dagger.Provides

@Module
class DataModule {

    @Provides
    fun providePaymentCounterStorage(context: Context): IPaymentCounterStorage {
        // This binding has no scope, so each injection creates a new PaymentCounterStorage, and
        // all of them share state through the same preferences file.
        return PaymentCounterStorage(context)
    }
}
