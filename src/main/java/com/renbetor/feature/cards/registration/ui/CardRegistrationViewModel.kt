/*
 * View model that exposes loading state and one-shot events through the CardRegistrationView
 * interface. When it is constructed, it logs a card registration analytics event and posts a
 * StartCardRegistrationFragment built for cardId to nextScreen. Hilt assisted injection builds it:
 * analytics and both interactors come from the graph, and createFactory wraps the ViewModelFactory
 * so a ViewModelProvider can pass cardId in at runtime.
 */
package com.renbetor.feature.cards.registration.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor
import com.renbetor.feature.cards.registration.ui.start.StartCardRegistrationFragment
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Host of the card registration flow: logs its start and opens the first step, the form of the
 * card given by cardId.
 */
class CardRegistrationViewModel @AssistedInject constructor(
    private val analytics: Analytics,
    private val cardRegistrationInteractor: CardRegistrationInteractor,
    private val cardsInteractor: CardsInteractor,
    @Assisted private val cardId: String?
) : ViewModel(), CardRegistrationView {

    /**
     * Holds no value until something writes to it; it is not part of the CardRegistrationView
     * overrides.
     */
    val isLoading = MutableLiveData<Boolean>()
    override val error = SingleLiveEvent<Throwable>()
    override val notification = SingleLiveEvent<StringResource>()
    override val warning = SingleLiveEvent<StringResource>()
    override val closeAction = SingleLiveEvent<Unit>()
    override val nextScreen = SingleLiveEvent<Fragment>()

    init {
        analytics.logEvent(AnalyticsEvent.CardEvents.CardRegistrationEvent())
        // postValue hands the fragment to the main thread later, so nextScreen has no value right
        // after construction; a null cardId is passed on unchanged.
        nextScreen.postValue(StartCardRegistrationFragment.newInstance(cardId))
    }

    @AssistedFactory
    interface ViewModelFactory {
        /**
         * cardId is the only runtime argument; Hilt supplies every other constructor parameter.
         */
        fun build(cardId: String?): CardRegistrationViewModel
    }

    companion object {
        /**
         * Each create call builds a new view model with the same cardId, whatever class is
         * requested; because the cast is unchecked, modelClass must be CardRegistrationViewModel.
         */
        fun createFactory(factory: ViewModelFactory, cardId: String?) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.build(cardId) as T
        }
    }
}
