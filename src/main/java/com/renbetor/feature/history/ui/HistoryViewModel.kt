/*
 * Exposes a paged payment history to the UI, along with loading, error, emptiness and login flags,
 * and sends screen actions to an optional navigation. The paged list is built lazily from a data
 * source factory that receives isLoading and error, so load progress and failures come back
 * through those fields. A boundary callback sets isEmpty. refreshHistory invalidates the current
 * source to force a reload, and onCleared shuts down the fetch thread.
 */
package com.renbetor.feature.history.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.google.common.base.Optional
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.history.R
import com.renbetor.feature.history.domain.datasource.HistoryDataSourceFactory
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.interactor.ProfileInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Named

class HistoryViewModel @Inject constructor(
    private val analytics: Analytics,
    private val historyInteractor: HistoryInteractor,
    private val profileInteractor: ProfileInteractor,
    private val navigation: Optional<HistoryNavigation>,
    @Named("history_for_all") val historyForAll: Boolean
) : ViewModel() {

    var needUpdate = false

    val isLoading = MutableLiveData<Boolean>()
    val error = SingleLiveEvent<Throwable>()
    /**
     * Stays null until the boundary callback first reports, so the UI can tell "not known yet"
     * apart from empty or non-empty.
     */
    val isEmpty = MutableLiveData<Boolean?>(null)

    /**
     * Login state is read once at construction, and history is built against that value.
     */
    val isUserLogged: LiveData<Boolean> = MutableLiveData(profileInteractor.isUserLogged())

    /**
     * Pages hold 10 items, and the next page is requested when the list is within 5 items of its
     * loaded end. No initial load size is set, so Paging uses three pages, 30 items, for the first
     * load.
     */
    private val pagedListConfig = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPageSize(10)
        .setPrefetchDistance(5)
        .build()

    private val fetchExecutor = Executors.newSingleThreadExecutor()

    // Rebuilds the paged history whenever the login state emits
    val history by lazy {
        Transformations.switchMap(isUserLogged) {
            LivePagedListBuilder(
                HistoryDataSourceFactory(
                    historyInteractor,
                    isLoading,
                    error,
                    LoadHistoryUseCase.Parameters(
                        pageSize = pagedListConfig.initialLoadSizeHint
                    )
                ),
                pagedListConfig
            ).setFetchExecutor(fetchExecutor).setBoundaryCallback(object :
                PagedList.BoundaryCallback<PaymentStateDTO>() {
                // Called when the first load returns no items.
                override fun onZeroItemsLoaded() {
                    isEmpty.postValue(true)
                }

                override fun onItemAtFrontLoaded(itemAtFront: PaymentStateDTO) = isEmpty.postValue(false)

                override fun onItemAtEndLoaded(itemAtEnd: PaymentStateDTO) = isEmpty.postValue(false)
            }).build()
        }
    }

    fun refreshHistory() {
        // Invalidating the current source makes the factory create a new one, and a fresh
        // PagedList is emitted. Before history is observed its value is null, so this does
        // nothing.
        history.value?.dataSource?.invalidate()
    }

    fun onHistoryItemClicked(historyItem: PaymentStateDTO) {
        // When no navigation is bound, the click is ignored.
        navigation.orNull()?.fromHistoryToPayment(historyItem)
    }

    fun goToLogin() {
        analytics.logEvent(
            AnalyticsEvent.ClickEventWithScreen(
                "login",
                "history"
            )
        )
        navigation.orNull()?.fromHistoryToAuthorization()
    }

    fun startFirstPayment() {
        navigation.orNull()?.fromHistoryToPaymentList(
            StringResource.ResId(
                R.string.feature_payment__paymentlist_title
            )
        )
    }

    override fun onCleared() {
        super.onCleared()
        fetchExecutor.shutdown()
    }
}
