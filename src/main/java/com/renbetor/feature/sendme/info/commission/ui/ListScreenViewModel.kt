/*
 * Resolves a screen id into a ScreenModel and navigates to it through CommissionNavigation. Lookup
 * failures are posted to error.
 */
package com.renbetor.feature.sendme.info.commission.ui

import android.view.View
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.feature.sendme.info.commission.domain.GetScreenByIdUseCase
import com.renbetor.feature.sendme.info.commission.navigation.CommissionNavigation
import javax.inject.Inject

class ListScreenViewModel @Inject constructor(
    private val getScreenById: GetScreenByIdUseCase,
    private val navigation: CommissionNavigation
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()

    /**
     * The view must stay attached until the callback runs, because navigation looks up the
     * controller from it.
     */
    fun openNextScreen(view: View, id: String) {
        getScreenById.invoke(id, {
            navigation.openCommissionScreen(view, it)
        }, {
            error.postValue(it)
        })
    }
}
