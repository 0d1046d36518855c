package com.renbetor.feature.payment.core.flow

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO

interface PaymentFlowBuilder {

    /**
     * Builds the PaymentFlow for a single payment menu item.
     */
    fun build(paymentMenuItem: PaymentMenuItemDTO): PaymentFlow
}
