/*
 * Backs a screen that lists the user's cards, the actions for the selected card and that card's
 * paged payment history. Login state feeds the cards mediator, which loads cards only when the
 * user is logged in. refreshCards, setAsMain and deleteCard call the cards interactor and report
 * back through isLoading, isCardsLoading, error and notification. changeSelectedCard drives both
 * the action list and a history data source factory, which switchMap turns into a new paged list.
 * The optional navigation and masterpassFlow dependencies are used only when present, and
 * onCleared shuts down the history executor.
 */
package com.renbetor.feature.cards.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.google.common.base.Optional
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.menupayment.network.model.PaymentMenuItemDTO
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.cards.usecase.GetCardsUseCase
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.model.Configuration
import com.renbetor.feature.cards.R
import com.renbetor.feature.cards.domain.interactor.PaymentMenuInteractor
import com.renbetor.feature.cards.domain.interactor.ProfileInteractor
import com.renbetor.feature.cards.model.CardAction
import com.renbetor.feature.cards.model.getActions
import com.renbetor.feature.history.domain.datasource.HistoryDataSourceFactory
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase
import com.renbetor.feature.masterpass.flow.Masterpass
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent

import java.util.concurrent.Executors

import javax.inject.Inject

/**
 * ViewModel for displaying list of cards
 */
