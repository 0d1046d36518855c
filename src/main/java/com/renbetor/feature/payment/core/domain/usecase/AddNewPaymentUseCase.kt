/*
 * Saves a new payment to the payment list, but only when history is kept for all users, the user
 * is not logged in and the payment has a token. Before saving, the payment is merged with any
 * entry kept in the anonymous cache under that token. The update extension does the merge: fields
 * already set on the incoming payment win, and gaps are filled from the cached copy.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.SyncNoResultUseCase
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.repository.IPaymentListRepository

class AddNewPaymentUseCase(
        private val historyForAll: Boolean,
        private val paymentListRepository: IPaymentListRepository
) : SyncNoResultUseCase<AddNewPaymentUseCase.Parameters>() {

    override fun invoke(params: Parameters) {
        // If any of the three checks fails, the call does nothing and nothing is saved.
        if (historyForAll && !params.isUserLogged && params.payment.token != null) {
            val cachedPayment: PaymentStateDTO? = paymentListRepository.getFromAnonimCache(params.payment.token!!)

            paymentListRepository.addNewPayment(params.payment.update(cachedPayment), params.isUserLogged)
        }
    }

    data class Parameters(
            val isUserLogged: Boolean,
            val payment: PaymentStateDTO)
}

/**
 * With no cached payment, the receiver is returned as it is when startedAt is set, and otherwise
 * as a copy stamped with the current time.
 */
fun PaymentStateDTO.update(payment: PaymentStateDTO?): PaymentStateDTO =
        payment?.let {
            copy(
                    token = token ?: it.token,
                    paymentId = paymentId ?: it.paymentId,
                    currency = currency ?: it.currency,
                    amount = if (amount == null) { if (it.amount != null && it.amount != 0L) it.amount else amount} else amount,
                    src = if (src.isNullOrEmpty() && !it.src.isNullOrEmpty()) it.src else src,
                    dst = if (dst.isNullOrEmpty() && !it.dst.isNullOrEmpty()) it.dst else dst,
                    params = if (params.isNullOrEmpty() && !it.params.isNullOrEmpty()) it.params else params,
                    portalType = portalType ?: it.portalType ?: "MOBILE",
                    startedAt = startedAt ?: it.startedAt ?: System.currentTimeMillis(),
                    type = type ?: it.type
            )
        } ?: this.takeIf { it.startedAt != null } ?: copy(startedAt = System.currentTimeMillis())
