/*
 * Checks the registration state after the bank page returns the user, using the token from the
 * CardRegStateDTO given at creation. The interactor's answer is passed to
 * handleCardRegistrationState, failures go to error, and isLoading is set for the duration.
 * createFactory binds the assisted state so ViewModelProvider can build the view model.
 */
package com.renbetor.feature.cards.registration.ui.redirect

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor
import com.renbetor.feature.cards.registration.domain.usecase.CheckCardRegistrationUseCase
import com.renbetor.feature.cards.registration.ui.CardRegistrationView
import com.renbetor.feature.cards.registration.ui.handleCardRegistrationState
import com.renbetor.lib.analytics.Analytics
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * 3-D Secure step: the web view shows state.url; once the bank sends the user back, the
 * registration state is checked and picks the next step.
 */
class RedirectCardRegistrationViewModel @AssistedInject constructor(
    private val analytics: Analytics,
    private val cardRegistrationInteractor: CardRegistrationInteractor,
    @Assisted val state: CardRegStateDTO
) : ViewModel(), CardRegistrationView {

    val isLoading = MutableLiveData<Boolean>()
    override val error = SingleLiveEvent<Throwable>()
    override val notification = SingleLiveEvent<StringResource>()
    override val warning = SingleLiveEvent<StringResource>()
    override val closeAction = SingleLiveEvent<Unit>()
    /**
     * These five events implement CardRegistrationView, so shared code written against that
     * interface can post to this screen.
     */
    override val nextScreen = SingleLiveEvent<Fragment>()

    /**
     * Each call starts its own check. A null token is sent as an empty string, and isLoading stays
     * true until one of the callbacks clears it.
     */
    fun checkPaymentState() {
        isLoading.postValue(true)
        cardRegistrationInteractor.checkCardRegistration(
            CheckCardRegistrationUseCase.Parameters(state.token.orEmpty()),
            onSuccess = {
                isLoading.postValue(false)
                handleCardRegistrationState(it, analytics)
            },
            onError = {
                isLoading.postValue(false)
                error.postValue(it)
            }
        )
    }

    /**
     * Dagger implements build: analytics and the interactor come from the graph, and state comes
     * from the argument.
     */
    @AssistedFactory
    interface ViewModelFactory {
        fun build(state: CardRegStateDTO): RedirectCardRegistrationViewModel
    }

    companion object {
        /**
         * Every create call builds this view model from state and ignores modelClass. Asking for
         * any other class fails at the unchecked cast.
         */
        fun createFactory(factory: ViewModelFactory, state: CardRegStateDTO) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.build(state) as T
        }
    }
}
