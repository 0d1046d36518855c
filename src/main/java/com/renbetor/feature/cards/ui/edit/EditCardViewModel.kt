/*
 * Copies the given card and passes it to CardsInteractor.updateCard, reporting progress through
 * isLoading, success through notification and failure through error.
 */
package com.renbetor.feature.cards.ui.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renbetor.core.feature.StringResource
import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.domain.cards.interactor.CardsInteractor
import com.renbetor.domain.cards.model.CardModel
import com.renbetor.feature.cards.R
import javax.inject.Inject

internal class EditCardViewModel @Inject constructor(private val cardsInteractor: CardsInteractor) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val notification = SingleLiveEvent<StringResource>()
    val error = MutableLiveData<Throwable>()

    fun editCard(oldCardModel: CardModel?) {
        // A null card returns at once, without touching isLoading or calling the interactor.
        val updCardModel = oldCardModel?.copy() ?: return
        // Uses postValue, so the success and failure callbacks may run on any thread.
        isLoading.postValue(true)
        cardsInteractor.updateCard(
            updCardModel,
            {
                notification.postValue(StringResource.ResId(R.string.cards_feature__edit_card_success_message))
                isLoading.postValue(false)
            },
            {
                error.postValue(it)
                isLoading.postValue(false)
            }
        )
    }
}
