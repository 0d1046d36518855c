/*
 * Drives the create flows' nextStepAfter by hand: each assertion passes one step and the terms,
 * and compares the returned step with the expected one. The core flow gets its collaborators from
 * FlowParts proxies, which answer with empty values, so only the step, the payment model and the
 * terms decide the outcome. The Troika flow gets one FlowParts answer for "get", a template list
 * whose contents change its choice of screen. The question flow is checked only through hasNext.
 */
package com.renbetor.feature.payment.core.flow

import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.data.payment.network.model.TermsExtraDTO
import com.renbetor.data.payment.network.model.TermsParameterDTO
import com.renbetor.data.payment.network.model.TermsParameterFormatDTO
import com.renbetor.data.payment.network.model.TermsParameterType
import com.renbetor.data.template.model.TemplateModel
import com.renbetor.domain.payment.model.DstModel
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.domain.payment.model.SrcModel
import com.renbetor.feature.address.model.AddressModel
import com.renbetor.feature.payment.core.flow.PaymentFlow.Step
import com.renbetor.feature.payment.core.flow.PaymentFlow.Step.CreateStep
import com.renbetor.feature.payment.question.flow.QuestionCreatePaymentFlow
import com.renbetor.feature.payment.troika.flow.TroikaCreatePaymentFlow
import io.reactivex.Flowable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The create flow's choice of the next screen: source, destination (with the country list),
 * extra screens before the amount, currency, amount, extra screens after it, start; and the
 * Troika and question schemes' own choices.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateFlowNextStepTest {

    /**
     * A payment with only its source card filled in. With the model's default destination, the
     * core flow goes from the source straight to the amount, unlike the empty DstCardModel used
     * below.
     */
    private val withSrc = PaymentModel(src = SrcModel.SrcCardModel(pan = "4111111111111111"))

    /**
     * Builds a string parameter that is shown on the form. The tests expect the "m.afteramount"
     * tag to place it on the screen after the amount, and an untagged one before it.
     */
    private fun param(name: String, vararg tags: String) =
        TermsParameterDTO(name = name, format = TermsParameterFormatDTO(type = TermsParameterType.string), tags = tags.toList(), showOnForm = true)

    /**
     * Each of the four collaborators is built from its class's first constructor or as a recording
     * proxy. Only showCountries varies, and it adds the country list before the destination.
     */
    private fun core(showCountries: Boolean = false) =
        FlowParts().run { CoreCreatePaymentFlow(make(), make(), make(), make(), showCountries = showCountries) }

    @Test
    fun sourceThenDestinationThenAmountThenStart() {
        val flow = core()
        val noExtra = TermsDTO()
        // From Init the first screen is the source, and the payment is passed on unchanged.
        assertEquals(CreateStep.Src(PaymentModel()), flow.nextStepAfter(CreateStep.Init(PaymentModel()), noExtra))

        // An empty DstCardModel counts as a destination still to be asked for, so the destination
        // screen follows the source.
        val emptyDst = withSrc.copy(dst = DstModel.DstCardModel())
        assertEquals(CreateStep.Dst(emptyDst), flow.nextStepAfter(CreateStep.Src(emptyDst), noExtra))
        val withCountries = core(showCountries = true)
        // With showCountries the country list sits between the source and the destination, and
        // leaving it goes on to the destination screen.
        assertEquals(CreateStep.DstCountries(emptyDst), withCountries.nextStepAfter(CreateStep.Src(emptyDst), noExtra))
        assertEquals(CreateStep.Dst(emptyDst), withCountries.nextStepAfter(CreateStep.DstCountries(emptyDst), noExtra))

        // With an empty TermsDTO no currency screen appears, and the amount leads straight to
        // Start.
        assertEquals(CreateStep.Amount(withSrc), flow.nextStepAfter(CreateStep.Src(withSrc), noExtra))
        assertEquals(Step.Start(withSrc), flow.nextStepAfter(CreateStep.Amount(withSrc), noExtra))
    }

    @Test
    fun extraScreensAroundTheAmount() {
        val flow = core()
        // With src and dst unset, "account" carries no tag and belongs before the amount, while
        // "comment" is tagged to come after it.
        val extra = TermsExtraDTO(src = null, dst = null, params = listOf(param("account"), param("comment", "m.afteramount")))
        // Two currencies are offered, so the currency screen has to be shown.
        val terms = TermsDTO(extra = extra, currency = listOf("RUB", "USD"))

        // The first extra screen opens on a copy of the payment with currentParamScreen set to 1.
        assertEquals(CreateStep.Extra(withSrc.copy(currentParamScreen = 1)), flow.nextStepAfter(CreateStep.Src(withSrc), terms))

        // Extra values are keyed as "params." plus the parameter name. Once the account is filled,
        // no extras remain before the amount, and with two currencies the currency screen follows.
        val accountFilled = withSrc.copy(extra = mapOf("params.account" to "40817"))
        assertEquals(CreateStep.Currency(accountFilled), flow.nextStepAfter(CreateStep.Extra(accountFilled), terms))
        // One currency in the terms is taken without asking.
        assertEquals(
            CreateStep.Amount(accountFilled.copy(currency = "RUB")),
            flow.nextStepAfter(CreateStep.Extra(accountFilled), terms.copy(currency = listOf("RUB")))
        )

        // After the amount the comment is still missing, so the after-amount extra screen opens,
        // again at param screen 1.
        assertEquals(
            CreateStep.ExtraAfterAmount(accountFilled.copy(currentParamScreen = 1)),
            flow.nextStepAfter(CreateStep.Amount(accountFilled), terms)
        )
        // With both parameters filled, nothing remains after the amount and the flow ends in
        // Start.
        val allFilled = withSrc.copy(extra = mapOf("params.account" to "40817", "params.comment" to "rent"))
        assertEquals(Step.Start(allFilled), flow.nextStepAfter(CreateStep.ExtraAfterAmount(allFilled), terms))

        // Hidden parameters are merged by copying the step, which keeps an address step's address.
        val addressStep: CreateStep = CreateStep.Address(withSrc, AddressModel(id = "1"))
        assertEquals(CreateStep.Address(allFilled, AddressModel(id = "1")), addressStep.copy(allFilled))
    }

    @Test
    fun troikaAsksForASavedCardAndQuestionHasNoNextStep() {
        val saved = TemplateModel("1", "Тройка", null, null, null, null, null, null, mapOf("card" to "0001"))
        // The proxies answer every method named get with this template list.
        fun troika(templates: List<TemplateModel>) = FlowParts(mapOf("get" to Flowable.just(templates))).run {
            TroikaCreatePaymentFlow(make(), make(), make(), make(), make())
        }
        // With a saved template, the Troika flow goes from the source to its destination screen.
        // With none, it goes to DstNew.
        assertEquals(CreateStep.Dst(withSrc), troika(listOf(saved)).nextStepAfter(CreateStep.Src(withSrc), TermsDTO()))
        assertEquals(CreateStep.DstNew(withSrc), troika(emptyList()).nextStepAfter(CreateStep.Src(withSrc), TermsDTO()))
        // Once the card's parameters are in the payment, the core order goes on.
        val withCard = withSrc.copy(extra = mapOf("params.card" to "0001"))
        assertEquals(CreateStep.Amount(withCard), troika(emptyList()).nextStepAfter(CreateStep.Dst(withCard), TermsDTO()))

        // The question scheme has no next step, even right after Init.
        assertFalse(QuestionCreatePaymentFlow().hasNext(CreateStep.Init(withSrc), TermsDTO()))
    }
}
