/*
 * A functional interface, so a lambda can build a PaymentFlow from a payment menu item.
 */
package com.renbetor.feature.payment.core.flow

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

fun interface PaymentFlowBuilder {

    fun build(paymentMenuItem: PaymentMenuItemDTO): PaymentFlow
}
