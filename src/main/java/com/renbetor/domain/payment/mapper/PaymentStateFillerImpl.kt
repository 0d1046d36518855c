/*
 * Wraps a payment state in a Single and, for a finished payment that has an id or a type but no
 * menu item, attaches a menu item; every other state passes through unchanged.
 */
package com.renbetor.domain.payment.mapper

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByState
import io.reactivex.Single
import io.reactivex.SingleSource

class PaymentStateFillerImpl(private val getPaymentByState: GetPaymentByState) : PaymentStateFiller {

    override fun map(param: Parameters): SingleSource<PaymentStateDTO> = Single.just(param.state)
        .flatMap {
            // A finished payment without a menu item gets the given menu or one looked up by its state
            if (it.menuItem == null && (it.paymentId != null || it.type != null)
                && it.state == PaymentStateDTO.State.result
            ) {
                // The elvis operator means getPaymentByState runs only when the caller passed no
                // paymentMenu.
                Single.just(it.copy(menuItem = param.paymentMenu ?: getPaymentByState(param.state)))
            } else {
                Single.just(it)
            }
        }

    data class Parameters(val state: PaymentStateDTO, val paymentMenu: PaymentMenuItemDTO? = null)
}
