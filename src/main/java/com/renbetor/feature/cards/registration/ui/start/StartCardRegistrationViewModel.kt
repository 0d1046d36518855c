/*
 * Drives the first registration step from an optional card id. At construction it starts loading
 * the card into card and reads the offer link from configuration. startCardRegistration sends the
 * form's card data to the interactor. The state that comes back goes to
 * handleCardRegistrationState, errors go to error, and isLoading covers the request. createFactory
 * supplies the assisted card id to the Dagger-built ViewModelFactory.
 */
package com.renbetor.feature.cards.registration.ui.start

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.usecase.GetCardDetailsUseCase
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.feature.cards.registration.domain.interactor.CardRegistrationInteractor
import com.renbetor.feature.cards.registration.domain.usecase.StartCardRegistrationUseCase
import com.renbetor.feature.cards.registration.ui.CardRegistrationView
import com.renbetor.feature.cards.registration.ui.handleCardRegistrationState
import com.renbetor.lib.analytics.Analytics
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * First registration step: loads the card, gives the offer link, and starts the registration with
 * the expiry and CVC entered in the form; the state the server answers picks the next step.
 */
class StartCardRegistrationViewModel @AssistedInject constructor(
    private val analytics: Analytics,
    private val cardRegistrationInteractor: CardRegistrationInteractor,
    private val cardsInteractor: CardsInteractor,
    private val configurationInteractor: ConfigurationInteractor,
    @Assisted private val cardId: String?
) : ViewModel(), CardRegistrationView {

    val isLoading = MutableLiveData<Boolean>()
    override val error = SingleLiveEvent<Throwable>()
    override val notification = SingleLiveEvent<StringResource>()
    override val warning = SingleLiveEvent<StringResource>()
    override val closeAction = SingleLiveEvent<Unit>()
    /**
     * These five events implement CardRegistrationView, so code written against that interface can
     * post to this screen.
     */
    override val nextScreen = SingleLiveEvent<Fragment>()

    /**
     * The load starts as soon as the view model is constructed. With a null cardId nothing is
     * requested and card never gets a value. Load errors go to the same error event as
     * registration failures.
     */
    val card: LiveData<CardModel?> = MutableLiveData<CardModel?>().also { card ->
        cardId?.let {
            cardsInteractor.getCardDetails(GetCardDetailsUseCase.Parameters(it), onNext = card::postValue, onError = error::postValue)
        }
    }

    /**
     * The configuration is read once at construction. A null offerLink leaves the LiveData without
     * a value, so observers receive nothing.
     */
    val offerLink: LiveData<StringResource> = MutableLiveData<StringResource>().also { link ->
        configurationInteractor.getConfigurationAsync.invoke().offerLink?.let { link.postValue(StringResource.Text(it)) }
    }

    /**
     * The id comes first from the card, then from the constructor's cardId, and otherwise is an
     * empty string. For example, a card with no id and cardId "42" sends "42". A null expiry or
     * csc is sent as an empty string, while title and cardholder are passed on as they are.
     */
    fun startCardRegistration(card: CardModel) {
        isLoading.postValue(true)
        cardRegistrationInteractor.startCardRegistration(
            StartCardRegistrationUseCase.Parameters(
                cardId = card.cardId ?: cardId.orEmpty(),
                expiry = card.expiry.orEmpty(),
                cvc = card.csc.orEmpty(),
                title = card.title,
                cardholder = card.cardholder
            ),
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
        /**
         * Dagger implements build: analytics and the three interactors come from the graph, and
         * cardId comes from the argument.
         */
        fun build(cardId: String?): StartCardRegistrationViewModel
    }

    companion object {
        /**
         * create ignores modelClass and always builds this view model for cardId. Asking for any
         * other class fails at the unchecked cast.
         */
        fun createFactory(factory: ViewModelFactory, cardId: String?) = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.build(cardId) as T
        }
    }
}
