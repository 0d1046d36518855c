/*
 * Exposes the currencies allowed by the terms and, when one is chosen, moves the payment flow to
 * its currency step.
 */
package com.renbetor.feature.payment.core.ui.create.currency

import androidx.lifecycle.ViewModel
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow

class ChooseCurrencyViewModel(
    private val paymentFlow: PaymentFlow,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
) : ViewModel() {

    val currencies = terms.currency ?: emptyList()

    fun chooseCurrency(currency: String) {
        // The step carries a copy of the payment with the new currency, while the untouched
        // payment and the terms are passed beside it.
        paymentFlow.next(
            PaymentFlow.Step.CreateStep.Currency(
                payment.copy(currency = currency)
            ),
            payment,
            terms
        )
    }
}
