/*
 * Loads the first commission screen once, when the view model is created. It publishes the result
 * for the fragment to build its navigation graph. Loading starts as true and is cleared on both
 * success and failure.
 */
package com.renbetor.feature.sendme.info.commission.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.sendme.info.commission.domain.GetFirstScreenUseCase
import com.renbetor.feature.sendme.info.commission.model.ScreenModel
import javax.inject.Inject

class InfoCommissionViewModel @Inject constructor(
    getFirstScreen: GetFirstScreenUseCase
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()
    val isLoading = MutableLiveData(true)
    val firstScreen = SingleLiveEvent<ScreenModel>()

    init {
        // Values are posted rather than set, so the callbacks can run on any thread.
        getFirstScreen.invoke(Unit,
            { model: ScreenModel ->
                firstScreen.postValue(model)
                isLoading.postValue(false)
            },
            { exception: Throwable ->
                error.postValue(exception)
                isLoading.postValue(false)
            })
    }
}
