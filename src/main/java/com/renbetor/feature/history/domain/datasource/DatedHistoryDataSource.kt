/*
 * Item-keyed paging source for payment history that asks HistoryInteractor for each page and keys
 * items by their startedAt value. The first load uses the base parameters with only the page size
 * replaced. Each later load also passes the last loaded item's key as the to bound. Loading state
 * and errors go to optional LiveData holders. On failure the paging callback is not called, so the
 * error reaches observers only through the error holder when it is supplied.
 */
package com.renbetor.feature.history.domain.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

class DatedHistoryDataSource(
    private val historyInteractor: HistoryInteractor,
    internal val isLoading: MutableLiveData<Boolean>? = null,
    private val error: MutableLiveData<Throwable>? = null,
    private val initialParameters: LoadHistoryUseCase.Parameters = LoadHistoryUseCase.Parameters()
) : ItemKeyedDataSource<Long, PaymentStateDTO>() {

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<PaymentStateDTO>
    ) {
        // postValue is used because paging may run this off the main thread.
        isLoading?.postValue(true)
        historyInteractor.loadHistory.invoke(
            initialParameters.copy(pageSize = params.requestedLoadSize),
            { response ->
                callback.onResult(response)
                isLoading?.postValue(false)
            }, { throwable ->
                throwable.printStackTrace()
                error?.postValue(throwable)
                isLoading?.postValue(false)
            }
        )
    }

    override fun loadAfter(
        params: LoadParams<Long>,
        callback: LoadCallback<PaymentStateDTO>
    ) {
        historyInteractor.loadHistory.invoke(
            initialParameters.copy(to = params.key, pageSize = params.requestedLoadSize),
            { response ->
                callback.onResult(response)
                isLoading?.postValue(false)
            }, { throwable ->
                throwable.printStackTrace()
                error?.postValue(throwable)
                isLoading?.postValue(false)
            }
        )
    }

    /**
     * An item without startedAt gets key 0; if it is last on a page, the next request is sent with
     * to = 0.
     */
    override fun getKey(item: PaymentStateDTO) = item.startedAt ?: 0L

    override fun loadBefore(
        params: LoadParams<Long>,
        callback: LoadCallback<PaymentStateDTO>
    ) {
        // Only forward paging is supported.
    }

}
