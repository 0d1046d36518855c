/*
 * Resolves the payment menu item for a payment state: it uses the reactive payment-id lookup when
 * the state has a paymentId, otherwise the tag lookup on its dst tag, otherwise an empty Maybe.
 */
package com.renbetor.feature.home.payments.domain.usecase

import com.renbetor.core.feature.domain.RxMaybeUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.menupayment.utils.getPaymentDstTag
import io.reactivex.Maybe

class GetPaymentByStateUseCase(private val getPaymentByPaymentIDUseCase: GetPaymentByPaymentIDUseCase,
                               private val getPaymentByTagUseCase: GetPaymentByTagUseCase
): RxMaybeUseCase<PaymentStateDTO, PaymentMenuItemDTO>() {

    override fun buildMaybe(paymentState: PaymentStateDTO): Maybe<PaymentMenuItemDTO> {
        // попробуем по paymentId
        with(paymentState.paymentId) {
            if (this != null) {
                // There is no fallback to the tag here, so a paymentId that matches nothing gives
                // an empty Maybe rather than a tag search.
                return getPaymentByPaymentIDUseCase.buildMaybe(this)
            }
        }
        // попробуем по dst tag
        return paymentState.getPaymentDstTag()
                ?.let { getPaymentByTagUseCase.buildMaybe(it) }
                ?: Maybe.empty()
    }
}
