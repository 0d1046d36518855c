/*
 * Picks the fragment for each creation step of the ibt payment flow. It handles the
 * new-destination-card, destination-card and extra-data steps itself and passes every other step
 * to CoreCreatePaymentFlow. Each fragment it builds gets its arguments through withArgs: the
 * payment model, the terms when present, and flags such as the card type or "beforeAmount". When
 * the terms cannot back a specialised screen, the branch yields null and the base implementation
 * chooses instead.
 */
package com.renbetor.feature.payment.ibt.flow

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.CoreCreatePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.ibt.ui.create.card.IbtCardFragment
import com.renbetor.feature.payment.ibt.ui.create.extra.IbtExtraFragment

/**
 * withSbp defaults to false. It is only forwarded to the base flow and is not read in this class.
 */
class IbtCreatePaymentFlow constructor(
    profileInteractor: ProfileInteractor,
    paymentInteractor: PaymentInteractor,
    cardsInteractor: CardsInteractor,
    addressInteractor: AddressInteractor,
    withSbp: Boolean = false
) : CoreCreatePaymentFlow(
    profileInteractor, paymentInteractor,
    cardsInteractor, addressInteractor, withSbp = withSbp
) {

    override fun createFragment(step: PaymentFlow.Step, terms: TermsDTO?): Fragment? {
        val fragment = when (step) {

            is PaymentFlow.Step.CreateStep.DstNew -> {
                // The toolbar is switched to the common one only in branches that build an
                // IbtCardFragment. The Extra branch leaves it unchanged.
                showCommonToolbar()

                val info = step.payment
                // Terms are optional for a new card. When terms is null, the "TermsDTO" key is
                // simply absent from the bundle.
                IbtCardFragment().withArgs {
                    putString("currentCardType", "dst")
                    putBoolean("newCard", true)
                    putSerializable("PaymentModel",info)
                    terms?.let {
                        putSerializable("TermsDTO", it)
                    }
                }
            }

            is PaymentFlow.Step.CreateStep.Dst -> {
                // card_id is checked before card. Terms carrying both therefore open the
                // existing-card screen without the "newCard" flag.
                if (terms?.dst?.card_id != null) {
                    // Existing destination card
                    showCommonToolbar()

                    val info = step.payment
                    IbtCardFragment().withArgs {
                        putString("currentCardType", "dst")
                        putSerializable("TermsDTO", terms)
                        putSerializable("PaymentModel",info)
                    }

                } else if (terms?.dst?.card != null) {
                    // Destination card entered as new card
                    showCommonToolbar()

                    val info = step.payment
                    IbtCardFragment().withArgs {
                        putString("currentCardType", "dst")
                        putBoolean("newCard", true)
                        putSerializable("TermsDTO", terms)
                        putSerializable("PaymentModel",info)
                    }

                } else {
                    // Neither a saved nor an entered destination card is present in the terms, so
                    // the base flow handles this step at the final return.
                    null
                }
            }

            is PaymentFlow.Step.CreateStep.Extra -> {
                // The extra screen needs both terms and their extra section. If either is null,
                // the branch gives null and the step falls back to the base flow.
                if (terms != null && terms.extra != null) {
                    IbtExtraFragment().withArgs {
                        putSerializable("TermsDTO", terms)
                        // The step itself is stored under its class's simple name, "Extra", so the
                        // fragment must read it with that key.
                        putSerializable(PaymentFlow.Step.CreateStep.Extra::class.java.simpleName, step)
                        putSerializable("PaymentModel", step.payment)
                        putBoolean("beforeAmount", true)
                    }

                } else null
            }

            else -> {
                super.createFragment(step, terms)
            }
        }

        // Any branch that produced null is handed to the base implementation here.
        return fragment ?: super.createFragment(step, terms)
    }

    /** Fills the fragment's arguments, creating the bundle if it is missing. */
    private inline fun <T : Fragment> T.withArgs(block: Bundle.() -> Unit): T {
        // Reusing an existing bundle keeps arguments set earlier. Keys written by the block
        // overwrite entries with the same name.
        val args = arguments ?: Bundle()
        args.block()
        // The bundle must be assigned back, because a newly created one is not yet attached to the
        // fragment.
        arguments = args
        return this
    }
}
