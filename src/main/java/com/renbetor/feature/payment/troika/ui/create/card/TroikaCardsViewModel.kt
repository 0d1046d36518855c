/*
 * Loads the templates once at creation and exposes them as troikaCards. Picking a card fetches its
 * details and then moves the payment flow forward; picking "new card" launches a separate step.
 */
package com.renbetor.feature.payment.troika.ui.create.card

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.templates.interactor.TemplatesInteractor
import com.renbetor.feature.payment.core.flow.PaymentFlow

class TroikaCardsViewModel(
    private val templatesInteractor: TemplatesInteractor,
    private val paymentFlow: PaymentFlow,
    private val payment: PaymentModel,
    private val terms: TermsDTO
) : ViewModel() {

    val troikaCards: LiveData<List<TemplateModel>>

    init {
        val data = MutableLiveData<List<TemplateModel>>()
        // postValue lets the interactor deliver the result from any thread.
        templatesInteractor.getTemplates(nextAction = data::postValue)
        troikaCards = data
    }

    fun selectTroikaCard(card: TemplateModel) {
        // Details are fetched on each click; param keys gain a prefix, so "number" becomes
        // "params.number", and null params leave extra null.
        templatesInteractor.getTemplateDetails(card.id, onSuccess = { template ->
            paymentFlow.next(
                PaymentFlow.Step.CreateStep.Dst(payment.copy(extra = template.params?.mapKeys { "params.${it.key}" })),
                payment,
                terms
            )
        })
    }

    fun selectNewTroikaCard() {
        paymentFlow.launch(
            PaymentFlow.Step.CreateStep.DstNew(payment),
            terms
        )
    }
}
