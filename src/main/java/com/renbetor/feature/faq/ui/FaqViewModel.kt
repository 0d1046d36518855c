/*
 * Loads the FAQ list once through the use case and exposes the result, or the failure, to the
 * fragment as LiveData.
 */
package com.renbetor.feature.faq.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.faq.domain.GetFaqUseCase
import com.renbetor.feature.faq.model.FaqModel
import javax.inject.Inject

internal class FaqViewModel @Inject constructor(
    private val getFaq: GetFaqUseCase
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    /**
     * lazy starts the load on first access; success uses setValue, which needs the main thread,
     * while errors use postValue.
     */
    val faqList: LiveData<List<FaqModel>> by lazy {
        MutableLiveData<List<FaqModel>>()
            .apply { getFaq.invoke(Unit, onSuccess = this::setValue, onError = { throwable -> error.postValue(throwable) }) }
    }

}
