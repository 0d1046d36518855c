/*
 * Each render method returns a deferred action on a FragmentManager instead of acting at once, so
 * the caller chooses when, and with which manager, a step is shown. The withBackStack flag of
 * renderBill defaults to true.
 */
package com.renbetor.feature.payment.core.flow.render

import androidx.fragment.app.FragmentManager
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel

interface PaymentRenderer {

    fun renderRedirect(payment: PaymentStateDTO): (FragmentManager) -> Unit

    fun renderBill(payment: PaymentStateDTO, withBackStack: Boolean = true): (FragmentManager) -> Unit

    fun renderOffer(payment: PaymentStateDTO, paymentModel: PaymentModel? = null, terms: TermsDTO? = null): (FragmentManager) -> Unit

    fun renderAuthentication(
        payment: PaymentStateDTO,
        paymentModel: PaymentModel? = null,
        terms: TermsDTO? = null
    ): (FragmentManager) -> Unit

    fun renderResult(payment: PaymentStateDTO): (FragmentManager) -> Unit
}
