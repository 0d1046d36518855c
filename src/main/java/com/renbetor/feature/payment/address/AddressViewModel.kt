/*
 * Backs one address step of a payment flow. It writes a chosen address into the address parameters
 * found in the terms' extra, builds an updated copy of the payment, and hands a step to the shared
 * PaymentFlow. beforeAmount picks which kind of step is created, and the header is shown with the
 * same flag, so both stay consistent.
 */
package com.renbetor.feature.payment.address

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.ext.getAddressParams
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.getNewExtra
import com.renbetor.domain.payment.model.getNewExtraForTerms
import com.renbetor.feature.address.model.AddressModel
import com.renbetor.feature.payment.core.flow.PaymentFlow

import java.util.Locale

class AddressViewModel(
    private val paymentFlow: PaymentFlow,
    private val terms: TermsDTO,
    private val payment: PaymentModel,
    private val beforeAmount: Boolean = true
) : ViewModel() {

    fun stopLoading() = paymentFlow.stopLoading()

    fun showHeader(toFragment: Fragment) {
        paymentFlow.showHeader(toFragment, payment, terms, beforeAmount)
    }

    fun addAddress(address: AddressModel) {
        // This is null when the terms carry no extra; orEmpty then skips the loop, and null is
        // passed on to the extra builders.
        val addressParams = terms.extra?.getAddressParams()
        for (parameter in addressParams.orEmpty()) {
            when {
                // Matching is by substring of the lowercased name, and the first branch that
                // matches wins: "cityCode" gets the city, not the zip code. Names matching none of
                // the three keep their value.
                parameter.name.toLowerCase(Locale.getDefault()).contains("city") -> {
                    parameter.value = address.city
                }
                parameter.name.toLowerCase(Locale.getDefault()).contains("street") -> {
                    parameter.value = address.street
                }
                parameter.name.toLowerCase(Locale.getDefault()).contains("code") -> {
                    parameter.value = address.zipCode
                }
            }
        }

        // Both branches build the same model; only the step type differs.
        val newStep = if (beforeAmount) {
            val newExtra = payment.getNewExtra(addressParams)
            val paymentModel = payment.copy(
                extra = newExtra,
                extraForTerms = payment.getNewExtraForTerms(addressParams)
            )
            PaymentFlow.Step.CreateStep.Address(paymentModel)
        } else {
            val newExtra = payment.getNewExtra(addressParams)
            val paymentModel = payment.copy(
                extra = newExtra,
                extraForTerms = payment.getNewExtraForTerms(addressParams)
            )
            PaymentFlow.Step.CreateStep.AddressAfterAmount(paymentModel)
        }

        // The unchanged payment is passed next to the step, which carries the updated copy.
        paymentFlow.next(newStep, payment, terms)
    }
}
