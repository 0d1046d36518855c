/*
 * Connects the login screen to `PaymentFlow` using the terms and payment taken from the fragment
 * arguments. It derives the selectable countries from the terms and forwards header display and
 * loading calls to the flow. On a chosen number, it moves the flow to the next step with a payment
 * copy that carries the login.
 */
package com.renbetor.feature.payment.core.ui.create.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.model.ContactNumberModel
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.dstlogin.model.SupportedCountries

class LoginViewModel(
    private val paymentFlow: PaymentFlow,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
) : ViewModel() {

    fun stopLoading() {
        paymentFlow.stopLoading()
    }

    fun getSupportedCountries(): SupportedCountries {
        // If `dst`, `login` or `country` is null, the result wraps an empty list instead of
        // failing.
        val countries = terms.dst?.login?.country ?: emptyList()
        return SupportedCountries(countries)
    }

    fun showHeader(toFragment: Fragment) {
        paymentFlow.showHeader(toFragment, payment, terms)
    }

    fun setLogin(number: ContactNumberModel) {
        // The held `payment` is only copied, never replaced, so repeated calls each start from the
        // same base payment, which is also passed alongside the new step.
        paymentFlow.next(
            PaymentFlow.Step.CreateStep.Dst(
                payment = payment.copy(
                    dst = DstModel.DstLoginModel(
                        login = number.number,
                        title = number.name
                    )
                )
            ),
            payment,
            terms
        )
    }
}
