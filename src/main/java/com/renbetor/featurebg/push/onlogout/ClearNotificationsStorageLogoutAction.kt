/*
 * Wipes every stored push value, token and queued notifications alike, as a logout step; the wipe
 * runs only when the returned Completable is subscribed.
 */
package com.renbetor.featurebg.push.onlogout

import com.renbetor.data.auth.interactor.AuthInteractor
import com.renbetor.featurebg.push.data.storage.NotificationsStorage

import io.reactivex.Completable

class ClearNotificationsStorageLogoutAction(
    private val notificationsStorage: NotificationsStorage
) : AuthInteractor.OnLogoutAction {

    override fun doOnLogout(params: AuthInteractor.OnLogoutAction.Parameters): Completable {
        return Completable.fromAction {
            notificationsStorage.clear()
        }
    }
}
