package com.renbetor.feature.history.domain.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

/**
 * Page-keyed pager over payment history. Keys are zero-based page indexes.
 */
class HistoryDataSource(
    private val interactor: HistoryInteractor,
    internal val isLoading: MutableLiveData<Boolean>? = null,
    private val error: MutableLiveData<Throwable>? = null
) : PageKeyedDataSource<Int, PaymentStateDTO>() {

    // Size of the initial load, which may span more than one page; cleared once the next page loads.
    private var initialLoadSize: Int? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, PaymentStateDTO>
    ) {
        isLoading?.postValue(true)
        initialLoadSize = params.requestedLoadSize
        // A page shorter than requested is treated as the last one. For example, 20 requested and
        // 13 returned gives a null next key, so no further pages are loaded.
        interactor.loadHistory.invoke(
            LoadHistoryUseCase.Parameters(
                pageNumber = 0, pageSize = params.requestedLoadSize
            ), { response ->
                callback.onResult(
                    response,
                    null,
                    if (response.size < params.requestedLoadSize) null else 1
                )
                isLoading?.postValue(false)
            }, { throwable ->
                isLoading?.postValue(false)
                error?.postValue(throwable)
                // paging 2.1.2 has no error callback: the error reaches the screen through `error`
            }
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PaymentStateDTO>) {
        // The next key is the loaded page index + 1 only when the page is full. For example, page 2
        // returning 20 of 20 items gives key 3.
        val pageSize = params.requestedLoadSize
        val offset = initialLoadSize ?: params.key * pageSize
        val pageNumber = offset / pageSize
        interactor.loadHistory.invoke(
            LoadHistoryUseCase.Parameters(
                pageNumber = pageNumber, pageSize = pageSize
            ), { response ->
                initialLoadSize = null
                callback.onResult(
                    response.drop(offset % pageSize),
                    if (response.size < pageSize) null else pageNumber + 1
                )
            }, { throwable ->
                error?.postValue(throwable)
                // paging 2.1.2 has no error callback: the error reaches the screen through `error`
            }
        )
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PaymentStateDTO>) {
        // Only forward paging is supported.
    }

}
