/*
 * Exposes the authorization flag and msisdn, each read once from the authenticator at
 * construction, and forwards status and auth clicks to an optional MenuNavigation. Without a
 * navigation binding the click handlers do nothing.
 */
package com.renbetor.feature.menu.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.renbetor.core.feature.livedata.SingleLiveEvent
import com.renbetor.data.auth.interactor.IAuthInteractor
import com.renbetor.domain.profile.interactor.ProfileStatusInteractor

class MenuViewModel(
    authenticator: IAuthInteractor,
    val profileStatusInteractor: ProfileStatusInteractor?,
    val menuNavigation: MenuNavigation?,
    val isStatusEnabled: Boolean = false
) : ViewModel() {

    val error = SingleLiveEvent<Throwable>()

    val isAuthorized: LiveData<Boolean> = MutableLiveData<Boolean>().apply {
        // Posted rather than set, so value stays null until the main thread runs the update, and
        // reading it straight after construction gives null.
        postValue(authenticator.isAuthorized)
    }

    val msisdn: LiveData<String> = MutableLiveData<String>().apply {
        postValue(authenticator.msisdn)
    }

    fun onAuthClicked() {
        menuNavigation?.fromMenuToAuthorization()
    }

    fun onStatusClicked() {
        menuNavigation?.fromMenuToProfileStatus()
    }
}
