/*
 * Extends the core create-payment flow with a Troika branch. When a create step has a source but
 * neither extra nor backup extra parameters, it waits for the saved templates and sends the user
 * either to pick a saved card (Dst) or to enter a new one (DstNew). createFragment then turns
 * those two steps into screens: the cards list for Dst, and the extra-parameters form for DstNew.
 * Every other step is left to the core flow.
 */
package com.renbetor.feature.payment.troika.flow

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.payment.model.isNullOrEmpty
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.feature.address.domain.interactor.AddressInteractor
import com.renbetor.feature.payment.core.domain.interactor.PaymentInteractor
import com.renbetor.feature.payment.core.domain.interactor.ProfileInteractor
import com.renbetor.feature.payment.core.flow.CoreCreatePaymentFlow
import com.renbetor.feature.payment.core.flow.PaymentFlow
import com.renbetor.feature.payment.core.ui.create.extra.ExtraFragment
import com.renbetor.feature.payment.troika.ui.create.card.TroikaCardsFragment

class TroikaCreatePaymentFlow(
    profileInteractor: ProfileInteractor,
    paymentInteractor: PaymentInteractor,
    cardsInteractor: CardsInteractor,
    addressInteractor: AddressInteractor,
    private val templatesInteractor: TemplatesInteractor,
    withSbp: Boolean = false
) : CoreCreatePaymentFlow(
    profileInteractor, paymentInteractor, cardsInteractor, addressInteractor, withSbp = withSbp
) {

    override fun nextStepAfter(step: PaymentFlow.Step, terms: TermsDTO?): PaymentFlow.Step {
        // The branch needs a source and both parameter sets empty; a payment that already has
        // extra or backup extra parameters goes straight to the core flow.
        if (step is PaymentFlow.Step.CreateStep && !step.payment.src.isNullOrEmpty() &&
            (step.payment.extra.isNullOrEmpty() && step.payment.backupExtraParameters.isNullOrEmpty())
        ) {
            // Saved Troika cards decide between picking an existing card and entering a new one
            val templates = templatesInteractor.getTemplates.buildFlowable().blockingFirst()
            // Example: one saved template gives Dst (choose a card); an empty list gives DstNew
            // (enter a new one).
            return if (templates.isNotEmpty()) PaymentFlow.Step.CreateStep.Dst(step.payment)
            else PaymentFlow.Step.CreateStep.DstNew(step.payment)
        }
        return super.nextStepAfter(step, terms)
    }

    override fun createFragment(step: PaymentFlow.Step, terms: TermsDTO?): Fragment? =
        if (step is PaymentFlow.Step.CreateStep.Dst) TroikaCardsFragment().apply {
            // Keys are added to any arguments bundle the fragment already has, not put into a
            // fresh one.
            arguments = (arguments ?: Bundle()).apply {
                putSerializable("PaymentModel", step.payment)
                // TermsDTO is only stored when present, so the cards screen may find no terms
                // entry.
                if (terms != null) putSerializable("TermsDTO", terms)
            }
        }
        else if (step is PaymentFlow.Step.CreateStep.DstNew) {
            // If terms or terms.extra is null, DstNew gets no fragment (null).
            if (terms != null && terms.extra != null) ExtraFragment().apply {
                arguments = (arguments ?: Bundle()).apply {
                    putSerializable("TermsDTO", terms)
                    putSerializable("PaymentModel", step.payment)
                    // ExtraFragment is told it runs before the amount step.
                    putBoolean("beforeAmount", true)
                }
            } else null
        }
        else super.createFragment(step, terms)
}
