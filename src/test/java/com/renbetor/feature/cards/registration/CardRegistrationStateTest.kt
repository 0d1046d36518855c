/*
 * Drives handleCardRegistrationState on a stub view whose only members are five SingleLiveEvent
 * outputs, then reads which of them were given values. A confirmation or redirect state opens the
 * matching step fragment, and an in-progress state does not close. A result state shows a success
 * notification or a failure warning, and closes in both cases.
 */
package com.renbetor.feature.cards.registration

import android.os.Looper
import androidx.fragment.app.Fragment
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.cards.network.model.CardRegResultDTO
import com.renbetor.data.cards.network.model.CardRegResultStatus
import com.renbetor.data.cards.network.model.CardRegState
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.ui.CardRegistrationView
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment
import com.renbetor.feature.cards.registration.ui.handleCardRegistrationState
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment
import com.renbetor.lib.analytics.Analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardRegistrationStateTest {

    /**
     * handle makes a new View on each call, so events from one state never leak into the next
     * assertion.
     */
    private class View : CardRegistrationView {
        override val error = SingleLiveEvent<Throwable>()
        override val notification = SingleLiveEvent<StringResource>()
        override val warning = SingleLiveEvent<StringResource>()
        override val closeAction = SingleLiveEvent<Unit>()
        override val nextScreen = SingleLiveEvent<Fragment>()
    }

    private fun handle(state: CardRegState, status: CardRegResultStatus? = null): View = View().apply {
        // A result exists only when a status is given, so only the RESULT calls carry one.
        val result = status?.let { CardRegResultDTO("card1", it, "", "", null, "00") }
        handleCardRegistrationState(CardRegStateDTO("t1", null, null, state, 3, 0, "https://acs", result), Analytics(emptySet()))
        // Runs the tasks queued on the main looper, so any value that reaches an event through it
        // is in place before the event is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmationAndRedirectOpenTheirSteps() {
        assertTrue(handle(CardRegState.CONFIRMATION).nextScreen.value is ConfirmCardRegistrationFragment)
        assertTrue(handle(CardRegState.REDIRECT).nextScreen.value is RedirectCardRegistrationFragment)
        // While registration is in progress, closeAction gets no value.
        assertNull(handle(CardRegState.IN_PROGRESS).closeAction.value)
    }

    @Test
    fun resultTellsSuccessOrFailureAndCloses() {
        val success = handle(CardRegState.RESULT, CardRegResultStatus.SUCCESS)
        assertEquals(R.string.feature_card_registration_toast_success, (success.notification.value as StringResource.ResId).resId)
        assertEquals(Unit, success.closeAction.value)
        val declined = handle(CardRegState.RESULT, CardRegResultStatus.DECLINED)
        // A declined result is reported as a warning, not as a notification.
        assertNull(declined.notification.value)
        assertEquals(R.string.feature_card_registration_toast_failed, (declined.warning.value as StringResource.ResId).resId)
        assertEquals(Unit, declined.closeAction.value)
    }
}
