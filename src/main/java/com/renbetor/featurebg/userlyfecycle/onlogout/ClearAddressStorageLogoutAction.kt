/*
 * Logout hook that clears the use-by-default address storage.
 */
package com.renbetor.featurebg.userlyfecycle.onlogout

import com.renbetor.data.address.storage.IUseByDefaultStorage
import com.renbetor.data.auth.interactor.AuthInteractor

import io.reactivex.Completable

class ClearAddressStorageLogoutAction(private val useByDefaultStorage: IUseByDefaultStorage) :
    AuthInteractor.OnLogoutAction {

    override fun doOnLogout(params: AuthInteractor.OnLogoutAction.Parameters): Completable {
        // fromAction delays clear() until subscription, and any exception it throws becomes the
        // Completable's error.
        return Completable.fromAction {
            useByDefaultStorage.clear()
        }
    }
}
