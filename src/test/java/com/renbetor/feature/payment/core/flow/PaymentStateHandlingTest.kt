/*
 * Feeds payment states into CorePaymentFlow.handlePaymentState and reads back the fragment
 * transaction it publishes, checking that each state picks the matching render method. The stub
 * renderer returns one cached lambda per screen name, so the identity of the published lambda
 * shows which method was chosen. The collaborators come from one FlowParts, whose recorded call
 * names let the rate-app counter be counted. The main looper is idled after each call, so work
 * posted to the main thread runs before a value is read.
 */
package com.renbetor.feature.payment.core.flow

import android.os.Looper
import androidx.fragment.app.FragmentManager
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentResultDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.data.payment.model.PaymentStateDTO.State
import com.renbetor.data.payment.network.model.TermsDTO
import com.renbetor.domain.payment.model.PaymentModel
import com.renbetor.feature.payment.core.flow.render.PaymentRenderer
import com.renbetor.feature.payment.question.flow.QuestionCreatePaymentFlow
import com.renbetor.lib.analytics.Analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What the perform flow shows for each payment state (offer, authentication, the redirect
 * states, result) and when a finished payment counts for the rate-app counter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentStateHandlingTest {

    /**
     * Screens by name, each created on first request. Reusing them makes two render calls for the
     * same screen return the same lambda.
     */
    private val shown = mutableMapOf<String, (FragmentManager) -> Unit>()

    private val renderer = object : PaymentRenderer {
        // getOrPut stores one empty lambda per name, so assertSame can tell the screens apart by
        // reference.
        private fun screen(name: String) = shown.getOrPut(name) { { } }
        override fun renderRedirect(payment: PaymentStateDTO) = screen("redirect")
        override fun renderBill(payment: PaymentStateDTO, withBackStack: Boolean) = screen("bill")
        override fun renderOffer(payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?) = screen("offer")
        override fun renderAuthentication(payment: PaymentStateDTO, paymentModel: PaymentModel?, terms: TermsDTO?) = screen("authentication")
        override fun renderResult(payment: PaymentStateDTO) = screen("result")
    }

    private val parts = FlowParts()
    /**
     * The flow is built from four FlowParts collaborators, an Analytics made from an empty set,
     * the question create flow, the stub renderer and a menu item. The last lambda throws, so a
     * test that reached it would fail.
     */
    private val flow = CorePaymentFlow(
        parts.make(), Analytics(emptySet()), parts.make(), parts.make(), parts.make(), parts.make(),
        QuestionCreatePaymentFlow(), renderer, PaymentMenuItemDTO(id = 1, alias = "card2card"),
        { _, _ -> throw NotImplementedError() }
    )

    /**
     * A status gives the state a PaymentResultDTO with that status; without one, the result is
     * null. The !! fails the test if no transaction was published.
     */
    private fun shownFor(state: State, status: PaymentResultDTO.Status? = null): (FragmentManager) -> Unit? {
        val result = status?.let { PaymentResultDTO(it, "0", null, null, null, null, null, null, null, null, null) }
        flow.handlePaymentState(PaymentStateDTO(token = "t1", state = state, result = result))
        shadowOf(Looper.getMainLooper()).idle()
        return flow.fragmentTransaction.value!!
    }

    @Test
    fun eachStateShowsItsScreen() {
        // Each expected value comes from the renderer itself, which returns the cached lambda, so
        // the payment object passed to it does not matter.
        assertSame(renderer.renderOffer(PaymentStateDTO(state = State.offer)), shownFor(State.offer))
        assertSame(renderer.renderAuthentication(PaymentStateDTO(state = State.authentication)), shownFor(State.authentication))
        val redirect = renderer.renderRedirect(PaymentStateDTO(state = State.redirect))
        // redirect, _3ds2_prepare and iframe all share the redirect screen.
        for (state in listOf(State.redirect, State._3ds2_prepare, State.iframe)) assertSame(redirect, shownFor(state))
        // A declined result still shows the result screen.
        assertSame(renderer.renderResult(PaymentStateDTO(state = State.result)), shownFor(State.result, PaymentResultDTO.Status.DECLINED))
    }

    @Test
    fun onlyASuccessAfterAnIntermediateStateCountsForRateApp() {
        // A success with no earlier state in this flow does not count.
        shownFor(State.result, PaymentResultDTO.Status.SUCCESS)
        assertEquals(0, parts.calls.count { it == "increaseCountPayment" })

        // After authentication, the first success counts and the second one in a row does not, so
        // the counter is called once.
        shownFor(State.authentication)
        shownFor(State.result, PaymentResultDTO.Status.SUCCESS)
        shownFor(State.result, PaymentResultDTO.Status.SUCCESS)
        assertEquals(1, parts.calls.count { it == "increaseCountPayment" })
    }

    @Test
    fun anErrorStopsTheLoaderAndIsPublished() {
        val error = IllegalStateException("network")
        // An observer is attached before loading starts. The test expects handleError to end
        // loading and publish the very same error object.
        flow.isLoading.observeForever { }
        flow.startLoading()
        flow.handleError(error)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(flow.isLoading.value!!)
        assertSame(error, flow.error.value)
    }
}
