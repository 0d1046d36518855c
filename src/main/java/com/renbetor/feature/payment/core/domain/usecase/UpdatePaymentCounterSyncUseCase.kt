/*
 * Makes one call to increaseCountPayment on the payment-counter storage, the same storage whose
 * counts CanShowRateAppDialogUseCase checks.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.SyncEmptyNoResultUseCase
import com.renbetor.feature.payment.core.data.paymentcounter.IPaymentCounterStorage

class UpdatePaymentCounterSyncUseCase(
        private val paymentCounterStorage: IPaymentCounterStorage
) : SyncEmptyNoResultUseCase() {

    override fun invoke() = paymentCounterStorage.increaseCountPayment()
}
