/*
 * Lists the one-shot events a card registration view model exposes; handleCardRegistrationState
 * posts to them and CardRegistrationFragment observes each one.
 */
package com.renbetor.feature.cards.registration.ui

import androidx.fragment.app.Fragment
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent

interface CardRegistrationView {

    val error: SingleLiveEvent<Throwable>

    val notification: SingleLiveEvent<StringResource>

    val warning: SingleLiveEvent<StringResource>

    val closeAction: SingleLiveEvent<Unit>

    val nextScreen: SingleLiveEvent<Fragment>
}
