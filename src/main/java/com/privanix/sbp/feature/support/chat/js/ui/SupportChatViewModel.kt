/*
 * Exposes the user's data as LiveData for the chat screen; the lazy delegate starts the interactor
 * request only on first access, and its callback then sets the value for observers.
 */
package com.privanix.sbp.feature.support.chat.js.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.privanix.sbp.feature.support.chat.js.domain.interactor.SupportChatInteractor
import com.privanix.sbp.feature.support.chat.js.model.UserData

class SupportChatViewModel(
    private val supportChatInteractor: SupportChatInteractor
) : ViewModel() {

    val userData: LiveData<UserData> by lazy {
        MutableLiveData<UserData>().also {
            supportChatInteractor.getUserData.invoke(Unit, { userData -> it.value = userData })
        }
    }

}
