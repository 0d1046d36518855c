/*
 * Extends PaymentFlow with step navigation that takes an optional callback, a showCountries
 * switch, a check for a further step, and the user's login state as LiveData.
 */
package com.renbetor.feature.payment.core.flow

import androidx.lifecycle.LiveData
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel

interface CreatePaymentFlow: PaymentFlow {

    /**
     * recursiveNextAction defaults to null, so callers may leave it out.
     */
    fun nextWithRecurcive(
            step: PaymentFlow.Step,
            previousPayment: PaymentModel?,
            terms: TermsDTO?,
            recursiveNextAction: ((step: PaymentFlow.Step, previousPayment: PaymentModel?, terms: TermsDTO?) -> Unit)? = null
    )

    var showCountries: Boolean

    fun hasNext(step: PaymentFlow.Step, terms: TermsDTO?): Boolean

    val isUserLogged: LiveData<Boolean>
}
