/*
 * Decides, inside a Single callable, whether the rate-app dialog may be shown, based on the
 * payment count and reset count held in counter storage.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.RxEmptySingleUseCase
import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage

import io.reactivex.Single

class CanShowRateAppDialogUseCase(private val paymentCounterStorage: IPaymentCounterStorage) :
        RxEmptySingleUseCase<Boolean>() {

    override fun buildSingle(): Single<Boolean> {
        return Single.fromCallable {
            with(paymentCounterStorage) {
                val paymentCount = getPaymentCount()
                val paymentResetCount = getPaymentResetCount()

                // Only exact counts match: the count must be 3 with no resets, or 5 after at least
                // one reset, so a count of 4 gives false. Returning true also calls resetCounter.
                if (paymentCount == 3 && paymentResetCount == 0 ||
                        paymentCount == 5 && paymentResetCount > 0) {
                    resetCounter()
                    true
                } else {
                    false
                }
            }
        }
    }
}
