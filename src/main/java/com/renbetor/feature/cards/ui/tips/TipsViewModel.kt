/*
 * Backs a tips screen for one card. It loads the user's invoices and picks the one whose
 * destination holds the card's id, or creates a RUB invoice for the card if none matches. It then
 * pages that invoice's received, successful payments for a chosen period. Data flows from invoices
 * to cardInvoice, then together with selectedPeriod into a factory LiveData, and each new factory
 * is switched into a fresh paged list. The loading and error LiveData are shared with the data
 * sources the factory builds.
 */
package com.renbetor.feature.cards.ui.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.google.common.base.Optional
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.invoices.model.InvoiceModel
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.domain.configuration.interactor.ConfigurationInteractor
import com.renbetor.domain.configuration.model.Configuration
import com.renbetor.domain.invoices.interactor.InvoiceInteractor
import com.renbetor.domain.invoices.usecase.CreateInvoiceUseCase
import com.renbetor.feature.cards.ui.CardsListNavigation
import com.renbetor.feature.history.domain.datasource.HistoryDataSourceFactory
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

import java.util.Calendar
import java.util.concurrent.Executors

import javax.inject.Inject

class TipsViewModel @Inject constructor(
    private val invoiceInteractor: InvoiceInteractor,
    private val historyInteractor: HistoryInteractor,
    private val configurationInteractor: ConfigurationInteractor,
    val navigation: Optional<CardsListNavigation>
) : ViewModel() {

    /**
     * Read inside the invoices observer, so initialize must run before that observer fires;
     * reading it earlier throws because it is lateinit.
     */
    private lateinit var card: CardModel

    val configuration: Configuration = configurationInteractor.getConfigurationAsync()
    val isLoading = MutableLiveData<Boolean>()
    val error = SingleLiveEvent<Throwable>()

    /**
     * Requested once, at construction. On failure the error is published and loading is cleared,
     * leaving the list without a value.
     */
    val invoices: LiveData<List<InvoiceModel>> = MutableLiveData<List<InvoiceModel>>().also {
        invoiceInteractor.getInvoices(result = it::postValue, error = { e -> error.postValue(e); isLoading.postValue(false) })
    }

    // Uses the invoice bound to the card, or creates one when there is none yet
    val cardInvoice: LiveData<InvoiceModel> = MediatorLiveData<InvoiceModel>().also {
        isLoading.postValue(true)
        it.addSource(invoices) { invoices ->
            val cardInvoice = invoices.find { it.dst?.get("cardId") == card.cardId }
            if(cardInvoice != null) {
                it.postValue(cardInvoice)
                isLoading.postValue(false)
            } else {
                // This runs on every invoices emission that has no match. The card's title and id
                // must be non-null, or the !! throws.
                invoiceInteractor.createInvoice(
                    CreateInvoiceUseCase.Parameters(
                        title = card.title!!,
                        cardId = card.cardId!!,
                        currency = "RUB"
                    ),
                    onSuccess = { invoice ->
                        it.postValue(invoice)
                        isLoading.postValue(false)
                    },
                    onError = { e -> error.postValue(e); isLoading.postValue(false) }
                )
            }
        }
    }

    /**
     * The default period runs from midnight on the first day of the current month to 23:59:59
     * today, keeping the current milliseconds. For example, on the 15th it covers the 1st at
     * 00:00:00.000 to the 15th at 23:59:59.
     */
    val selectedPeriod = MutableLiveData<Pair<Calendar, Calendar>>().apply {
        val fromCalendar = Calendar.getInstance().apply {
            set(Calendar.DATE, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            clear(Calendar.MINUTE)
            clear(Calendar.SECOND)
            clear(Calendar.MILLISECOND)
        }
        val toCalendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }
        this.postValue(Pair(fromCalendar, toCalendar))
    }

    /**
     * A single background thread runs page fetches, and it is shut down in onCleared.
     */
    private val historyFetchExecutor = Executors.newSingleThreadExecutor()

    /**
     * Pages hold 10 items, and the next page is requested once the list is within 5 items of its
     * end. Unloaded rows get no placeholders.
     */
    private val pagedListConfig = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPageSize(10)
        .setPrefetchDistance(5)
        .build()

    val isHistoryLoading = MutableLiveData<Boolean>()
    val isHistoryEmpty = MutableLiveData<Boolean>()

    /**
     * Emits a factory only after both the invoice and the period are known. A change to either one
     * rebuilds the factory using the latest value of the other.
     */
    private val invoiceHistoryDataSourceFactory = MediatorLiveData<HistoryDataSourceFactory>().also {
        it.addSource(cardInvoice) { cardInvoice ->
            buildDataSourceFactory(it, cardInvoice = cardInvoice, selectedPeriod = selectedPeriod.value)
        }
        it.addSource(selectedPeriod) { selectedPeriod ->
            buildDataSourceFactory(it, cardInvoice = cardInvoice.value, selectedPeriod = selectedPeriod)
        }
    }

    /**
     * Each new factory resets the empty flag and starts a new paged list, so a period change
     * reloads from the first page.
     */
    val invoiceHistory: LiveData<PagedList<PaymentStateDTO>> = Transformations.switchMap(invoiceHistoryDataSourceFactory) {
        isHistoryEmpty.postValue(false)
        LivePagedListBuilder(
            it, pagedListConfig
        )
            .setFetchExecutor(historyFetchExecutor)
            .setBoundaryCallback(object : PagedList.BoundaryCallback<PaymentStateDTO>() {
                // Fires when the first load returns no rows, which lets the screen show its empty
                // state.
                override fun onZeroItemsLoaded() {
                    isHistoryEmpty.postValue(true)
                }
            })
            .build()
    }

    fun initialize(cardModel: CardModel) {
        card = cardModel
    }

    override fun onCleared() {
        super.onCleared()
        historyFetchExecutor.shutdown()
    }

    private fun buildDataSourceFactory(
        data: MutableLiveData<HistoryDataSourceFactory>,
        cardInvoice: InvoiceModel?,
        selectedPeriod: Pair<Calendar, Calendar>?
    ) {
        // Until both inputs exist, no factory is posted, so history stays unloaded.
        if (cardInvoice == null || selectedPeriod == null) return
        // The factory receives the shared loading and error LiveData, so its data sources report
        // through this view model.
        val factory = HistoryDataSourceFactory(
            historyInteractor, isHistoryLoading, error as MutableLiveData<Throwable>,
            LoadHistoryUseCase.Parameters(
                invoiceId = cardInvoice.id,
                from = selectedPeriod.first.timeInMillis,
                to = selectedPeriod.second.timeInMillis,
                direction = "received",
                result = "SUCCESS"
            )
        )
        data.postValue(factory)
    }

    fun refreshHistory() {
        // Invalidating the current data source makes the paged list builder create a new one from
        // the same factory, which reloads with the same parameters. Nothing happens before the
        // first list exists.
        invoiceHistory.value?.dataSource?.invalidate()
    }
}
