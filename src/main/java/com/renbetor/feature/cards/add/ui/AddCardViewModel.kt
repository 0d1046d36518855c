/*
 * Runs the add-card request for the fragment and reports its progress as LiveData. addCard logs an
 * analytics event, raises the loading flag, then calls the interactor; each callback logs a result
 * event and lowers the flag, then posts either a success toast plus a close event or the
 * Throwable. postValue lets callbacks arrive off the main thread.
 */
package com.renbetor.feature.cards.add.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.core.feature.resId
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.usecase.AddCardUseCase
import com.renbetor.feature.cards.add.R
import com.renbetor.lib.analytics.Analytics
import com.renbetor.lib.analytics.AnalyticsEvent
import javax.inject.Inject

internal class AddCardViewModel @Inject constructor(
    private val analytics: Analytics,
    private val cardsInteractor: CardsInteractor
) : ViewModel() {

    /**
     * Set to true when a request starts and back to false in either callback.
     */
    val isLoading = MutableLiveData<Boolean>()
    val notification = SingleLiveEvent<StringResource>()
    val error = SingleLiveEvent<Throwable>()
    val closeAction = SingleLiveEvent<Unit>()

    fun addCard(title: String?, pan: String?) {
        analytics.logEvent(AnalyticsEvent.CardEvents.CardAddEvent())
        isLoading.postValue(true)
        cardsInteractor.addCard(
            AddCardUseCase.Parameters(
                pan = pan!!,
                title = title
            ),
            onSuccess = {
                analytics.logEvent(AnalyticsEvent.CardEvents.CardAddResultEvent(state = it.state?.name.orEmpty()))
                isLoading.postValue(false)
                notification.postValue(resId(R.string.feature_add_card_toast_success))
                closeAction.postValue(Unit)
            },
            onError = {
                analytics.logEvent(AnalyticsEvent.CardEvents.CardAddResultEvent(state = "ERROR"))
                isLoading.postValue(false)
                error.postValue(it)
            }
        )
    }
}
