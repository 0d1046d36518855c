/*
 * Maps a card registration state reply to view events after logging it: confirmation and redirect
 * open the matching child screen, and a result shows a success or failure toast and then closes.
 * JvmName sets the class name Java callers see.
 */
@file:JvmName("CardRegistrationViewKt")

package com.renbetor.feature.cards.registration.ui

import com.renbetor.core.feature.StringResource
import com.renbetor.data.cards.network.model.CardRegResultStatus
import com.renbetor.data.cards.network.model.CardRegState
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.R
import com.renbetor.feature.cards.registration.ui.confirm.ConfirmCardRegistrationFragment
import com.renbetor.feature.cards.registration.ui.redirect.RedirectCardRegistrationFragment
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

fun CardRegistrationView.handleCardRegistrationState(state: CardRegStateDTO, analytics: Analytics) {
    // Logged before the branch, so states with no case below are still recorded.
    analytics.logEvent(AnalyticsEvent.CardEvents.CardRegistrationResultEvent(state = state.state.toString()))

    when (state.state) {
        CardRegState.CONFIRMATION -> nextScreen.postValue(ConfirmCardRegistrationFragment.newInstance(state))

        CardRegState.REDIRECT -> nextScreen.postValue(RedirectCardRegistrationFragment.newInstance(state))

        CardRegState.RESULT -> {
            // A null result or any status other than SUCCESS takes the warning branch.
            if (state.result?.status == CardRegResultStatus.SUCCESS) {
                notification.postValue(StringResource.ResId(R.string.feature_card_registration_toast_success))
            } else {
                warning.postValue(StringResource.ResId(R.string.feature_card_registration_toast_failed))
            }
            // Posted after either toast, so the screen closes whether registration worked or not.
            closeAction.postValue(Unit)
        }

        else -> Unit
    }
}
