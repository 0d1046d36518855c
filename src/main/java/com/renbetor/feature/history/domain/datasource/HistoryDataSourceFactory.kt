/*
 * Paging factory that builds a new DatedHistoryDataSource, with the same interactor, LiveData
 * holders and base parameters, each time paging asks for a source. It also publishes each new
 * source through dataSource so observers can reach the current one.
 */
package com.renbetor.feature.history.domain.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.renbetor.data.payment.model.PaymentStateDTO
import com.renbetor.feature.history.domain.interactor.HistoryInteractor
import com.renbetor.feature.history.domain.usecase.LoadHistoryUseCase

class HistoryDataSourceFactory(
    private val historyInteractor: HistoryInteractor,
    private val isLoading: MutableLiveData<Boolean>? = null,
    private val error: MutableLiveData<Throwable>? = null,
    private val initialParameters: LoadHistoryUseCase.Parameters = LoadHistoryUseCase.Parameters()
) : DataSource.Factory<Long, PaymentStateDTO>() {

    var dataSource: MutableLiveData<DataSource<Long, PaymentStateDTO>> = MutableLiveData()

    override fun create(): DataSource<Long, PaymentStateDTO> {
        val source = DatedHistoryDataSource(historyInteractor, isLoading, error, initialParameters)
        // postValue delivers later on the main thread, so observers may still briefly see the
        // previous source.
        dataSource.postValue(source)
        return source
    }
}