class CardsListViewModel @Inject constructor(
        private val context: Context,
        private val analytics: Analytics,
        private val profileInteractor: ProfileInteractor,
        private val cardsInteractor: CardsInteractor,
        private val historyInteractor: HistoryInteractor,
        private val paymentMenuInteractor: PaymentMenuInteractor,
        private val configurationInteractor: ConfigurationInteractor,
        val navigation: Optional<CardsListNavigation>,
        val makePaymentNavigation: Optional<CardMakePaymentNavigation>,
        val rechargeNavigation: Optional<CardRechargeNavigation>,
        private val masterpassFlow: Optional<Masterpass>
) : ViewModel() {

    /**
     * Read once at construction and reused by cardActions for every selected card.
     */
    private val configuration: Configuration = configurationInteractor.getConfigurationAsync.invoke()
    /**
     * This class sets the login state only here, at construction. The cards mediator therefore
     * reacts to this single value and not to later logins.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData(profileInteractor.isUserLogged.invoke())
    val error = MutableLiveData<Throwable>()
    val notification = SingleLiveEvent<StringResource>()
    val isLoading = MutableLiveData<Boolean>()
    val isCardsLoading = MutableLiveData<Boolean>()
    /**
     * A MediatorLiveData only listens to its sources while it has an active observer. The first
     * load therefore starts when cards is first observed with isUserLogged true. When the user is
     * not logged in, nothing loads and cards stays empty.
     */
    val cards: MutableLiveData<List<CardModel>> by lazy {
        MediatorLiveData<List<CardModel>>().apply {
            addSource(isUserLogged) { isLogged ->
                if (isLogged) {
                    // Set before the request starts; both refreshCards callbacks clear it.
                    isCardsLoading.postValue(true)
                    refreshCards()
                }
            }
        }
    }
    val selectedCard = MutableLiveData<CardModel>()
    val selectedCardId = MutableLiveData<String>()
    val cardActions: LiveData<List<CardAction>> by lazy {
        MediatorLiveData<List<CardAction>>().apply {
            // Actions are rebuilt for each posted card. The two flags are true only when the
            // matching navigation was injected, so actions can depend on which flows the screen
            // supports.
            addSource(selectedCard) { card ->
                postValue(
                        card.getActions(
                                context,
                                makePaymentNavigation.orNull() != null,
                                rechargeNavigation.orNull() != null,
                                configuration
                        )
                )
            }
        }
    }
    val isHistoryLoading = MutableLiveData<Boolean>()
    val isHistoryEmpty = MutableLiveData<Boolean>()
    /**
     * Runs only while cardHistory is observed. Each selected card yields its own factory, so
     * history never mixes cards.
     */
    private val cardHistoryDataSourceFactory = Transformations.map(selectedCard) {
        historyDataSourceFactoryFor(it!!)
    }
    /**
     * With page size 10 and prefetch distance 5, the next page is requested once the user is
     * within 5 items of the loaded end. Without placeholders, the list size equals the items
     * loaded so far.
     */
    private val pagedListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPageSize(10)
            .setPrefetchDistance(5)
            .build()
    /**
     * A single thread runs history fetches one at a time. The same thread is shared by every paged
     * list that switchMap builds and is owned by this ViewModel.
     */
    private val historyFetchExecutor = Executors.newSingleThreadExecutor()
    /**
     * Every newly selected card resets the empty flag and builds a fresh paged list on the shared
     * single-thread fetch executor. onZeroItemsLoaded sets the flag back to true if the card has
     * no history.
     */
    val cardHistory: LiveData<PagedList<PaymentStateDTO>> = Transformations.switchMap(cardHistoryDataSourceFactory) {
        isHistoryEmpty.postValue(false)
        LivePagedListBuilder(it, pagedListConfig)
                .setFetchExecutor(historyFetchExecutor)
                .setBoundaryCallback(object : PagedList.BoundaryCallback<PaymentStateDTO>() {
                    override fun onZeroItemsLoaded() {
                        isHistoryEmpty.postValue(true)
                    }
                })
                .build()
    }

    /**
     * Each field is posted only when it differs, compared by cardId and by CardModel equality.
     * Reselecting an equal card therefore does not rebuild actions or restart history.
     */
    fun changeSelectedCard(card: CardModel) {
        if (selectedCardId.value != card.cardId) {
            selectedCardId.postValue(card.cardId)
        }
        if (selectedCard.value != card) {
            selectedCard.postValue(card)
        }
    }

    /**
     * A card with an expiry passes cardId as the first positional parameter (srcCardId). Without
     * an expiry, the same id is passed as dstCardId.
     */
    private fun historyDataSourceFactoryFor(model: CardModel): HistoryDataSourceFactory {
        // The factory gets this ViewModel's isHistoryLoading and error LiveData, so history
        // loading state and failures surface through the same fields the screen already observes.
        return HistoryDataSourceFactory(
                historyInteractor,
                isHistoryLoading,
                error,
                if (model.expiry != null)
                    LoadHistoryUseCase.Parameters(model.cardId)
                else
                    LoadHistoryUseCase.Parameters(dstCardId = model.cardId)
        )
    }

    /**
     * Both callbacks clear isLoading and isCardsLoading, so spinners stop whether the load
     * succeeds or fails. forceRemote is passed straight into the use case parameters.
     */
    fun refreshCards(forceRemote: Boolean = false) {
        cardsInteractor.getCards.invoke(GetCardsUseCase.Parameters(forceRemote),
                onSuccess = {
                    cards.postValue(it)
                    isLoading.postValue(false)
                    isCardsLoading.postValue(false)
                },
                onError = {
                    error.postValue(it)
                    isLoading.postValue(false)
                    isCardsLoading.postValue(false)
                })
    }

    /**
     * On success, isLoading is cleared right after the reload is started, not when it finishes.
     */
    fun setAsMain(card: CardModel) {
        isLoading.postValue(true)
        // The card is marked as main and primary, and as default source and destination (the fields
        // the update sends). On success the list is reloaded with
        // forceRemote = true.
        cardsInteractor.updateCard.invoke(card.copy(isMain = true, primaryCard = true, defaultSource = true, defaultDestination = true),
                onSuccess = {
                    refreshCards(true)
                    isLoading.postValue(false)
                },
                onError = {
                    error.postValue(it)
                    isLoading.postValue(false)
                })
    }

    /**
     * On success, a confirmation message goes out through the single-shot notification, then the
     * list reloads with the default forceRemote = false.
     */
    fun deleteCard(card: CardModel) {
        isLoading.postValue(true)
        isLoading.postValue(true)
        cardsInteractor.deleteCard.invoke(card,
                onSuccess = {
                    notification.postValue(StringResource.ResId(R.string.cards_feature__delete_card_success_message))
                    refreshCards()
                    isLoading.postValue(false)
                },
                onError = {
                    error.postValue(it)
                    isLoading.postValue(false)
                })
    }

    /**
     * Invalidating the current data source makes LivePagedListBuilder create a new PagedList from
     * the same factory. Before any card is selected, cardHistory has no value and this does
     * nothing.
     */
    fun refreshHistory() {
        cardHistory.value?.dataSource?.invalidate()
    }

    /**
     * Both analytics events are logged even when navigation is absent and no screen change
     * follows.
     */
    fun goToAddCard() {
        analytics.logEvent(AnalyticsEvent.CardEvents.ClickOnAddEvent())
        analytics.logEvent(AnalyticsEvent.ClickEvent("add_card"))
        navigation.orNull()?.fromCardsToAddCard()
    }

    /**
     * Logs the click with the "cards" screen name before navigating, when navigation is present.
     */
    fun goToLogin() {
        analytics.logEvent(AnalyticsEvent.ClickEventWithScreen("login", "cards"))
        navigation.orNull()?.fromCardsToAuthorization()
    }

    /**
     * Adds masterpassFlow's view for the empty-list screen; does nothing when that flow is absent.
     */
    fun fillAdditionalContentForEmptyList(viewGroup: ViewGroup?) {
        masterpassFlow.orNull()?.addView(viewGroup, Masterpass.ScreenWithMasterpass.MyCardsEmptyList())
    }

    /**
     * Returns null when masterpassFlow is absent, leaving the caller to show no extra content.
     */
    fun getAdditionalContent(): ((ViewGroup) -> View)? = masterpassFlow.orNull()?.getViewAction(Masterpass.ScreenWithMasterpass.MyCards())
    /**
     * Text from masterpassFlow takes priority. Otherwise the default resource is formatted with
     * the card title, or with an empty string when the title is null.
     */
    fun getDeleteCardText(card: CardModel, appName: String) =
            (masterpassFlow.orNull()?.getText(Masterpass.ScreenWithMasterpass.DeleteCard(card = card, appName = appName))
                    ?: StringResource.ResId(R.string.cards_feature__delete_card_dialog_message, card.title ?: ""))

    /**
     * Asks for payment menu items whose destination type is "card"; a null result becomes an empty
     * list.
     */
    fun getPaymentsForDstCard(): List<PaymentMenuItemDTO> {
        return paymentMenuInteractor.getPaymentByDst.invoke("card")
                ?: emptyList()
    }

    /**
     * The executor thread belongs to this ViewModel, so it must be shut down here. shutdown lets
     * queued fetches finish but rejects new ones.
     */
    override fun onCleared() {
        historyFetchExecutor.shutdown()
        super.onCleared()
    }

}
