/*
 * Shows the payment result screen: every other PaymentRenderer member delegates to
 * BasePaymentRenderer. renderResult returns a lambda that clears the back stack and then swaps in
 * AsiaResultPaymentFragment.
 */
package com.renbetor.feature.payment.asia.flow.render

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.asia.ui.perform.result.AsiaResultPaymentFragment
import com.renbetor.feature.payment.core.flow.render.BasePaymentRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer

internal object AsiaPaymentRenderer : PaymentRenderer by BasePaymentRenderer {

    override fun renderResult(payment: PaymentStateDTO): (FragmentManager) -> Unit = { fm ->
        with(BasePaymentRenderer) { fm.clearBackStack() }
        fm.beginTransaction()
            .replace(R.id.feature_payment_fragment_container, AsiaResultPaymentFragment().apply {
                // Existing arguments are reused, so anything already set survives. The payment is
                // stored as a Serializable under the "PaymentStateDTO" key.
                val bundle = this.arguments ?: Bundle()
                bundle.putSerializable("PaymentStateDTO", payment)
                this.arguments = bundle
            })
            .commit()
    }
}
