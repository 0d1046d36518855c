/*
 * Converts the amount typed on this step into minor units and sends it, with the token from the
 * CardRegStateDTO handed in at creation, to the interactor's confirmation request. The state that
 * comes back goes to handleCardRegistrationState, and failures are posted to error. isLoading
 * covers the time the request is running. Instances come only from createFactory, which hands the
 * assisted state to the Dagger-built ViewModelFactory.
 */
package com.renbetor.feature.cards.registration.ui.confirm

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.cards.network.model.CardRegStateDTO
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor
import com.renbetor.feature.cards.registration.domain.usecase.ConfirmCardRegistrationUseCase
import com.renbetor.feature.cards.registration.ui.CardRegistrationView
import com.renbetor.feature.cards.registration.ui.handleCardRegistrationState
import com.renbetor.lib.analytics.Analytics
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Amount confirmation step: sends the amount held on the card, entered in roubles, in minor units;
 * the state the server answers picks the next step.
 */
class ConfirmCardRegistrationViewModel @AssistedInject constructor(
    private val analytics: Analytics,
    private val cardRegistrationInteractor: CardRegistrationInteractor,
    @Assisted val state: CardRegStateDTO
) : ViewModel(), CardRegistrationView {

    /**
     * Set to true before the request and to false in both callbacks. postValue queues each update
     * to the main thread, whatever thread the interactor calls back on.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * These five events implement CardRegistrationView, so code written against that interface can
     * post to this screen.
     */
    override val error = SingleLiveEvent<Throwable>()
    override val notification = SingleLiveEvent<StringResource>()
    override val warning = SingleLiveEvent<StringResource>()
    override val closeAction = SingleLiveEvent<Unit>()
    override val nextScreen = SingleLiveEvent<Fragment>()

    fun confirm(amount: String?) {
        // A comma is read as the decimal mark, and the amount is then scaled by 100, so "12,5"
        // becomes 12.5 and then 1250. Null, blank or non-numeric input returns here, so no request
        // is sent and no loading is shown.
        val minorUnits = amount?.replace(',', '.')?.trim()?.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: return
        isLoading.postValue(true)
        // A null token is sent as an empty string; it does not stop the request.
        cardRegistrationInteractor.confirmCardRegistration(
            ConfirmCardRegistrationUseCase.Parameters(state.token.orEmpty(), minorUnits),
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

    @AssistedFactory
    interface ViewModelFactory {
        fun build(state: CardRegStateDTO): ConfirmCardRegistrationViewModel
    }

    companion object {
        /**
         * The factory ignores modelClass and always builds this view model from cardRegState. It
         * must only be asked for ConfirmCardRegistrationViewModel, because any other class fails
         * at the unchecked cast.
         */
        fun createFactory(modelFactory: ViewModelFactory, cardRegState: CardRegStateDTO) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelFactory.build(cardRegState) as T
        }
    }
}
