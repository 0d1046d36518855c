/*
 * Holder that exposes the GetPaymentByDst use case to the payment menu.
 */
package com.renbetor.feature.cards.domain.interactor

import com.renbetor.feature.home.payments.domain.syncusecase.GetPaymentByDst

class PaymentMenuInteractor(
        val getPaymentByDst: GetPaymentByDst
)
