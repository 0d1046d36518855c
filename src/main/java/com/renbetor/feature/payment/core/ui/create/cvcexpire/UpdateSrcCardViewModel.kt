/*
 * Relays card updates into the payment flow: stopLoading passes straight through, and updatecard
 * moves on to the amount step.
 */
package com.renbetor.feature.payment.core.ui.create.cvcexpire

import androidx.lifecycle.ViewModel
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.mapToSrcFromCardModel
import com.renbetor.feature.payment.core.flow.PaymentFlow

class UpdateSrcCardViewModel(
    private val paymentFlow: PaymentFlow,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
) : ViewModel() {

    fun stopLoading() = paymentFlow.stopLoading()

    fun updatecard(card: CardModel) {
        // The amount step gets a copy of the payment whose source is mapped from the card; the
        // unchanged payment and the terms are passed alongside it.
        paymentFlow.next(
            PaymentFlow.Step.CreateStep.Amount(
                payment.copy(src = card.mapToSrcFromCardModel())
            ),
            payment,
            terms
        )
    }
}
