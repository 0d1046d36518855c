/*
 * Looks up the payment menu item for a payment token by building the interactor's payment-state
 * Single with the token and no second argument.
 */
package com.renbetor.feature.payment.core.domain.usecase

import com.renbetor.core.feature.domain.SyncUseCase
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.domain.payment.usecase.GetPaymentStateUseCase
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor

import javax.inject.Inject

class GetPaymentByTokenUseCase @Inject constructor(
        private val paymentInteractor: PaymentInteractor
) : SyncUseCase<String, PaymentMenuItemDTO?>() {

    /**
     * blockingGet holds the calling thread until the Single finishes and throws its error here. A
     * null menuItem gives a null result.
     */
    override fun invoke(params: String): PaymentMenuItemDTO? = paymentInteractor
            .getPaymentState
            .buildSingle(GetPaymentStateUseCase.Parameters(params, null))
            .blockingGet()
            .menuItem
}
