package com.renbetor.feature.payment.paramslist.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.component.sourceicon.domain.usecase.GetSourceIconSyncUseCase

/**
 * ViewModel holding the icon use case and a validity flag; the flag's initial false is posted, so
 * it arrives asynchronously on the main thread.
 */
class ParamsListViewModel(
    val getIcon: GetSourceIconSyncUseCase
) : ViewModel() {
    var isParamsValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        postValue(false)
    }
}
