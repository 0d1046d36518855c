/*
 * Maps a payment state to its menu item in the same order as GetPaymentByHistory: payment id
 * first, then destination tag.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.menupayment.utils.getPaymentDstTag

class GetPaymentByState(
    private val getPaymentByPaymentID: GetPaymentByPaymentID,
    private val getPaymentByTag: GetPaymentByTag
) : SyncUseCase<PaymentStateDTO, PaymentMenuItemDTO?>() {

    override fun invoke(paymentState: PaymentStateDTO): PaymentMenuItemDTO? {
        // The result is null only when both lookups miss or both keys are absent.
        return paymentState.paymentId?.let { getPaymentByPaymentID(it) }
            ?: paymentState.getPaymentDstTag()?.let { getPaymentByTag(it) }
    }
}
