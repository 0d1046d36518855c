/*
 * Delegates every PaymentRenderer method to BasePaymentRenderer except the result and bill
 * screens, which are swapped for Troika fragments. Each override only returns a function; nothing
 * touches the FragmentManager until the caller invokes it. Both functions replace the shared
 * payment container and pass the payment state under the "PaymentStateDTO" key.
 */
package com.renbetor.feature.payment.troika.flow.render

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.flow.render.BasePaymentRenderer
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.troika.ui.bill.TroikaBillFragment
import com.renbetor.feature.payment.troika.ui.perform.result.TroikaResultFragment

object TroikaPaymentRenderer : PaymentRenderer by BasePaymentRenderer {
    /**
     * clearBackStack is reached through BasePaymentRenderer's scope and runs before the replace,
     * so the result screen is committed after that cleanup.
     */
    override fun renderResult(payment: PaymentStateDTO): (FragmentManager) -> Unit =
        { fragmentManager: FragmentManager ->
            with(BasePaymentRenderer) { fragmentManager.clearBackStack() }
            fragmentManager.beginTransaction()
                .replace(
                    R.id.feature_payment_fragment_container,
                    TroikaResultFragment().apply {
                        // Keys are added to any arguments bundle the fragment already has.
                        arguments = (arguments ?: Bundle()).apply {
                            putSerializable("PaymentStateDTO", payment)
                        }
                    })
                .commit()
        }

    /**
     * withBackStack does two jobs: it is passed on as "afterResult", and when true the replace is
     * added to the back stack as "TroikaBillFragment" so Back undoes it. When false, Back cannot
     * undo the replace.
     */
    override fun renderBill(payment: PaymentStateDTO, withBackStack: Boolean): (FragmentManager) -> Unit =
        { fragmentManager: FragmentManager ->
            fragmentManager.beginTransaction()
                .replace(
                    R.id.feature_payment_fragment_container,
                    TroikaBillFragment().apply {
                        arguments = (arguments ?: Bundle()).apply {
                            putSerializable("PaymentStateDTO", payment)
                            putBoolean("afterResult", withBackStack)
                        }
                    })
                .apply { if (withBackStack) addToBackStack("TroikaBillFragment") }
                .commit()
        }
}
