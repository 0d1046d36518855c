/*
 * Logout hook that wipes the stored secure code when it is subscribed.
 */
package com.renbetor.featurebg.userlyfecycle.onlogout

import com.renbetor.core.feature.data.securecode.ISecureCodeStorage
import com.renbetor.data.auth.interactor.AuthInteractor

import io.reactivex.Completable

class ClearSecureCodeLogoutAction(
    private val secureCodeStorage: ISecureCodeStorage
) : AuthInteractor.OnLogoutAction {

    override fun doOnLogout(params: AuthInteractor.OnLogoutAction.Parameters): Completable {
        // fromCallable runs the clear lazily, and its return value is ignored.
        return Completable.fromCallable {
            secureCodeStorage.clearSecureCode()
        }
    }
}
