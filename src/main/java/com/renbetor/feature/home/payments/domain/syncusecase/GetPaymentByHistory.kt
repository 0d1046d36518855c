/*
 * Maps a history entry to its payment menu item, trying the entry's payment id first and then its
 * destination tag.
 */
package com.renbetor.feature.home.payments.domain.syncusecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.history.model.HistoryItemDTO
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.menupayment.utils.getPaymentDstTag

class GetPaymentByHistory(
    private val getPaymentByPaymentID: GetPaymentByPaymentID,
    private val getPaymentByTag: GetPaymentByTag
) : SyncUseCase<HistoryItemDTO, PaymentMenuItemDTO?>() {

    override fun invoke(history: HistoryItemDTO): PaymentMenuItemDTO? {
        // The elvis operator also falls back when the id lookup finds nothing, not only when
        // paymentId is null; if both miss, the result is null.
        return history.paymentId?.let { getPaymentByPaymentID(it) }
            ?: history.getPaymentDstTag()?.let { getPaymentByTag(it) }
    }
}
