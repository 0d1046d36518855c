/*
 * Resolves the start state of a payment from fragment arguments and keeps it in a singleton for
 * later readers. setupPayment parses the Bundle into an initial result, picks the matching menu
 * item or the PaymentMenuItemDTO(0) fallback, and builds a PaymentFlow from the injected builders
 * keyed by scheme. The three properties are lateinit, so reading them before setupPayment throws,
 * and each call overwrites them.
 */
package com.renbetor.feature.payment.ui

import android.os.Bundle

import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.feature.payment.core.domain.usecase.InitialParamsUseCase
import com.renbetor.feature.payment.core.domain.usecase.InitialPaymentMenuUseCase
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlowBuilder

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentManager @Inject constructor(
    private val initialPaymentMenuUseCase: InitialPaymentMenuUseCase,
    private val flows: Map<String, @JvmSuppressWildcards PaymentFlowBuilder>,
) {
    lateinit var initialObject: InitialParamsUseCase.Result
        private set
    lateinit var paymentMenuItem: PaymentMenuItemDTO // выбранный пункт меню
        private set
    lateinit var flow: PaymentFlow
        private set

    fun setupPayment(arguments: Bundle?) {
        initialObject = InitialParamsUseCase().invoke(arguments)
        paymentMenuItem = initialPaymentMenuUseCase.invoke(initialObject) ?: defaultPaymentMenuItem
        // An item with no payment scheme is treated as "terms".
        flow = findFlow(paymentMenuItem.getPaymentScheme() ?: "terms")
    }

    /**
     * An unmatched scheme falls back to the "unknown" builder, and the !! throws
     * NullPointerException if that key is absent as well.
     */
    private fun findFlow(scheme: String): PaymentFlow =
        (flows[scheme] ?: flows[unknown]!!)
            .build(paymentMenuItem)
}

private const val unknown = "unknown"

private val defaultPaymentMenuItem = PaymentMenuItemDTO(0)
