/*
 * Turns payment states into FragmentRenderer lambdas that act on a FragmentManager; nothing
 * happens until the returned lambda is invoked. The offer is shown through show with a tag.
 * Authentication, redirect and result clear the back stack and then replace the payment container
 * without adding an entry. The bill replaces the container and adds a back stack entry only when
 * asked. Receiving fragments read their inputs from arguments under the keys PaymentStateDTO,
 * TermsDTO and PaymentModel.
 */
package com.renbetor.feature.payment.core.flow.render

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.R
import com.renbetor.feature.payment.core.ui.bill.BillFragment
import com.renbetor.feature.payment.core.ui.confirm.ConfirmFragment
import com.renbetor.feature.payment.core.ui.perform.offer.OfferFragment
import com.renbetor.feature.payment.core.ui.perform.redirect.RedirectFragment
import com.renbetor.feature.payment.core.ui.perform.result.ResultFragment

object BasePaymentRenderer : PaymentRenderer {

    override fun renderOffer(payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?): FragmentRenderer {
        return {
            val fragment = OfferFragment().apply {
                // arguments is null on a new fragment, so a Bundle is created here, and the later
                // blocks add to that same Bundle.
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("PaymentStateDTO", payment)
                }
            }
            // Terms and payment model are added only when present, so the receiving fragment must
            // cope with either key being absent.
            terms?.let {
                fragment.apply {
                    arguments = (arguments ?: Bundle()).apply {
                        putSerializable("TermsDTO", terms)
                    }
                }
            }
            paymentModel?.let {
                fragment.apply {
                    arguments = (arguments ?: Bundle()).apply {
                        putSerializable("PaymentModel", paymentModel)
                    }
                }
            }
            fragment.show(this, "OfferFragment")
        }
    }

    override fun renderAuthentication(payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?): FragmentRenderer {
        return {
            // Runs before the replace so the pops are queued ahead of it, because popBackStack is
            // asynchronous.
            clearBackStack()
            val fragment = ConfirmFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("PaymentStateDTO", payment)
                }
            }
            terms?.let {
                fragment.apply {
                    arguments = (arguments ?: Bundle()).apply {
                        putSerializable("TermsDTO", terms)
                    }
                }
            }
            paymentModel?.let {
                fragment.apply {
                    arguments = (arguments ?: Bundle()).apply {
                        putSerializable("PaymentModel", paymentModel)
                    }
                }
            }
            this
                .beginTransaction()
                .replace(R.id.feature_payment_fragment_container, fragment)
                .commit()
        }
    }

    /**
     * Redirect and result pass only the payment state.
     */
    override fun renderRedirect(payment: PaymentStateDTO): FragmentRenderer {
        return {
            clearBackStack()
            val fragment = RedirectFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("PaymentStateDTO", payment)
                }
            }
            this
                .beginTransaction()
                .replace(R.id.feature_payment_fragment_container, fragment)
                .commit()
        }
    }

    override fun renderResult(payment: PaymentStateDTO): FragmentRenderer {
        return {
            clearBackStack()
            val fragment = ResultFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("PaymentStateDTO", payment)
                }
            }
            this
                .beginTransaction()
                .replace(R.id.feature_payment_fragment_container, fragment)
                .commit()
        }
    }

    override fun renderBill(payment: PaymentStateDTO, withBackStack: Boolean): FragmentRenderer {
        return {
            val transaction = this
                .beginTransaction()
                .replace(
                    R.id.feature_payment_fragment_container,
                    BillFragment().apply {
                        arguments = (arguments ?: Bundle()).apply {
                            putSerializable("PaymentStateDTO", payment)
                        }
                        // Stores withBackStack under afterResult, next to the payment state in the
                        // same Bundle.
                        arguments = (arguments ?: Bundle()).apply {
                            putBoolean("afterResult", withBackStack)
                        }
                    })
            // Only with withBackStack does pressing back return to the screen being replaced.
            if (withBackStack) {
                transaction.addToBackStack("BillFragment")
            }
            transaction.commit()
        }
    }

    // pops every entry currently on the back stack
    internal fun FragmentManager.clearBackStack() {
        // Each popBackStack call only schedules one pop of the top entry, and the scheduled pops
        // run in order later.
        for (t in 0..backStackEntryCount) {
            popBackStack()
        }
    }
}
